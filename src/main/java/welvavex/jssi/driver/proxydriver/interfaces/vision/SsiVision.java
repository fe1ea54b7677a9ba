/*
 * Adapts the wrapped vision proxy to the public vision interface by translating between public and
 * proxy enum values with a static mapping table and by wrapping returned proxies in driver
 * objects. Cameras are created on first request and then kept in a per-instance cache keyed by the
 * CameraInformation name, so repeated getCamera calls return the same Camera object. Frame
 * decoders are not cached: each call asks the proxy for a new one. The list of available cameras
 * is rebuilt from the proxy on every call.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.vision.camera.Camera;
import welvavex.jssi.driver.proxydriver.interfaces.vision.decoder.FrameDecoder;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraInformationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraInformationVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.FrameDecoderTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IFrameDecoderProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ISsiVisionProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.vision.ISsiVision;
import welvavex.jssi.interfaces.vision.camera.CameraInformation;
import welvavex.jssi.interfaces.vision.camera.ICamera;
import welvavex.jssi.interfaces.vision.decoder.FrameDecoderType;
import welvavex.jssi.interfaces.vision.decoder.IFrameDecoder;

public class SsiVision extends SsiInterfaceBase<ISsiVisionProxy> implements ISsiVision {

	/**
	 * Holds at most one Camera per CameraInformation constant name; the shown code never removes
	 * entries.
	 */
	private HashMap<String, ICamera> cachedCameras = new HashMap<String, ICamera>();
	/**
	 * Replaced by a new list on every listAvailableCameras call; callers holding an earlier list
	 * keep that old object.
	 */
	private ArrayList<CameraInformation> cameraInformatonList;

	/**
	 * Public so that Camera can map a proxy's camera info back to the public enum with the same
	 * table.
	 */
	public static final MappingTable<CameraInformation, CameraInformationProxy> cameraInformationMap = new MappingTable<CameraInformation, CameraInformationProxy>() {
		@Override
		public void fill() {
			add(CameraInformation.Default, CameraInformationProxy.CI_Default);
			add(CameraInformation.Tele, CameraInformationProxy.CI_Tele);
			add(CameraInformation.Measure, CameraInformationProxy.CI_Measure);
			add(CameraInformation.Overview, CameraInformationProxy.CI_Overview);
			add(CameraInformation.Panorama, CameraInformationProxy.CI_Panorama);
			add(CameraInformation.Plummet, CameraInformationProxy.CI_Plummet);
		}
	};

	public SsiVision(ProxySensor theSensor) {
		super(theSensor);
	}
	
	@Override
	public Collection<CameraInformation> listAvailableCameras() {
		cameraInformatonList = new ArrayList<CameraInformation>();
		CameraInformationVector theList = wrappedInterface.listAvailableCameras();
		for (int i=0; i < theList.size(); i++){
			// Maps each proxy value back to its public constant, e.g. CI_Tele becomes Tele,
			// keeping the proxy's order.
			cameraInformatonList.add(cameraInformationMap.mapValueToKey(theList.get(i)));	
		}
		return cameraInformatonList;
	}

	@Override
	public boolean hasCamera(CameraInformation information) {
		boolean retVal = false;
		// For a non-null argument this test always passes, so a null argument is what reaches the
		// SsiException.
		if (information instanceof CameraInformation) {
			retVal = wrappedInterface.hasCamera(cameraInformationMap.mapKeyToValue(information));
		}
		else{
			throw new SsiException("Unknown CameraInformation subclass", -1);
		}
		return retVal;
	}
	
	@Override
	public ICamera getCamera(CameraInformation information) {
		// check if already created and available in cache
		String keyNameOfCamera = information.name();
		// A cache hit returns without contacting the proxy again.
		if (cachedCameras.containsKey(keyNameOfCamera)) {
			return cachedCameras.get(keyNameOfCamera);
		}
		// create new camera
		if (information instanceof CameraInformation) {
			ICameraProxy cameraProxy = wrappedInterface.getCamera(cameraInformationMap.mapKeyToValue(information));
			Camera currentCamera = surroundWithProxyBasedCamera(cameraProxy);
			// Cached before returning, so later calls with the same information get this object.
			cachedCameras.put(keyNameOfCamera, currentCamera);
			return currentCamera;
		}
		else {
			throw new SsiException("Unknown CameraInformation subclass", -1);
		}
	}

	/**
	 * Surround given camera proxy with new created Camera object
	 */
	private Camera surroundWithProxyBasedCamera(ICameraProxy cameraProxy) {
		return new Camera(cameraProxy);
	}

	@Override
	public IFrameDecoder createFrameDecoder(FrameDecoderType type) {
		// Any type other than FDT_H264 or FDT_JPEG, including null, is sent to the proxy as
		// FDT_UNKNOWN.
		FrameDecoderTypeProxy typeProxy = FrameDecoderTypeProxy.FDT_UNKNOWN;
		if (type == FrameDecoderType.FDT_H264) {
			typeProxy = FrameDecoderTypeProxy.FDT_H264;
		}
		else if (type == FrameDecoderType.FDT_JPEG) {
			typeProxy = FrameDecoderTypeProxy.FDT_JPEG;
		}
		IFrameDecoderProxy decoderProxy = wrappedInterface.CreateFrameDecoder(typeProxy);
		FrameDecoder frameDecoder;
		// When the proxy returns no decoder the caller gets null; the public type, not the proxy
		// type, is stored in the wrapper.
		if (decoderProxy != null) {
			frameDecoder = new FrameDecoder(decoderProxy, type);
		}
		else {
			frameDecoder = null;
		}
		return frameDecoder;
	}

}
