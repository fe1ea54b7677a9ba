/*
 * Declares the vision interface: list the device's cameras, check for and fetch one as an ICamera
 * by CameraInformation, and create an IFrameDecoder of a chosen FrameDecoderType.
 */
package welvavex.jssi.interfaces.vision;

import java.util.Collection;

import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.vision.camera.CameraInformation;
import welvavex.jssi.interfaces.vision.camera.ICamera;
import welvavex.jssi.interfaces.vision.decoder.FrameDecoderType;
import welvavex.jssi.interfaces.vision.decoder.IFrameDecoder;

/**
 * SSi-Interface for periphery-support
 */
public interface ISsiVision extends ISsiInterface 
{
	Collection<CameraInformation> listAvailableCameras();
	boolean hasCamera(CameraInformation cameraInfo);

	ICamera getCamera(CameraInformation cameraInfo);

	IFrameDecoder createFrameDecoder(FrameDecoderType frameDecoderType); 
}
