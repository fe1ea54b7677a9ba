/*
 * Shared base for byte-stream communicators. Subclasses install input and output streams and
 * report state changes, while this class writes outgoing messages to the current output stream and
 * fans state changes out to registered listeners. Here connect and disconnect return false and the
 * address and port setters ignore their arguments, so subclasses override them. The
 * received-message listener sits in a protected field that subclasses invoke from their own
 * receive loops.
 */
package welvavex.jssi.drivercommon.connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.connection.IMessageReceivedListener;
import welvavex.jssi.connection.ITCPCommunicator;

public class CommunicatorBase implements ICommunicator, ITCPCommunicator {

    protected IMessageReceivedListener byteArrayReceivedListener;
    private InputStream inputStream = null;
    private OutputStream outputStream = null;
    private List<IConnectionStateChangedListener> connectionStateChangedListener = new ArrayList<IConnectionStateChangedListener>();
    private ConnectionState connectionState = ConnectionState.Disconnected;

    public CommunicatorBase() {
    }
    public boolean connect() {
        return false;
    }
    public boolean cancelConnect() {
        return this.disconnect();
    }
    public boolean disconnect() {
        return false;
    }

    @Override
    public void pushMessage(byte[] msg) {
        try {
            OutputStream fos = getOutputStream();
            if (fos != null) {
                fos.write(msg);
                fos.flush();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMessageReceivedListener(IMessageReceivedListener byteArrayReceivedListener) {
        this.byteArrayReceivedListener = byteArrayReceivedListener;
    }

    @Override
    public void setIPAddress(String ipAddress) {}

    @Override
    public void setPort(int port) {}

    @Override
    public void addConnectionStateChangedListener(IConnectionStateChangedListener connectionStateChangedListener) {
        // The list accepts duplicates, so a listener added twice is notified twice; remove takes
        // out one occurrence.
        this.connectionStateChangedListener.add(connectionStateChangedListener);
    }

    @Override
    public void removeConnectionStateChangedListener(IConnectionStateChangedListener connectionStateChangedListener) {
        this.connectionStateChangedListener.remove(connectionStateChangedListener);
    }

    /**
     * Notify Method
     * @param e {@link ConnectionStateChangedEvent}
     */
    protected void notifyConnectionStateChangedListeners(ConnectionStateChangedEvent e) {
        for (IConnectionStateChangedListener l : connectionStateChangedListener) {
            l.connectionStateChanged(e);
        }
    }

    @Override
    public ConnectionState getConnectionState() {
        return connectionState;
    }

    protected void setConnectionState(ConnectionState connectionState) {
        // The field is updated before listeners are told, so getConnectionState called from inside
        // a listener already sees the new value.
        this.connectionState = connectionState;
        this.notifyConnectionStateChangedListeners(new ConnectionStateChangedEvent(this, connectionState));
    }

    protected void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    protected void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }
}
