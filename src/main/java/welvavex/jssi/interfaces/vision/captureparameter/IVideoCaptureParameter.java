package welvavex.jssi.interfaces.vision.captureparameter;

/**
 * Base interface for the capture parameters of a video feature
 */
public interface IVideoCaptureParameter extends ICaptureParameter 
{
}
