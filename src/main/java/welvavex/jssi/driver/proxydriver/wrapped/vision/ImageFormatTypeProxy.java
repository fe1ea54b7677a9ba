/*
 * Enum-like set of image formats backed by integers that native calls exchange through swigValue
 * and swigToEnum. Each constant takes the next counter value in declaration order, so IFT_Jpeg is
 * 0 and IFT_H264 is 5.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class ImageFormatTypeProxy {
    public final static ImageFormatTypeProxy IFT_Jpeg = new ImageFormatTypeProxy("IFT_Jpeg");
    public final static ImageFormatTypeProxy IFT_Bmp = new ImageFormatTypeProxy("IFT_Bmp");
    public final static ImageFormatTypeProxy IFT_RgbaPixels32NoHeader = new ImageFormatTypeProxy("IFT_RgbaPixels32NoHeader");
    public final static ImageFormatTypeProxy IFT_RGB_Tiff = new ImageFormatTypeProxy("IFT_RGB_Tiff");
    public final static ImageFormatTypeProxy IFT_Raw = new ImageFormatTypeProxy("IFT_Raw");
    public final static ImageFormatTypeProxy IFT_H264 = new ImageFormatTypeProxy("IFT_H264");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ImageFormatTypeProxy swigToEnum(int swigValue) {
        // When a value equals its own index, as all six do here, it is found without a scan; for
        // example, 4 returns IFT_Raw.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback scan for values that are not at their own index, and an unknown value such as 9
        // reaches the exception.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ImageFormatTypeProxy.class + " with value " + swigValue);
    }

    private ImageFormatTypeProxy(String swigName) {
        this.swigName = swigName;
        // Reads and advances the shared counter, which is why the order of the constants fixes
        // their values.
        swigValue = swigNext++;
    }

    private ImageFormatTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Later implicit constants continue after an explicit value; for example, 10 makes the
        // next one 11.
        swigNext = swigValue+1;
    }

    private ImageFormatTypeProxy(String swigName, ImageFormatTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ImageFormatTypeProxy[] swigValues = { IFT_Jpeg, IFT_Bmp, IFT_RgbaPixels32NoHeader, IFT_RGB_Tiff, IFT_Raw, IFT_H264 };
    /**
     * Static initializers run in text order, so this resets the counter to 0 only after the six
     * constants above exist.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
