package welvavex.jssi.driver.proxydriver.wrapped;

/// <summary>
/// Connection settings allow to store settings of a connection to a device.
/// </summary>
public class ConnectionSettingsProxy {
    private long swigCPtr;
    /**
     * Decides whether delete() frees the native settings.
     */
    protected boolean swigCMemOwn;

    public ConnectionSettingsProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ConnectionSettingsProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_ConnectionSettingsProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ConnectionSettingsProxy)
            equal = ((ConnectionSettingsProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public ConnectionSettingsProxy(ConnectionTypeProxy connectionType) {
        // Owned by this wrapper. A null connectionType throws NullPointerException before the
        // native call.
        this(WelvavexSsiCommonJNI.new_ConnectionSettingsProxy__SWIG_0(connectionType.swigValue()), true);
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="ConnectionSettings"/> class.
    /// </summary>
    /// <param name="connectionType">Type of the connection.</param>
    /// <param name="connectionParameters">The connection parameters.</param>
    public ConnectionSettingsProxy(ConnectionTypeProxy connectionType, IConnectionParameterVector connectionParameters) {
        // The parameter vector is passed alongside its pointer so it stays reachable during the
        // call.
        this(WelvavexSsiCommonJNI.new_ConnectionSettingsProxy__SWIG_1(connectionType.swigValue(), IConnectionParameterVector.getCPtr(connectionParameters), connectionParameters), true);
    }

    /// <summary>
    /// Returns the connection type.
    /// </summary>
    public ConnectionTypeProxy getConnectionType() {
        return ConnectionTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ConnectionSettingsProxy_getConnectionType(swigCPtr, this));
    }

    /// <summary>
    /// Searches for the specific connection parameter with the given parameter type.
    /// </summary>
    /// <param name="parameterType">Type of the parameter.</param>
    /// <returns>IConnectionParameter</returns>
    public IConnectionParameterProxy getConnectionParameter(ConnectionParameterTypeProxy parameterType) {
        // Non-owning wrapper, so deleting or finalizing the result never frees the native
        // parameter.
        return new IConnectionParameterProxy(WelvavexSsiCommonJNI.ConnectionSettingsProxy_getConnectionParameter(swigCPtr, this, parameterType.swigValue()), false);
    }

    /// <summary>
    /// Checks if ConnectionParameter exists.
    /// </summary>
    /// <param name="parameterType">Type of the parameter.</param>
    /// <returns>bool</returns>
    public boolean hasConnectionParameter(ConnectionParameterTypeProxy parameterType) {
        return WelvavexSsiCommonJNI.ConnectionSettingsProxy_hasConnectionParameter(swigCPtr, this, parameterType.swigValue());
    }

    public IConnectionParameterVector getConnectionParameters() {
        // Unlike getConnectionParameter, this wrapper owns the returned vector and frees it on
        // delete() or finalization.
        return new IConnectionParameterVector(WelvavexSsiCommonJNI.ConnectionSettingsProxy_getConnectionParameters(swigCPtr, this), true);
    }

}
