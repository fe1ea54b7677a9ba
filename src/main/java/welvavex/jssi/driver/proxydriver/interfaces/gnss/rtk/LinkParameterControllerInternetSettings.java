/*
 * Bridges an ITCPCommunicator to the internet settings of a link parameter proxy. setCommunicator
 * wraps the communicator in an anonymous ITCPCommunicatorProxy that forwards connect, disconnect,
 * message and target calls, and hands that wrapper to the proxy. Connection state events reach
 * proxy listeners through one bridge listener, which sits on the communicator while the proxy
 * listener list is non-empty and fans each event out over that list, converting states through
 * connectionStateMap. The constructor installs a new TCPCommunicator, so a communicator is present
 * from the start.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.connection.IMessageReceivedListener;
import welvavex.jssi.connection.ITCPCommunicator;
import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ITCPCommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;
import welvavex.jssi.drivercommon.connection.TCPCommunicator;
import welvavex.jssi.interfaces.MappingTable;

/**
 * Proxy driver implementation of the internet link parameter settings.
 */
public class LinkParameterControllerInternetSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterControllerInternetSettings implements IProxyObjectHolder<ILinkParameterProxy> {

    public LinkParameterControllerInternetSettings(ILinkParameterProxy linkParameterProxy) {
        this.linkParameterProxy = linkParameterProxy;
        // Field initializers have already run here, so the listener list and bridge are non-null
        // when setCommunicator first checks them.
        setCommunicator(new TCPCommunicator());
    }

    /**
     * Overriding method to create proxy object.
     */
    @Override
    public void setCommunicator(ITCPCommunicator communicator) {
        // The bridge listener moves to the new communicator while proxy listeners are registered.
        if (!connectionStateChangedListenerList.isEmpty()) {
            // The bridge only sits on a communicator while proxy listeners exist; with two
            // listeners registered, a swap removes it from the old communicator and adds it to the
            // new one.
            if (this.communicator != null) {
                this.communicator.removeConnectionStateChangedListener(connectionStateChangedListener);
            }
            if (communicator != null) {
                communicator.addConnectionStateChangedListener(connectionStateChangedListener);
            }
        }
        this.communicator = communicator;
        // A new wrapper is built per call; its methods read the outer communicator field when
        // invoked, so they always reach the current communicator.
        this.communicatorProxy = new ITCPCommunicatorProxy() {

            @Override
            public boolean connect() {
                return LinkParameterControllerInternetSettings.this.communicator.connect();
            }

            @Override
            public boolean cancelConnect() {
                return LinkParameterControllerInternetSettings.this.communicator.cancelConnect();
            }

            @Override
            public boolean disconnect() {
                return LinkParameterControllerInternetSettings.this.communicator.disconnect();
            }

            @Override
            public ConnectionStateProxy getConnectionState() {
                // The communicator's state is converted to the proxy enum through
                // connectionStateMap.
                return connectionStateMap.mapKeyToValue(LinkParameterControllerInternetSettings.this.communicator.getConnectionState());
            }

            @Override
            public void pushMessage(final byte[] bytes) {
                LinkParameterControllerInternetSettings.this.communicator.pushMessage(bytes);
            }

            @Override
            public void setMessageReceivedListener(final IMessageReceivedListenerProxy messageReceivedListenerProxy) {
                // The message listener is set on the communicator current at call time and
                // replaces any listener that communicator held before.
                LinkParameterControllerInternetSettings.this.communicator.setMessageReceivedListener(new IMessageReceivedListener() {
                    @Override
                    public void onMessageReceived(byte[] buffer, int numBytesRead) {
                        // Copies only the bytes read; a 1024-byte buffer with 12 bytes read gives
                        // a 12-byte array that is independent of the communicator's reusable
                        // buffer.
                        byte[] rv = Arrays.copyOf(buffer, numBytesRead);
                        messageReceivedListenerProxy.onMessageReceived(rv);
                    }
                });
            }

            @Override
            public void addConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
                // The bridge is added only on the change from zero to one listener, so it sits on
                // the communicator once no matter how many proxy listeners register.
                if (connectionStateChangedListenerList.isEmpty()) {
                    // first listener registers the bridge at the communicator
                    LinkParameterControllerInternetSettings.this.communicator.addConnectionStateChangedListener(connectionStateChangedListener);
                }
                connectionStateChangedListenerList.add(listener);
            }

            @Override
            public void removeConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
                connectionStateChangedListenerList.remove(listener);
                // When the last listener leaves, the bridge is taken off the communicator so no
                // events are forwarded to an empty list.
                if (connectionStateChangedListenerList.isEmpty()) {
                    LinkParameterControllerInternetSettings.this.communicator.removeConnectionStateChangedListener(connectionStateChangedListener);
                }
            }

            @Override
            public boolean setTarget(String address, int port) {
                // Without a communicator the target cannot be set, which is reported as false;
                // otherwise address then port are set and true is returned.
                if (LinkParameterControllerInternetSettings.this.communicator == null) {
                    return false;
                }
                LinkParameterControllerInternetSettings.this.communicator.setIPAddress(address);
                LinkParameterControllerInternetSettings.this.communicator.setPort(port);
                return true;
            }
        };
        // The new wrapper replaces whatever communicator the proxy's internet settings held
        // before.
        ILinkParameterProxy.getLinkParameterControllerInternetSettings(linkParameterProxy).setCommunicator(communicatorProxy);
    }

    /**
     * Registered proxy listeners; its emptiness decides whether the bridge is attached to the
     * communicator.
     */
    private List<IConnectionStateChangedListenerProxy> connectionStateChangedListenerList = new ArrayList<IConnectionStateChangedListenerProxy>();

    private IConnectionStateChangedListener connectionStateChangedListener = new IConnectionStateChangedListener() {

        @Override
        public void connectionStateChanged(ConnectionStateChangedEvent event) {
            for (IConnectionStateChangedListenerProxy listener : connectionStateChangedListenerList) {
                // Each event's state is mapped once per listener and delivered in registration
                // order.
                listener.onConnectionStateChanged(connectionStateMap.mapKeyToValue(event.getConnectionState()));
            }
        }
    };

    /**
     * Empty, because state flows through the communicator wrapper rather than through synced
     * fields.
     */
    @Override
    public void updateFromProxy() {

    }

    @Override
    public void updateProxy() {

    }

    @Override
    public ILinkParameterProxy retrieveProxyObject() {
        return linkParameterProxy;
    }

    private ILinkParameterProxy linkParameterProxy;

    /**
     * The current communicator; replaced only through setCommunicator so the bridge and wrapper
     * stay consistent with it.
     */
    private ITCPCommunicator communicator;

    private ITCPCommunicatorProxy communicatorProxy;

    /**
     * One-to-one table between the five connection states and their proxy counterparts, used for
     * both state queries and change events.
     */
    private static final MappingTable<ConnectionState, ConnectionStateProxy> connectionStateMap = new MappingTable<ConnectionState, ConnectionStateProxy>() {
        @Override
        public void fill() {
            add(ConnectionState.Connected, ConnectionStateProxy.CS_CONNECTED);
            add(ConnectionState.Connecting, ConnectionStateProxy.CS_CONNECTING);
            add(ConnectionState.Disconnected, ConnectionStateProxy.CS_DISCONNECTED);
            add(ConnectionState.Disconnecting, ConnectionStateProxy.CS_DISCONNECTING);
            add(ConnectionState.LinkDown, ConnectionStateProxy.CS_LINKDOWN);
        }
    };
}
