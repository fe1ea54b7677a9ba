/*
 * Simple holder for the settings of an Android service connection: an untyped context object and a
 * package name, reporting its type as AndroidServiceSettings.
 */
package welvavex.jssi.drivercommon.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterAndroidServiceSettings;

public class ConnectionParameterAndroidServiceSettings implements IConnectionParameterAndroidServiceSettings {

    /**
     * Typed as Object, so callers must cast it back to the context they stored.
     */
    private Object _context;
    private String _packageName;

    @Override
    public ConnectionParameterType getConnectionParameterType() {
        return ConnectionParameterType.AndroidServiceSettings;
    }

    @Override
    public Object getContext() {
        return _context;
    }

    @Override
    public void setContext(Object androidContext) {
        _context = androidContext;
    }

    public String getPackageName() {
        return _packageName;
    }

    public void setPackageName(String packageName) {
        _packageName = packageName;
    }
}
