package welvavex.jssi.interfaces.vision.image;

/**
 * Base interface for all captures
 */
public interface ICapture {
    /**
     * Callers cast to the matching subinterface, such as IImageCapture, according to this type.
     */
    public CaptureType getCaptureType();
}
