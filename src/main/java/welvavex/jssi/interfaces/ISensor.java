package welvavex.jssi.interfaces;

import java.util.Collection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionParameter;
import welvavex.jssi.connection.IConnectionStateChangedListener;

/**
 * Base class for a sensor. Creates sensor interfaces.
 */
public interface ISensor extends ISsiInterfaceProvider {

    /**
     * Add listener for connection state changes.
	 *
     * @param listener Listener that receives notifications whenever the connection state changes.
     **/
    void addConnectionStateChangedListener(IConnectionStateChangedListener listener);

    /**
     * Remove listener for connection state changes.
	 *
     * @param listener Listener that is removed.
     **/
    void removeConnectionStateChangedListener(IConnectionStateChangedListener listener);
    
    /**
     * Adds an error occurred listener.
     * @param listener Error occurred listener.
     */
    void addErrorOccurredListener(IErrorOccurredListener listener);

    /**
     * Removes an error occurred listener.
     * @param listener Error occurred listener.
     */
    void removeErrorOccurredListener(IErrorOccurredListener listener);
    
    /**
     * Gets the connection settings.
     * @return Connection settings.
     */
    ConnectionSettings getConnectionSettings();

    /**
     * Gets the connection state.
     * @return Connection state.
     */
    ConnectionState getConnectionState();

    /**
     * Check if the specified connection type is supported.
     * @param connectionType Connection type to be checked.
     * @return true if the connection type is supported, otherwise false.
     */
    boolean isConnectionTypeSupported(ConnectionType connectionType);

    /**
     * List supported connection types.
     * @return List supported connection types.
     */
    Collection<ConnectionType> listSupportedConnectionTypes();

    /**
     * Check if the specified parameter type is supported.
     * @param connectionType Connection type.
     * @param parameterType Parameter type.
     * @return true if the parameter type is supported with the specified 
     * connection type, otherwise false.
     */
    boolean isConnectionParameterTypeSupported(ConnectionType connectionType, ConnectionParameterType parameterType);

    /**
     * List supported parameter types.
     * @param connectionType Connection type.
     * @return List supported parameter types.
     */    
    Collection<ConnectionParameterType> listSupportedConnectionParameterTypes(ConnectionType connectionType);

    /**
     * Creates a connection parameter of specified type.
     * @param parameterType Parameter type used to create the parameter.
     * @return Create connection parameter.
     */
    IConnectionParameter createConnectionParameter(ConnectionParameterType parameterType);

    /**
     * Establish a connection to the sensor. 
     * @param settings Connection settings
     */
    void connect(ConnectionSettings settings);

    /**
     * Establish a connection to the sensor asynchronously. 
     * @param settings Connection settings
     */
    void beginConnect(ConnectionSettings settings, AsyncCallback<Void> callback);

    /**
     * Cancels an asynchronously established connection. */
     void cancelConnect();

     /**
      * Asynchronous cancelConnect. The callback gets an AsyncResult<Void>: getResult returns null
      * on success and rethrows the failure otherwise, so call it to detect errors. The callback
      * may run on another thread.
      */
     void beginCancelConnect(AsyncCallback<Void> callback);

     /** Disconnect from the sensor. */
     void disconnect();

     /**
      * Asynchronous disconnect with no mode given. As with the other begin methods, completion is
      * reported only through the callback, and AsyncResult.getResult rethrows any RuntimeException
      * raised while disconnecting. Code after this call must not assume the sensor is already
      * disconnected.
      */
     void beginDisconnect(AsyncCallback<Void> callback);

     /**
      * Lists supported disconnect modes. KeepRunning is supported by all 
      * sensors.
      */
     Collection<DisconnectMode> listSupportedDisconnectModes();

     /**
      * Checks if degiven disconnect mode is supported by the sensor.
      * @param mode Disconnect mode
      * @return true if disconnect mode is supported by the sensor, otherwise 
      * false.
      */
     boolean isSupported(DisconnectMode mode);

     /**
      * Disconnect from the sensor.
      * @param mode Disconnect mode. The possible modes are determined by  
      * listSupportedDisconnectModes method.
      */
     void disconnect(DisconnectMode mode);

     /**
      * Disconnect from the sensor.
      * @param mode Disconnect mode. The possible modes are determined by 
      * listSupportedDisconnectModes method.
      * @param callback
      */
     void beginDisconnect(DisconnectMode mode, AsyncCallback<Void> callback);

   
  
}
