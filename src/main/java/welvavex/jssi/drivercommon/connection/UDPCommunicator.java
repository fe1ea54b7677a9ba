/*
 * UDP receiver. connect binds a datagram socket to the configured local port and starts a listener
 * thread that passes each datagram to the message listener, and disconnect closes the socket and
 * waits for the thread. The volatile cancel flag and the socket field are shared between the
 * caller's thread and the listener. Unlike the TCP communicator, it never installs streams or
 * calls setConnectionState, so the base class's stream and state handling stays at its defaults.
 */
package welvavex.jssi.drivercommon.connection;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;

import welvavex.jssi.util.Log;

/**
 * Receives datagrams on the local port set by setPort or the constructor. The IP address appears only in the log output.
 */
public class UDPCommunicator extends CommunicatorBase{

    private int port;
    private String ipAddress;

    private DatagramSocket socket = null;
    private Thread listenerThread = null;
    /**
     * Per instance, so one instance's connect or disconnect affects only its own listener.
     */
    private volatile boolean listenerThreadCanceled = true;

    /**
     * One 65535-byte buffer, enough for any datagram since the UDP length field is 16 bits, is
     * reused for every receive, so message listeners must copy the data before returning.
     */
    byte[] buffer;

    public UDPCommunicator() {
        buffer = new byte[65535];
    }

    @Override
    public void setIPAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void setPort(int port) {
        this.port = port;
    }

    public UDPCommunicator(String ipAddress, int port) {
        this.ipAddress = ipAddress;
        this.port = port;
        buffer = new byte[65535];
    }

    /**
     * Connect to the specific Device
     * @return True - successful
     *          False - Connection failed or not all parameters are given
     */
    @Override
    public boolean connect() {
        Log.d("UDPCommunicator", "connect()");

        // A second connect while a socket exists returns false and leaves the running listener
        // alone.
        if(this.socket == null){
            try {
                try {
                    Log.d("UDPCommunicator", String.format("Socket %s:%d", ipAddress, port));

                    // Created unbound so that address reuse can be enabled before bind, which the
                    // option requires; binding with only a port listens on all local addresses.
                    socket = new DatagramSocket(null);    // create empty socket
                    socket.setReuseAddress(true);         // set the reuse address
                    // The 300 ms receive timeout makes the loop come back to its cancel check
                    // regularly.
                    socket.setSoTimeout(300);
                    socket.bind(new InetSocketAddress(port)); // bind the socket to a port

                    Log.d("UDP", "ip: " + socket.getInetAddress());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Closing and clearing the socket on failure lets a later connect try again.
                    if (socket != null) {
                        socket.close();
                        socket = null;
                    }
                    return false;
                }

                if (null != this.socket) {
                    listenerThreadCanceled = true;
                    listenerThread = new Thread(dataListener);
                    listenerThreadCanceled = false;
                    listenerThread.start();

                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        else{
            return false;
        }
    }

    /**
     * Disconnect from the device
     * @return True - successful
     *          False - Disconnect failed
     */
    public boolean disconnect() {
        Log.i("UDPCommunicator", "disconnect()");
        boolean result = false;
        if(this.socket != null) {
            // Closing the socket makes a blocked receive throw, which ends the listener loop.
            listenerThreadCanceled = true;

            if (socket != null) {
                try {
                    socket.close();
                    socket = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            try {
                // Waits at most 3000 ms; disconnect without a socket returns false.
                listenerThread.join(3000);
                listenerThread = null;
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return result;
    }

    private Runnable dataListener = new Runnable() {
        @Override
        public void run() {

            Log.d("UDP_COMM", "welvavex.jssi.android.communicators.UDPCommunicator.dataListener.new Runnable() {...}.run()");
            boolean debugOutPutFlag = true;

            while (!listenerThreadCanceled) {

                if(debugOutPutFlag == true){
                    debugOutPutFlag = false;
                    Log.d("UDP_COMM", "while (!_tcpListenerThreadCanceled)");
                }

                if (Thread.interrupted()) {
                    Log.d("UDP_COMM", "if(Thread.interrupted())");
                    break;
                }
                try {
                    if (!socket.isClosed()) {
                        DatagramPacket datagramPacket = new DatagramPacket(buffer,buffer.length);

                        socket.receive(datagramPacket);

                        if (null != byteArrayReceivedListener) {
                            try {
                                // Only the first getLength bytes of the shared buffer belong to
                                // this datagram.
                                byteArrayReceivedListener.onMessageReceived(buffer, datagramPacket.getLength());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        continue;
                    }
                } catch (SocketTimeoutException e) {
                    // Timeouts are normal here and are only printed before the loop rechecks the
                    // flag.
                    e.printStackTrace();
                    // receive timed out, keep listening
                    continue;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // socket closed or receive error
                break;
            }
            Log.d("UDP_COMM", "Listener loop exited.");
        }
    };

    @Override
    public void finalize(){
        // Only logs; it does not close the socket.
        Log.e("UDPSettings", "UDPCommunicator finalize is called now !");
    }
}
