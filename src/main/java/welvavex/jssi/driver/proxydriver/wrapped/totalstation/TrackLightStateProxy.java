/*
 * Emulates a two-value enum for the track light, with TLS_On as code 0 and TLS_Off as code 1,
 * assigned from swigNext in declaration order. swigToEnum maps a native code back to the matching
 * instance, and toString gives its name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TrackLightStateProxy {
    public final static TrackLightStateProxy TLS_On = new TrackLightStateProxy("TLS_On");
    public final static TrackLightStateProxy TLS_Off = new TrackLightStateProxy("TLS_Off");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Index lookup covers codes 0 and 1 directly. Any other code, such as 2, falls through the
     * linear scan and throws IllegalArgumentException.
     */
    public static TrackLightStateProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TrackLightStateProxy.class + " with value " + swigValue);
    }

    private TrackLightStateProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TrackLightStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TrackLightStateProxy(String swigName, TrackLightStateProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Declared after the constants so it captures initialised instances rather than nulls.
     */
    private static TrackLightStateProxy[] swigValues = {TLS_On, TLS_Off};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
