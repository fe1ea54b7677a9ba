/*
 * Maps four streaming states to ints by declaration order: SS_Starting is 0, SS_Streaming 1,
 * SS_Stopping 2 and SS_NotStreaming 3. swigToEnum turns a native int back into the shared constant
 * through the swigValues table, which must list the constants in that order and come after them.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class StreamingStateProxy {
    public static final StreamingStateProxy SS_Starting = new StreamingStateProxy("SS_Starting");
    public static final StreamingStateProxy SS_Streaming = new StreamingStateProxy("SS_Streaming");
    public static final StreamingStateProxy SS_Stopping = new StreamingStateProxy("SS_Stopping");
    public static final StreamingStateProxy SS_NotStreaming = new StreamingStateProxy("SS_NotStreaming");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static StreamingStateProxy swigToEnum(int swigValue) {
        // Because each value equals its index, 3 returns SS_NotStreaming directly. An input of 4
        // or -1 fails the bounds check, finds nothing in the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException(
                "No enum " + StreamingStateProxy.class + " with value " + swigValue);
    }

    private StreamingStateProxy (String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value, so following single-argument constants continue from that value plus
     * one.
     */
    private StreamingStateProxy (String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private StreamingStateProxy (String swigName, StreamingStateProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static StreamingStateProxy[] swigValues = { SS_Starting, SS_Streaming, SS_Stopping, SS_NotStreaming };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

}
