package welvavex.jssi.interfaces.vision.property;

/**
 * Base interface for all imaging properties.
 */
public interface IImagingProperty {
    /**
     * Callers cast to the matching subinterface, such as IImagePropertyIntrinsic, according to
     * this type.
     */
    public ImagingPropertyType getImagingPropertyType();
}
