/*
 * Lists the connection parameter types as ten shared constants with int codes 0 to 9 in
 * declaration order, from CPT_BluetoothSettings to CPT_DiagnosticSettings.
 * ConnectionParameterTypeVector and ConnectionSettingsProxy pass swigValue() to
 * WelvavexSsiCommonJNI. They rebuild constants from the returned codes with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/// <summary>
/// Defines the parameter type of a connection parameter.
/// </summary>
public final class ConnectionParameterTypeProxy {
    /**
     * Each constant takes the next code from swigNext as it is built, so inserting a constant here
     * shifts the codes of every later one. For example, CPT_PinSettings would move from 7 to 8.
     */
    public final static ConnectionParameterTypeProxy 		CPT_BluetoothSettings			= new ConnectionParameterTypeProxy("CPT_BluetoothSettings");
    public final static ConnectionParameterTypeProxy 		CPT_WifiSettings			= new ConnectionParameterTypeProxy("CPT_WifiSettings");
    public final static ConnectionParameterTypeProxy 		CPT_TCPIPSettings			= new ConnectionParameterTypeProxy("CPT_TCPIPSettings");
    public final static ConnectionParameterTypeProxy 		CPT_RadioSettings			= new ConnectionParameterTypeProxy("CPT_RadioSettings");
    public final static ConnectionParameterTypeProxy 		CPT_SerialSettings			= new ConnectionParameterTypeProxy("CPT_SerialSettings");
    public final static ConnectionParameterTypeProxy 		CPT_USBSettings			= new ConnectionParameterTypeProxy("CPT_USBSettings");
    public final static ConnectionParameterTypeProxy 		CPT_PukSettings			= new ConnectionParameterTypeProxy("CPT_PukSettings");
    public final static ConnectionParameterTypeProxy 		CPT_PinSettings			= new ConnectionParameterTypeProxy("CPT_PinSettings");
    public final static ConnectionParameterTypeProxy 		CPT_SerialNumberSettings			= new ConnectionParameterTypeProxy("CPT_SerialNumberSettings");
    public final static ConnectionParameterTypeProxy 		CPT_DiagnosticSettings			= new ConnectionParameterTypeProxy("CPT_DiagnosticSettings");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ConnectionParameterTypeProxy swigToEnum(int swigValue) {
        // A code equal to its index returns at once, e.g. 8 gives CPT_SerialNumberSettings. A code
        // such as -1 or 10 fails the bounds check, finds no match in the loop and throws
        // IllegalArgumentException naming the class and the code.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ConnectionParameterTypeProxy.class + " with value " + swigValue);
    }

    private ConnectionParameterTypeProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ConnectionParameterTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Makes an alias of an existing constant by copying its code, so two constants can share one
     * code. swigToEnum then returns only one of them for that code.
     */
    private ConnectionParameterTypeProxy(String swigName, ConnectionParameterTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order here decides which constant the fast path in swigToEnum reads at each index.
     */
    private static ConnectionParameterTypeProxy[] swigValues = { CPT_BluetoothSettings, CPT_WifiSettings, CPT_TCPIPSettings, CPT_RadioSettings, CPT_SerialSettings, CPT_USBSettings, CPT_PukSettings, CPT_PinSettings, CPT_SerialNumberSettings, CPT_DiagnosticSettings };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
