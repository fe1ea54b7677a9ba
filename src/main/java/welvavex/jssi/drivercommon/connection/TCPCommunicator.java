/*
 * TCP client communicator. connect opens a socket to the configured address and port, installs its
 * streams in the base class, starts a listener thread and reports Connected. The listener reads
 * the input stream in chunks of up to 1024 bytes, hands each chunk to the message listener, and
 * reports LinkDown when the stream ends or fails outside a disconnect. disconnect raises the
 * volatile cancel flag, tears the socket down, clears the streams, reports Disconnected and waits
 * briefly for the listener. The flag and the socket field are shared between the caller's thread
 * and the listener.
 */
package welvavex.jssi.drivercommon.connection;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.util.Log;

public class TCPCommunicator extends CommunicatorBase {

    private int tcpIpPort;
    private String tcpIpAddress;

    private Socket socket = null;
    private Thread tcpListenerThread = null;
    /**
     * Stops this instance's listener thread.
     */
    private volatile boolean tcpListenerThreadCanceled = true;

    public TCPCommunicator() {

    }

    @Override
    public void setIPAddress(String ipAddress) {
        this.tcpIpAddress = ipAddress;
    }

    @Override
    public void setPort(int port) {
        this.tcpIpPort = port;
    }

    public TCPCommunicator(String ipAddress, int port) {
        this.tcpIpAddress = ipAddress;
        this.tcpIpPort = port;
    }

    /**
     * Connect to the specific Device
     * @return True - successful
     *          False - Connection failed or not all parameters are given
     */
    @Override
    public boolean connect() {
        Log.d("TCPCommunicator", "connect()");
        try {
            try {
                Log.d("TCPCommunicator", String.format("Socket %s:%d", tcpIpAddress, tcpIpPort));

                socket = new Socket();
                // Connecting waits up to 60000 ms; an unknown host, a refusal or a timeout is
                // printed and returns false, leaving the state unchanged.
                socket.connect(new InetSocketAddress(InetAddress.getByName(tcpIpAddress), tcpIpPort), 60000);
                Log.d("TCP", "ip: " + socket.getInetAddress());

            }
            catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (socket.isConnected()) {
                // Streams are installed before the listener starts, since its loop reads through
                // getInputStream.
                setInputStream(socket.getInputStream());
                setOutputStream(socket.getOutputStream());
                // Reads then block at most 15 s before a SocketTimeoutException, which the
                // listener treats as idle time and keeps looping.
                socket.setSoTimeout(15000);
                socket.setKeepAlive(true);

                tcpListenerThreadCanceled = true;
                tcpListenerThread = new Thread(dataListener);
                // The flag is cleared only after the new thread exists and before start, so the
                // loop's first check lets it run.
                tcpListenerThreadCanceled = false;
                tcpListenerThread.start();
                setConnectionState(ConnectionState.Connected);

                return true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Disconnect from the device
     * @return True - successful
     *          False - Disconnect failed
     */
    public boolean disconnect() {
        Log.i("TCPCommunicator", "disconnect()");
        boolean result = false;
        // Set before the socket is shut down, so the read error this causes is not reported as
        // LinkDown by the listener.
        tcpListenerThreadCanceled = true;

        try {
            socket.shutdownInput();
            socket.shutdownOutput();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (socket != null) {
            try {
                socket.close();
                socket = null;
            }
        catch (Exception e) {
            e.printStackTrace();
        }
        }

        // Disconnected is reported before the join, so listeners hear it while the listener thread
        // may still be finishing.
        setInputStream(null);
        setOutputStream(null);
        setConnectionState(ConnectionState.Disconnected);

        try {
            // Waits at most 3000 ms; result is true once join returns, whether or not the thread
            // has ended.
            tcpListenerThread.join(3000);
            tcpListenerThread = null;
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private Runnable dataListener = new Runnable() {
        @Override
        public void run() {

            Log.d("TCP_COMM", "welvavex.jssi.android.communicators.TCPCommunicator.dataListener.new Runnable() {...}.run()");
            int count = 0;
            // One buffer is reused for every read, so a message listener must copy the received
            // bytes before returning; only the first received bytes are valid.
            byte[] msg = new byte[1024];

            boolean debugOutPutFlag = true;

            while (!tcpListenerThreadCanceled) {

                if(debugOutPutFlag == true){
                    debugOutPutFlag = false;
                    Log.d("TCP_COMM", "while (!_tcpListenerThreadCanceled)");
                }

                if (Thread.interrupted()) {
                    Log.d("TCP_COMM", "if(Thread.interrupted())");
                    break;
                }
                try {
                    if(socket.isConnected()){
                        if(null != getInputStream()){
                            int received = getInputStream().read(msg);

                            if(-1 != received){
                                if (null != byteArrayReceivedListener) {
                                    try {
                                        byteArrayReceivedListener.onMessageReceived(msg, received);
                                    }
                                    catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                continue;
                            } else {
                                Log.d("WIFI_COMM", "getInputStream().read = -1");

                                // End of stream during a disconnect is not reported; either way
                                // the loop then stops.
                                if (!tcpListenerThreadCanceled) {
                                    setConnectionState(ConnectionState.LinkDown);
                                }
                            }
                        }
                    }
                }
               catch (SocketTimeoutException e) {
                    e.printStackTrace();
                    // read timed out, keep listening
                    continue;
                }
                catch (Exception e) {
                    if (!tcpListenerThreadCanceled) {
                        e.printStackTrace();
                        setConnectionState(ConnectionState.LinkDown);
                    }
                }
                // end of stream, no usable connection or read error
                break;
            }

            Log.d("TCP_COMM", "Listener loop exited.");
        }
    };

    @Override
    public void finalize(){
        // Only logs; it does not close the socket.
        Log.e("TCPSettings", "TCPCommunicator finalize is called now !");
    }
}
