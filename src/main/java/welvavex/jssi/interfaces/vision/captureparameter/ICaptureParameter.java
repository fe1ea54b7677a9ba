package welvavex.jssi.interfaces.vision.captureparameter;

/**
 * Base interface for all capture parameter types
 */
public interface ICaptureParameter {
    /**
     * Callers cast to the matching subinterface, such as ICaptureParameterOpticalZoom, according
     * to this type.
     */
    public CaptureParameterType getType();
}
