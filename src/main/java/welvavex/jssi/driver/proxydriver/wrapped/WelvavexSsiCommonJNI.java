/*
 * Declares the JNI entry points that tie this package's Java proxy classes to a native C++ sensor
 * library, plus the static callbacks native code uses to reach Java. Each Java-to-native call
 * passes the C++ object's address as a long and, by SWIG's convention, the owning proxy too, so
 * the proxy stays reachable while the call runs. Constructors return new addresses, delete_
 * methods release them, and _SWIGUpcast methods turn a derived address into its base address. The
 * SwigDirector_ methods carry calls back from native code into Java overrides. Enums cross as
 * ints, and the static initializer needs the native library already loaded.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Holds only static members and is never instantiated by the shown code. Every native method binds
 * by name to a C function in the loaded library, so renaming a method or changing a parameter type
 * breaks that binding and throws UnsatisfiedLinkError at the first call, not at compile time.
 */
public class WelvavexSsiCommonJNI {
   
 /**
  * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes give each C++ constructor overload its own Java
  * name. This form takes a message and an int code, the variant below adds a second string, and
  * both return the address of a new native exception object that the calling proxy then owns.
  */
 public final static native long new_SsiExceptionProxy__SWIG_0(String jarg1, int jarg2);
 public final static native long new_SsiExceptionProxy__SWIG_1(String jarg1, String jarg2, int jarg3);
 /**
  * Takes an existing exception's address together with its proxy, so it builds a new native
  * exception from another one. The result is a separate address, and the two must each be released
  * through delete_SsiExceptionProxy.
  */
 public final static native long new_SsiExceptionProxy__SWIG_2(long jarg1, SsiExceptionProxy jarg1_);
 /**
  * Releases the native exception at the given address. Each owned address should reach this call
  * exactly once, and a proxy must not use the address afterward, because the memory behind it is
  * gone.
  */
 public final static native void delete_SsiExceptionProxy(long jarg1);
 /**
  * Reads the message text of the native exception and returns it as a Java String. The
  * getErrorCode and getOperationDescirption entries that follow read the other two fields the
  * constructors accepted.
  */
 public final static native String SsiExceptionProxy_what(long jarg1, SsiExceptionProxy jarg1_);
 public final static native int SsiExceptionProxy_getErrorCode(long jarg1, SsiExceptionProxy jarg1_);
 public final static native String SsiExceptionProxy_getOperationDescirption(long jarg1, SsiExceptionProxy jarg1_);
 public final static native void delete_IConnectionParameterProxy(long jarg1);
 /**
  * Returns the parameter's kind as a plain int, which the Java side maps back to its enum. The
  * address getters below each return one specialised settings view of the same parameter, as a raw
  * long that the caller wraps in the matching proxy class.
  */
 public final static native int IConnectionParameterProxy_getConnectionParameterType(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getSerialSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getExternalSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getBluetoothSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getWifiSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getTCPIPSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getRadioSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getUSBSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getSerialNumberSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getPukSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getPinSettings(long jarg1, IConnectionParameterProxy jarg1_);
 public final static native long IConnectionParameterProxy_getDiagnosticSettings(long jarg1, IConnectionParameterProxy jarg1_);
 /**
  * The single-int form makes connection settings from a connection type alone. The __SWIG_1 form
  * also takes the address of an IConnectionParameterVector and its proxy, so the settings are
  * built together with a prepared list of parameters.
  */
 public final static native long new_ConnectionSettingsProxy__SWIG_0(int jarg1);
 public final static native long new_ConnectionSettingsProxy__SWIG_1(int jarg1, long jarg2, IConnectionParameterVector jarg2_);
 public final static native void delete_ConnectionSettingsProxy(long jarg1);
 public final static native int ConnectionSettingsProxy_getConnectionType(long jarg1, ConnectionSettingsProxy jarg1_);
 /**
  * Looks up one parameter by its int type code. hasConnectionParameter on the next line checks for
  * the same code, so a caller can test first and only then fetch the address to wrap.
  */
 public final static native long ConnectionSettingsProxy_getConnectionParameter(long jarg1, ConnectionSettingsProxy jarg1_, int jarg2);
 public final static native boolean ConnectionSettingsProxy_hasConnectionParameter(long jarg1, ConnectionSettingsProxy jarg1_, int jarg2);
 /**
  * Returns the address of the whole parameter vector. It is read through the
  * IConnectionParameterVector_size and IConnectionParameterVector_get entries further down.
  */
 public final static native long ConnectionSettingsProxy_getConnectionParameters(long jarg1, ConnectionSettingsProxy jarg1_);
 public final static native void delete_IConnectionStateChangedListenerProxy(long jarg1);
 /**
  * Lets Java invoke the native listener's handler directly. The state is passed as the int value
  * of the Java enum.
  */
 public final static native void IConnectionStateChangedListenerProxy_onConnectionStateChanged(long jarg1, IConnectionStateChangedListenerProxy jarg1_, int jarg2);
 /**
  * Creates a native listener object whose virtual calls can later be routed to a Java subclass.
  * The new address only reaches Java once director_connect, on the next line, links the two.
  */
 public final static native long new_IConnectionStateChangedListenerProxy();
 /**
  * Links a Java listener object to its native counterpart at cptr. mem_own tells the native side
  * whether the Java side owns the native memory, and weak_global chooses whether the native side
  * holds a weak or a strong global reference to the Java object. With a weak reference, the Java
  * object can be collected while the native object still exists.
  */
 public final static native void IConnectionStateChangedListenerProxy_director_connect(IConnectionStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 /**
  * Moves ownership of the native memory between the Java wrapper and native code. take_or_release
  * true makes Java the owner; false hands ownership to the native side, which then decides when
  * the object is freed.
  */
 public final static native void IConnectionStateChangedListenerProxy_change_ownership(IConnectionStateChangedListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_IMessageReceivedListenerProxy(long jarg1);
 /**
  * Two overloads of the message handler: the first passes only the received bytes, and the second
  * adds a long timestamp. Java byte arrays are copied across the JNI boundary by the native side
  * as it needs.
  */
 public final static native void IMessageReceivedListenerProxy_onMessageReceived__SWIG_0(long jarg1, IMessageReceivedListenerProxy jarg1_, byte[] jarg2);
 public final static native void IMessageReceivedListenerProxy_onMessageReceived__SWIG_1(long jarg1, IMessageReceivedListenerProxy jarg1_, byte[] jarg2, long timestamp);
 public final static native void delete_IEventReceivedListenerProxy(long jarg1);
 /**
  * Here both ev and timestamp travel as long values, not as proxy pairs, because no Java proxy
  * object accompanies ev in the signature.
  */
 public final static native void IEventReceivedListenerProxy_onEventReceived(long jarg1, IEventReceivedListenerProxy jarg1_, long ev, long timestamp);
 public final static native void delete_ICommunicatorProxy(long jarg1);
 /**
  * The connect, cancelConnect and disconnect entries each return a boolean result from the native
  * communicator, letting the caller tell whether the step succeeded.
  */
 public final static native boolean ICommunicatorProxy_connect(long jarg1, ICommunicatorProxy jarg1_);
 public final static native boolean ICommunicatorProxy_cancelConnect(long jarg1, ICommunicatorProxy jarg1_);
 public final static native boolean ICommunicatorProxy_disconnect(long jarg1, ICommunicatorProxy jarg1_);
 /**
  * Registers a listener with the communicator by passing the listener's native address and its
  * proxy. removeConnectionStateChangedListener, on the next line, takes the same pair, so removal
  * matches on the native address rather than on the Java object.
  */
 public final static native void ICommunicatorProxy_addConnectionStateChangedListener(long jarg1, ICommunicatorProxy jarg1_, long jarg2, IConnectionStateChangedListenerProxy jarg2_);
 public final static native void ICommunicatorProxy_removeConnectionStateChangedListener(long jarg1, ICommunicatorProxy jarg1_, long jarg2, IConnectionStateChangedListenerProxy jarg2_);
 public final static native int ICommunicatorProxy_getConnectionState(long jarg1, ICommunicatorProxy jarg1_);
 /**
  * Sends a byte array to the communicator. The SwigDirector_ICommunicatorProxy_pushMessage
  * callback further down is the reverse path, where native code asks a Java-implemented
  * communicator to push bytes.
  */
 public final static native void ICommunicatorProxy_pushMessage(long jarg1, ICommunicatorProxy jarg1_, byte[] jarg2);
 public final static native void ICommunicatorProxy_setMessageReceivedListener(long jarg1, ICommunicatorProxy jarg1_, long jarg2, IMessageReceivedListenerProxy jarg2_);
 /**
  * Feeds bytes into the communicator from the Java side. A communicator implemented in Java uses
  * this entry to hand incoming data to the native object.
  */
 public final static native void ICommunicatorProxy_onNewMessageReceived(long jarg1, ICommunicatorProxy jarg1_, byte[] jarg2);
 /**
  * Creates the native half of a communicator that Java code can subclass. Together with
  * director_connect, it lets native code drive a Java-implemented transport through the
  * SwigDirector_ICommunicatorProxy_ methods.
  */
 public final static native long new_ICommunicatorProxy();
 public final static native void ICommunicatorProxy_director_connect(ICommunicatorProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICommunicatorProxy_change_ownership(ICommunicatorProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ISerialCommunicatorProxy(long jarg1);
 /**
  * setPort and getPort exchange the serial port as a plain int, with no proxy for the value
  * itself.
  */
 public final static native void ISerialCommunicatorProxy_setPort(long jarg1, ISerialCommunicatorProxy jarg1_, int jarg2);
 public final static native int ISerialCommunicatorProxy_getPort(long jarg1, ISerialCommunicatorProxy jarg1_);
 /**
  * The four trailing arguments are, in order, baud rate, data bits, stop bits and parity, matching
  * the names in SwigDirector_ISerialCommunicatorProxy_setSerialParameter. Parity is a Java char,
  * which is 16 bits wide, so the native side receives it as a jchar.
  */
 public final static native void ISerialCommunicatorProxy_setSerialParameter(long jarg1, ISerialCommunicatorProxy jarg1_, int jarg2, int jarg3, int jarg4, char jarg5);
 /**
  * Each of setBreak, setDTR and setRTS switches one serial control line on or off with a boolean.
  */
 public final static native void ISerialCommunicatorProxy_setBreak(long jarg1, ISerialCommunicatorProxy jarg1_, boolean jarg2);
 public final static native void ISerialCommunicatorProxy_setDTR(long jarg1, ISerialCommunicatorProxy jarg1_, boolean jarg2);
 public final static native void ISerialCommunicatorProxy_setRTS(long jarg1, ISerialCommunicatorProxy jarg1_, boolean jarg2);
 public final static native void ISerialCommunicatorProxy_setEventReceivedListener(long jarg1, ISerialCommunicatorProxy jarg1_, long jarg2, IEventReceivedListenerProxy jarg2_);
 /**
  * A serial communicator can also be backed by a Java subclass. Its callbacks reuse every
  * communicator callback and add the serial-only ones listed near the end of the class.
  */
 public final static native long new_ISerialCommunicatorProxy();
 public final static native void ISerialCommunicatorProxy_director_connect(ISerialCommunicatorProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ISerialCommunicatorProxy_change_ownership(ISerialCommunicatorProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ITCPCommunicatorProxy(long jarg1);
 /**
  * Sets the host string and port of a TCP communicator and reports success as a boolean, mirroring
  * SwigDirector_ITCPCommunicatorProxy_setTarget for Java-backed implementations.
  */
 public final static native boolean ITCPCommunicatorProxy_setTarget(long jarg1, ITCPCommunicatorProxy jarg1_, String jarg2, int jarg3);
 public final static native long new_ITCPCommunicatorProxy();
 public final static native void ITCPCommunicatorProxy_director_connect(ITCPCommunicatorProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ITCPCommunicatorProxy_change_ownership(ITCPCommunicatorProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_IConnectionParameterExternalSettingsProxy(long jarg1);
 /**
  * Exchanges a communicator with the external-connection parameter as an address. setCommunicator,
  * on the next line, passes both the address and the ICommunicatorProxy, so a Java-backed
  * communicator can be plugged into a connection.
  */
 public final static native long IConnectionParameterExternalSettingsProxy_getCommunicator(long jarg1, IConnectionParameterExternalSettingsProxy jarg1_);
 public final static native void IConnectionParameterExternalSettingsProxy_setCommunicator(long jarg1, IConnectionParameterExternalSettingsProxy jarg1_, long jarg2, ICommunicatorProxy jarg2_);
 public final static native void delete_IConnectionParameterBluetoothSettingsProxy(long jarg1);
 /**
  * Every specialised connection parameter repeats getConnectionParameterType under its own name,
  * so the type can be read from either the base proxy or the derived one.
  */
 public final static native int IConnectionParameterBluetoothSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterBluetoothSettingsProxy jarg1_);
 public final static native String IConnectionParameterBluetoothSettingsProxy_getAddress(long jarg1, IConnectionParameterBluetoothSettingsProxy jarg1_);
 public final static native void IConnectionParameterBluetoothSettingsProxy_setAddress(long jarg1, IConnectionParameterBluetoothSettingsProxy jarg1_, String jarg2);
 public final static native void delete_IConnectionParameterSerialSettingsProxy(long jarg1);
 public final static native int IConnectionParameterSerialSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterSerialSettingsProxy jarg1_);
 public final static native int IConnectionParameterSerialSettingsProxy_getPort(long jarg1, IConnectionParameterSerialSettingsProxy jarg1_);
 public final static native void IConnectionParameterSerialSettingsProxy_setPort(long jarg1, IConnectionParameterSerialSettingsProxy jarg1_, int jarg2);
 public final static native void delete_IConnectionParameterWifiSettingsProxy(long jarg1);
 public final static native int IConnectionParameterWifiSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterWifiSettingsProxy jarg1_);
 /**
  * Wifi and TCP/IP parameters keep the address as a String and the port as an int. The string is
  * passed as given, with no parsing or checking in Java.
  */
 public final static native String IConnectionParameterWifiSettingsProxy_getIPV4Address(long jarg1, IConnectionParameterWifiSettingsProxy jarg1_);
 public final static native int IConnectionParameterWifiSettingsProxy_getTCPIPPort(long jarg1, IConnectionParameterWifiSettingsProxy jarg1_);
 public final static native void IConnectionParameterWifiSettingsProxy_setIPV4Address(long jarg1, IConnectionParameterWifiSettingsProxy jarg1_, String jarg2);
 public final static native void IConnectionParameterWifiSettingsProxy_setTCPIPPort(long jarg1, IConnectionParameterWifiSettingsProxy jarg1_, int jarg2);
 public final static native void delete_IConnectionParameterTCPIPSettingsProxy(long jarg1);
 public final static native int IConnectionParameterTCPIPSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterTCPIPSettingsProxy jarg1_);
 public final static native String IConnectionParameterTCPIPSettingsProxy_getIPV4Address(long jarg1, IConnectionParameterTCPIPSettingsProxy jarg1_);
 public final static native int IConnectionParameterTCPIPSettingsProxy_getTCPIPPort(long jarg1, IConnectionParameterTCPIPSettingsProxy jarg1_);
 public final static native void IConnectionParameterTCPIPSettingsProxy_setIPV4Address(long jarg1, IConnectionParameterTCPIPSettingsProxy jarg1_, String jarg2);
 public final static native void IConnectionParameterTCPIPSettingsProxy_setTCPIPPort(long jarg1, IConnectionParameterTCPIPSettingsProxy jarg1_, int jarg2);
 public final static native void delete_IConnectionParameterRadioSettingsProxy(long jarg1);
 public final static native int IConnectionParameterRadioSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 /**
  * The radio channel and the network id each come with getMaximum and getMinimum readers. A caller
  * can read the allowed range before calling setChannel or setNetworkId.
  */
 public final static native int IConnectionParameterRadioSettingsProxy_getChannel(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native void IConnectionParameterRadioSettingsProxy_setChannel(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_, int jarg2);
 public final static native int IConnectionParameterRadioSettingsProxy_getChannelMaximum(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native int IConnectionParameterRadioSettingsProxy_getChannelMinimum(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native int IConnectionParameterRadioSettingsProxy_getNetworkId(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native void IConnectionParameterRadioSettingsProxy_setNetworkId(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_, int jarg2);
 public final static native int IConnectionParameterRadioSettingsProxy_getNetworkIdMaximum(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native int IConnectionParameterRadioSettingsProxy_getNetworkIdMinimum(long jarg1, IConnectionParameterRadioSettingsProxy jarg1_);
 public final static native void delete_IConnectionParameterUSBSettingsProxy(long jarg1);
 public final static native int IConnectionParameterUSBSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterUSBSettingsProxy jarg1_);
 /**
  * The USB vendor and product ids travel as Java ints.
  */
 public final static native int IConnectionParameterUSBSettingsProxy_getVendorId(long jarg1, IConnectionParameterUSBSettingsProxy jarg1_);
 public final static native void IConnectionParameterUSBSettingsProxy_setVendorId(long jarg1, IConnectionParameterUSBSettingsProxy jarg1_, int jarg2);
 public final static native int IConnectionParameterUSBSettingsProxy_getProductId(long jarg1, IConnectionParameterUSBSettingsProxy jarg1_);
 public final static native void IConnectionParameterUSBSettingsProxy_setProductId(long jarg1, IConnectionParameterUSBSettingsProxy jarg1_, int jarg2);
 public final static native void delete_IConnectionParameterSerialNumberProxy(long jarg1);
 public final static native int IConnectionParameterSerialNumberProxy_getConnectionParameterType(long jarg1, IConnectionParameterSerialNumberProxy jarg1_);
 /**
  * Serial number, PUK and PIN parameters carry plain strings through matching get and set pairs.
  */
 public final static native String IConnectionParameterSerialNumberProxy_getSerialNumber(long jarg1, IConnectionParameterSerialNumberProxy jarg1_);
 public final static native void IConnectionParameterSerialNumberProxy_setSerialNumber(long jarg1, IConnectionParameterSerialNumberProxy jarg1_, String jarg2);
 public final static native void delete_IConnectionParameterPukProxy(long jarg1);
 public final static native int IConnectionParameterPukProxy_getConnectionParameterType(long jarg1, IConnectionParameterPukProxy jarg1_);
 public final static native String IConnectionParameterPukProxy_getPuk(long jarg1, IConnectionParameterPukProxy jarg1_);
 public final static native void IConnectionParameterPukProxy_setPuk(long jarg1, IConnectionParameterPukProxy jarg1_, String jarg2);
 public final static native void delete_IConnectionParameterPinProxy(long jarg1);
 public final static native int IConnectionParameterPinProxy_getConnectionParameterType(long jarg1, IConnectionParameterPinProxy jarg1_);
 public final static native String IConnectionParameterPinProxy_getPin(long jarg1, IConnectionParameterPinProxy jarg1_);
 public final static native void IConnectionParameterPinProxy_setPin(long jarg1, IConnectionParameterPinProxy jarg1_, String jarg2);
 public final static native void delete_IConnectionParameterDiagnosticSettingsProxy(long jarg1);
 public final static native int IConnectionParameterDiagnosticSettingsProxy_getConnectionParameterType(long jarg1, IConnectionParameterDiagnosticSettingsProxy jarg1_);
 /**
  * Takes two strings in one call. What the pair means is decided by the native diagnostic-settings
  * object.
  */
 public final static native void IConnectionParameterDiagnosticSettingsProxy_set(long jarg1, IConnectionParameterDiagnosticSettingsProxy jarg1_, String jarg2, String jarg3);
 /**
  * Adds two doubles to the angles in place and returns nothing. By contrast, HaVaAnglesProxy_add
  * returns the address of a new object.
  */
 public final static native void SphericalAnglesProxy_add(long jarg1, SphericalAnglesProxy jarg1_, double jarg2, double jarg3);
 public final static native void delete_SphericalAnglesProxy(long jarg1);
 /**
  * SphericalAnglesProxy has three constructors: two doubles (__SWIG_0), no arguments (__SWIG_1),
  * and another SphericalAnglesProxy to copy from (__SWIG_2).
  */
 public final static native long new_SphericalAnglesProxy__SWIG_0(double jarg1, double jarg2);
 public final static native double SphericalAnglesProxy_getHorizontalAngle(long jarg1, SphericalAnglesProxy jarg1_);
 public final static native double SphericalAnglesProxy_getVerticalAngle(long jarg1, SphericalAnglesProxy jarg1_);
 /**
  * isValid and invalidate read and clear the validity of the native angle pair. invalidate changes
  * the object in place and returns nothing.
  */
 public final static native boolean SphericalAnglesProxy_isValid(long jarg1, SphericalAnglesProxy jarg1_);
 public final static native void SphericalAnglesProxy_invalidate(long jarg1, SphericalAnglesProxy jarg1_);
 public final static native long new_SphericalAnglesProxy__SWIG_1();
 public final static native long new_SphericalAnglesProxy__SWIG_2(long jarg1, SphericalAnglesProxy jarg1_);
 /**
  * Each of these three reads a native numeric constant on every call. The Java side does not store
  * the value here, so any caching happens in the callers.
  */
 public final static native double M_PI_get();
 public final static native double INVALID_RADIAN_get();
 public final static native double EPSILON_get();
 public final static native long new_HaVaAnglesProxy__SWIG_0();
 public final static native long new_HaVaAnglesProxy__SWIG_1(long jarg1, HaVaAnglesProxy jarg1_);
 public final static native void delete_HaVaAnglesProxy(long jarg1);
 /**
  * Builds HaVa angles from a horizontal and a vertical double. __SWIG_0 makes a default instance
  * and __SWIG_1 copies an existing one.
  */
 public final static native long new_HaVaAnglesProxy__SWIG_2(double jarg1, double jarg2);
 public final static native double HaVaAnglesProxy_getHorizontalAngle(long jarg1, HaVaAnglesProxy jarg1_);
 public final static native void HaVaAnglesProxy_setHorizontalAngle(long jarg1, HaVaAnglesProxy jarg1_, double jarg2);
 public final static native double HaVaAnglesProxy_getVerticalAngle(long jarg1, HaVaAnglesProxy jarg1_);
 public final static native void HaVaAnglesProxy_setVerticalAngle(long jarg1, HaVaAnglesProxy jarg1_, double jarg2);
 /**
  * Reports whether the native angle pair is empty, letting a caller tell a default-built instance
  * apart from one holding real angles.
  */
 public final static native boolean HaVaAnglesProxy_isEmpty(long jarg1, HaVaAnglesProxy jarg1_);
 /**
  * Returns a new object instead of changing the receiver. __SWIG_0 adds two raw doubles, and
  * __SWIG_1 adds another HaVaAnglesProxy. The returned address needs its own wrapper and its own
  * release.
  */
 public final static native long HaVaAnglesProxy_add__SWIG_0(long jarg1, HaVaAnglesProxy jarg1_, double jarg2, double jarg3);
 public final static native long HaVaAnglesProxy_add__SWIG_1(long jarg1, HaVaAnglesProxy jarg1_, long jarg2, HaVaAnglesProxy jarg2_);
 /**
  * Takes no object address, so it acts as a static helper: a double goes in and a double comes
  * out, and the mapping is done entirely on the native side.
  */
 public final static native double HaVaAnglesProxy_getNormalizedRadianAngle(double jarg1);
 /**
  * Returns the address of a native copy of the angles, which is separate from the receiver and can
  * outlive it.
  */
 public final static native long HaVaAnglesProxy_clone(long jarg1, HaVaAnglesProxy jarg1_);
 public final static native void delete_ISsiInterfaceProxy(long jarg1);
 /**
  * The int is an interface-type code that the Java side maps back to its enum.
  */
 public final static native int ISsiInterfaceProxy_getInterfaceType(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ISsiInterfaceProviderProxy(long jarg1);
 /**
  * Lists the interface codes as the address of an SsiInterfaceTypeVector, to be read with that
  * vector's size and get entries. getInterface then fetches one interface by its int code, and
  * isInterfaceTypeSupported checks a code first.
  */
 public final static native long ISsiInterfaceProviderProxy_listSupportedInterfaces(long jarg1, ISsiInterfaceProviderProxy jarg1_);
 public final static native long ISsiInterfaceProviderProxy_getInterface(long jarg1, ISsiInterfaceProviderProxy jarg1_, int jarg2);
 public final static native boolean ISsiInterfaceProviderProxy_isInterfaceTypeSupported(long jarg1, ISsiInterfaceProviderProxy jarg1_, int jarg2);
 public final static native void delete_ISensorProxy(long jarg1);
 public final static native void ISensorProxy_addConnectionStateChangedListener(long jarg1, ISensorProxy jarg1_, long jarg2, IConnectionStateChangedListenerProxy jarg2_);
 public final static native void ISensorProxy_removeConnectionStateChangedListener(long jarg1, ISensorProxy jarg1_, long jarg2, IConnectionStateChangedListenerProxy jarg2_);
 /**
  * Returns the address of the sensor's current connection settings, which is read through the
  * ConnectionSettingsProxy entries above.
  */
 public final static native long ISensorProxy_getConnectionSettings(long jarg1, ISensorProxy jarg1_);
 public final static native int ISensorProxy_getConnectionState(long jarg1, ISensorProxy jarg1_);
 public final static native boolean ISensorProxy_isConnectionTypeSupported(long jarg1, ISensorProxy jarg1_, int jarg2);
 /**
  * Takes two int codes, a connection type followed by a parameter type.
  * listSupportedConnectionParameterTypes takes only the connection type and returns a
  * ConnectionParameterTypeVector address.
  */
 public final static native boolean ISensorProxy_isConnectionParameterTypeSupported(long jarg1, ISensorProxy jarg1_, int jarg2, int jarg3);
 public final static native long ISensorProxy_listSupportedConnectionTypes(long jarg1, ISensorProxy jarg1_);
 public final static native long ISensorProxy_listSupportedConnectionParameterTypes(long jarg1, ISensorProxy jarg1_, int jarg2);
 /**
  * Asks the sensor for a new connection parameter of the given int type and returns its address
  * for wrapping.
  */
 public final static native long ISensorProxy_createConnectionParameter(long jarg1, ISensorProxy jarg1_, int jarg2);
 public final static native void ISensorProxy_cancelConnect(long jarg1, ISensorProxy jarg1_);
 /**
  * disconnect__SWIG_0 takes no mode, while disconnect__SWIG_1 further down takes an int mode. The
  * valid modes can be listed first with listSupportedDisconnectModes.
  */
 public final static native void ISensorProxy_disconnect__SWIG_0(long jarg1, ISensorProxy jarg1_);
 /**
  * Connects using a settings object passed as address plus proxy, so the proxy stays reachable
  * until the native call returns.
  */
 public final static native void ISensorProxy_connect(long jarg1, ISensorProxy jarg1_, long jarg2, ConnectionSettingsProxy jarg2_);
 public final static native long ISensorProxy_listSupportedDisconnectModes(long jarg1, ISensorProxy jarg1_);
 public final static native boolean ISensorProxy_isSupported(long jarg1, ISensorProxy jarg1_, int jarg2);
 public final static native void ISensorProxy_disconnect__SWIG_1(long jarg1, ISensorProxy jarg1_, int jarg2);
 public final static native void delete_IApplicationLicenseProxy(long jarg1);
 public final static native String IApplicationLicenseProxy_getApplicationId(long jarg1, IApplicationLicenseProxy jarg1_);
 public final static native String IApplicationLicenseProxy_getHostSerialNumber(long jarg1, IApplicationLicenseProxy jarg1_);
 /**
  * Asks the license whether the driver identified by the string is allowed. A Java-implemented
  * license answers through SwigDirector_IApplicationLicenseProxy_isSensorDriverAllowed.
  */
 public final static native boolean IApplicationLicenseProxy_isSensorDriverAllowed(long jarg1, IApplicationLicenseProxy jarg1_, String jarg2);
 public final static native boolean IApplicationLicenseProxy_isGNSSAdvancedAllowed(long jarg1, IApplicationLicenseProxy jarg1_);
 public final static native boolean IApplicationLicenseProxy_isTotalStationAdvancedAllowed(long jarg1, IApplicationLicenseProxy jarg1_);
 /**
  * Lets Java supply the application license. Once director_connect has linked a subclass, native
  * code reads the license fields through the SwigDirector_IApplicationLicenseProxy_ callbacks.
  */
 public final static native long new_IApplicationLicenseProxy();
 public final static native void IApplicationLicenseProxy_director_connect(IApplicationLicenseProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void IApplicationLicenseProxy_change_ownership(IApplicationLicenseProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_IDriverInformationProxy(long jarg1);
 /**
  * Each driver-information field comes back as a separate String.
  */
 public final static native String IDriverInformationProxy_getUniqueId(long jarg1, IDriverInformationProxy jarg1_);
 public final static native String IDriverInformationProxy_getDisplayName(long jarg1, IDriverInformationProxy jarg1_);
 public final static native String IDriverInformationProxy_getVersion(long jarg1, IDriverInformationProxy jarg1_);
 public final static native String IDriverInformationProxy_getCopyright(long jarg1, IDriverInformationProxy jarg1_);
 public final static native String IDriverInformationProxy_getLicenseName(long jarg1, IDriverInformationProxy jarg1_);
 public final static native void delete_IDriverProxy(long jarg1);
 public final static native long IDriverProxy_getDriverInformation(long jarg1, IDriverProxy jarg1_);
 public final static native long IDriverProxy_getApplicationLicense(long jarg1, IDriverProxy jarg1_);
 public final static native void IDriverProxy_setApplicationLicense(long jarg1, IDriverProxy jarg1_, long jarg2, IApplicationLicenseProxy jarg2_);
 /**
  * createSensor returns a new sensor address, and destroySensor, on the next line, takes that
  * address back with its proxy. The two entries work as a pair.
  */
 public final static native long IDriverProxy_createSensor(long jarg1, IDriverProxy jarg1_);
 public final static native void IDriverProxy_destroySensor(long jarg1, IDriverProxy jarg1_, long jarg2, ISensorProxy jarg2_);
 public final static native void delete_StreamingStateChangedEventProxy(long jarg1);
 public final static native long new_StreamingStateChangedEventProxy(int jarg1);
 public final static native int StreamingStateChangedEventProxy_getStreamingState(long jarg1, StreamingStateChangedEventProxy jarg1_);
 public final static native void delete_IStreamingStateChangedListenerProxy(long jarg1);
 public final static native void IStreamingStateChangedListenerProxy_streamingStateChanged(long jarg1, IStreamingStateChangedListenerProxy jarg1_, long jarg2, StreamingStateChangedEventProxy jarg2_);
 public final static native long new_IStreamingStateChangedListenerProxy();
 public final static native void IStreamingStateChangedListenerProxy_director_connect(IStreamingStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void IStreamingStateChangedListenerProxy_change_ownership(IStreamingStateChangedListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_IDriverManagerProxy(long jarg1);
 /**
  * Loads a driver identified by a string, passing along a license object as address plus proxy,
  * and returns the driver's address.
  */
 public final static native long IDriverManagerProxy_loadDriver(long jarg1, IDriverManagerProxy jarg1_, String jarg2, long jarg3, IApplicationLicenseProxy jarg3_);
 public final static native void IDriverManagerProxy_freeDriver(long jarg1, IDriverManagerProxy jarg1_, long jarg2, IDriverProxy jarg2_);
 /**
  * Takes both the driver and the sensor, each as address plus proxy, so a sensor is always
  * released together with the driver it came from.
  */
 public final static native void IDriverManagerProxy_freeSensor(long jarg1, IDriverManagerProxy jarg1_, long jarg2, IDriverProxy jarg2_, long jarg3, ISensorProxy jarg3_);
 public final static native void IDriverManagerProxy_setDriverLogFilePath(long jarg1, IDriverManagerProxy jarg1_, String jarg2);
 public final static native String IDriverManagerProxy_getDriverLogFilePath(long jarg1, IDriverManagerProxy jarg1_);
 public final static native String IDriverManagerProxy_getSerialNumber(long jarg1, IDriverManagerProxy jarg1_);
 /**
  * The license type is passed as an int enum value.
  */
 public final static native void IDriverManagerProxy_setLicenseType(long jarg1, IDriverManagerProxy jarg1_, int jarg2);
 public final static native void delete_ISensorPropertyProxy(long jarg1);
 /**
  * Each property getter returns an address to be wrapped in the matching property proxy class.
  */
 public final static native long ISensorPropertyProxy_getSensorFirmwareProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getSensorNameProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getSensorModelProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getSensorSerialNumberProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getInstalledMemoryProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getSensorFirmwareWarrantyDateProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long ISensorPropertyProxy_getFirmwareUpdateRecommendedProperty(long jarg1, ISensorPropertyProxy jarg1_);
 public final static native long new_ISensorPropertyProxy();
 /**
  * Reads a property value. The string, long and bool property kinds each have their own getValue,
  * so the value arrives already in its Java type.
  */
 public final static native String IStringSensorProperty_getValue(long jarg1, IStringSensorProperty jarg1_);
 public final static native void delete_IStringSensorProperty(long jarg1);
 /**
  * Here the returned long is the property's value itself, not an object address as with most long
  * returns in this class.
  */
 public final static native long ILongSensorProperty_getValue(long jarg1, ILongSensorProperty jarg1_);
 public final static native void delete_ILongSensorProperty(long jarg1);
 public final static native boolean IBoolSensorProperty_getValue(long jarg1, IBoolSensorProperty jarg1_);
 public final static native void delete_IBoolSensorProperty(long jarg1);
 public final static native void delete_ISensorFirmwarePropertyProxy(long jarg1);
 public final static native void delete_IFirmwareUpdateRecommendedPropertyProxy(long jarg1);
 public final static native void delete_ISensorNamePropertyProxy(long jarg1);
 public final static native void delete_ISensorModelPropertyProxy(long jarg1);
 public final static native void delete_ISensorSerialNumberPropertyProxy(long jarg1);
 public final static native void delete_ISsiSensorPropertiesProxy(long jarg1);
 /**
  * Fetches a property by its int code and returns an address, as an alternative to the fixed
  * getters on ISensorPropertyProxy.
  */
 public final static native long ISsiSensorPropertiesProxy_getProperty(long jarg1, ISsiSensorPropertiesProxy jarg1_, int jarg2);
 /**
  * Takes an ISsiInterfaceProxy, not a properties object, and returns an address that the caller
  * wraps as the properties interface. The getSsiPower, getSsiCalibration and other getSsi entries
  * below follow the same pattern.
  */
 public final static native long ISsiSensorPropertiesProxy_getSsiSensorProperties(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_IInstalledMemoryPropertyProxy(long jarg1);
 public final static native void delete_ISensorFirmwareWarrantyDatePropertyProxy(long jarg1);
 public final static native void delete_IPowerSourceProxy(long jarg1);
 /**
  * Returns the power-source kind as an int. The three getters below it each return an address for
  * one power-source kind.
  */
 public final static native int IPowerSourceProxy_getPowerSourceType(long jarg1, IPowerSourceProxy jarg1_);
 public final static native long IPowerSourceProxy_getInternalBattery(long jarg1, IPowerSourceProxy jarg1_);
 public final static native long IPowerSourceProxy_getRadioBattery(long jarg1, IPowerSourceProxy jarg1_);
 public final static native long IPowerSourceProxy_getExternalPower(long jarg1, IPowerSourceProxy jarg1_);
 public final static native void delete_IBatteryProxy(long jarg1);
 /**
  * The battery level, state and charging state all come back as ints.
  */
 public final static native int IBatteryProxy_getLevel(long jarg1, IBatteryProxy jarg1_);
 public final static native int IBatteryProxy_getBatteryState(long jarg1, IBatteryProxy jarg1_);
 public final static native int IBatteryProxy_getBatteryChargingState(long jarg1, IBatteryProxy jarg1_);
 public final static native void delete_IExternalPowerProxy(long jarg1);
 public final static native int IExternalPowerProxy_getExternalPowerState(long jarg1, IExternalPowerProxy jarg1_);
 public final static native void delete_IInternalBatteryProxy(long jarg1);
 public final static native void delete_IRadioBatteryProxy(long jarg1);
 /**
  * Builds an event around a power-source address. getPowerSource returns an address again, which
  * must be wrapped before use.
  */
 public final static native long new_PowerSourceEventProxy(long jarg1, IPowerSourceProxy jarg1_);
 public final static native void delete_PowerSourceEventProxy(long jarg1);
 public final static native long PowerSourceEventProxy_getPowerSource(long jarg1, PowerSourceEventProxy jarg1_);
 public final static native void delete_ICurrentPowerSourceChangedListenerProxy(long jarg1);
 /**
  * Lets Java invoke the native handler directly with an event passed as address plus proxy. Native
  * callers go instead through
  * SwigDirector_ICurrentPowerSourceChangedListenerProxy_onCurrentPowerSourceChanged.
  */
 public final static native void ICurrentPowerSourceChangedListenerProxy_onCurrentPowerSourceChanged(long jarg1, ICurrentPowerSourceChangedListenerProxy jarg1_, long jarg2, PowerSourceEventProxy jarg2_);
 public final static native long new_ICurrentPowerSourceChangedListenerProxy();
 public final static native void ICurrentPowerSourceChangedListenerProxy_director_connect(ICurrentPowerSourceChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICurrentPowerSourceChangedListenerProxy_change_ownership(ICurrentPowerSourceChangedListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ISsiPowerProxy(long jarg1);
 public final static native void ISsiPowerProxy_addCurrentPowerSourceChangedListener(long jarg1, ISsiPowerProxy jarg1_, long jarg2, ICurrentPowerSourceChangedListenerProxy jarg2_);
 public final static native void ISsiPowerProxy_removeCurrentPowerSourceChangedListener(long jarg1, ISsiPowerProxy jarg1_, long jarg2, ICurrentPowerSourceChangedListenerProxy jarg2_);
 /**
  * Returns the active power source as an address. getPowerSources returns an IPowerSourceVector
  * address to be read with that vector's size and get entries.
  */
 public final static native long ISsiPowerProxy_getCurrentPowersource(long jarg1, ISsiPowerProxy jarg1_);
 public final static native long ISsiPowerProxy_getPowerSources(long jarg1, ISsiPowerProxy jarg1_);
 public final static native long ISsiPowerProxy_getSsiPower(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ICalibrationParameterIgnoreWarningProxy(long jarg1);
 public final static native int ICalibrationParameterIgnoreWarningProxy_getCalibrationParameterType(long jarg1, ICalibrationParameterIgnoreWarningProxy jarg1_);
 /**
  * getIgnore and setIgnore read and write a single boolean on the native parameter.
  */
 public final static native boolean ICalibrationParameterIgnoreWarningProxy_getIgnore(long jarg1, ICalibrationParameterIgnoreWarningProxy jarg1_);
 public final static native void ICalibrationParameterIgnoreWarningProxy_setIgnore(long jarg1, ICalibrationParameterIgnoreWarningProxy jarg1_, boolean jarg2);
 public final static native void delete_ICalibrationParameterProxy(long jarg1);
 public final static native int ICalibrationParameterProxy_getCalibrationParameterType(long jarg1, ICalibrationParameterProxy jarg1_);
 /**
  * Returns the address of the ignore-warning view of a generic calibration parameter, for wrapping
  * in ICalibrationParameterIgnoreWarningProxy.
  */
 public final static native long ICalibrationParameterProxy_getCalibrationParameterIgnoreWarning(long jarg1, ICalibrationParameterProxy jarg1_);
 /**
  * Builds a state-changed event from an int state code.
  */
 public final static native long new_CalibrationStateChangedEventProxy(int jarg1);
 public final static native void delete_CalibrationStateChangedEventProxy(long jarg1);
 public final static native int CalibrationStateChangedEventProxy_getState(long jarg1, CalibrationStateChangedEventProxy jarg1_);
 public final static native void delete_ICalibrationStateChangedListenerProxy(long jarg1);
 public final static native void ICalibrationStateChangedListenerProxy_calibrationStateChanged(long jarg1, ICalibrationStateChangedListenerProxy jarg1_, long jarg2, CalibrationStateChangedEventProxy jarg2_);
 public final static native long new_ICalibrationStateChangedListenerProxy();
 public final static native void ICalibrationStateChangedListenerProxy_director_connect(ICalibrationStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICalibrationStateChangedListenerProxy_change_ownership(ICalibrationStateChangedListenerProxy obj, long cptr, boolean take_or_release);
 /**
  * Builds a progress object from an int. setProgress can change the value after construction.
  */
 public final static native long new_CalibrationProgressProxy(int jarg1);
 public final static native int CalibrationProgressProxy_getProgress(long jarg1, CalibrationProgressProxy jarg1_);
 public final static native void CalibrationProgressProxy_setProgress(long jarg1, CalibrationProgressProxy jarg1_, int jarg2);
 public final static native void delete_CalibrationProgressProxy(long jarg1);
 public final static native void delete_ICalibrationRequirementProxy(long jarg1);
 public final static native int ICalibrationRequirementProxy_getType(long jarg1, ICalibrationRequirementProxy jarg1_);
 public final static native void delete_ICalibrationProgressListenerProxy(long jarg1);
 public final static native void ICalibrationProgressListenerProxy_onCalibrationProgressUpdate(long jarg1, ICalibrationProgressListenerProxy jarg1_, long jarg2, CalibrationProgressProxy jarg2_);
 public final static native long new_ICalibrationProgressListenerProxy();
 public final static native void ICalibrationProgressListenerProxy_director_connect(ICalibrationProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICalibrationProgressListenerProxy_change_ownership(ICalibrationProgressListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ICalibrationStepProxy(long jarg1);
 /**
  * A calibration step keeps two listener lists, for state changes and for progress. Each add has a
  * matching remove that takes the same address and proxy pair.
  */
 public final static native void ICalibrationStepProxy_addCalibrationStateChangedListener(long jarg1, ICalibrationStepProxy jarg1_, long jarg2, ICalibrationStateChangedListenerProxy jarg2_);
 public final static native void ICalibrationStepProxy_removeCalibrationStateChangedListener(long jarg1, ICalibrationStepProxy jarg1_, long jarg2, ICalibrationStateChangedListenerProxy jarg2_);
 public final static native void ICalibrationStepProxy_addCalibrationProgressListener(long jarg1, ICalibrationStepProxy jarg1_, long jarg2, ICalibrationProgressListenerProxy jarg2_);
 public final static native void ICalibrationStepProxy_removeCalibrationProgressListener(long jarg1, ICalibrationStepProxy jarg1_, long jarg2, ICalibrationProgressListenerProxy jarg2_);
 public final static native int ICalibrationStepProxy_getState(long jarg1, ICalibrationStepProxy jarg1_);
 /**
  * Writes the step's state as an int code. getState returns the same kind of code.
  */
 public final static native void ICalibrationStepProxy_setState(long jarg1, ICalibrationStepProxy jarg1_, int jarg2);
 public final static native int ICalibrationStepProxy_getType(long jarg1, ICalibrationStepProxy jarg1_);
 /**
  * Runs the step's action with a parameter vector passed as address plus proxy. The vector can be
  * built with the ICalibrationParameterVector entries.
  */
 public final static native void ICalibrationStepProxy_runAction(long jarg1, ICalibrationStepProxy jarg1_, long jarg2, ICalibrationParameterVector jarg2_);
 /**
  * prepare, reset, confirm and cancel take no arguments and return nothing. isConfirmed and
  * isCanceled report the outcome afterward as booleans.
  */
 public final static native void ICalibrationStepProxy_prepare(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native void ICalibrationStepProxy_reset(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native void ICalibrationStepProxy_confirm(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native void ICalibrationStepProxy_cancel(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native boolean ICalibrationStepProxy_isConfirmed(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native boolean ICalibrationStepProxy_isCanceled(long jarg1, ICalibrationStepProxy jarg1_);
 /**
  * Lets a caller check whether the step sends progress updates before it registers a progress
  * listener.
  */
 public final static native boolean ICalibrationStepProxy_isProgressUpdateSupported(long jarg1, ICalibrationStepProxy jarg1_);
 /**
  * Return the automatic, manual and result views of a step as addresses. Each is wrapped in its
  * own step proxy class.
  */
 public final static native long ICalibrationStepProxy_getCalibrationStepAutomatic(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native long ICalibrationStepProxy_getCalibrationStepManual(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native long ICalibrationStepProxy_getCalibrationStepResult(long jarg1, ICalibrationStepProxy jarg1_);
 /**
  * Builds a step-changed event around a step address. getStep returns an address again.
  */
 public final static native long new_CalibrationStepChangedEventProxy(long jarg1, ICalibrationStepProxy jarg1_);
 public final static native void delete_CalibrationStepChangedEventProxy(long jarg1);
 public final static native long CalibrationStepChangedEventProxy_getStep(long jarg1, CalibrationStepChangedEventProxy jarg1_);
 public final static native void delete_ICalibrationStepChangedListenerProxy(long jarg1);
 public final static native void ICalibrationStepChangedListenerProxy_calibrationStepChanged(long jarg1, ICalibrationStepChangedListenerProxy jarg1_, long jarg2, CalibrationStepChangedEventProxy jarg2_);
 public final static native long new_ICalibrationStepChangedListenerProxy();
 public final static native void ICalibrationStepChangedListenerProxy_director_connect(ICalibrationStepChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICalibrationStepChangedListenerProxy_change_ownership(ICalibrationStepChangedListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ICalibrationResultProxy(long jarg1);
 public final static native int ICalibrationResultProxy_getCalibrationResultType(long jarg1, ICalibrationResultProxy jarg1_);
 public final static native void delete_ICalibrationContainerProxy(long jarg1);
 /**
  * getSteps returns an ICalibrationStepVector address, and setSteps takes one as address plus
  * proxy, so the container's whole step list is exchanged as a single vector.
  */
 public final static native long ICalibrationContainerProxy_getSteps(long jarg1, ICalibrationContainerProxy jarg1_);
 public final static native void ICalibrationContainerProxy_setSteps(long jarg1, ICalibrationContainerProxy jarg1_, long jarg2, ICalibrationStepVector jarg2_);
 public final static native void ICalibrationContainerProxy_addCalibrationStepChangedListener(long jarg1, ICalibrationContainerProxy jarg1_, long jarg2, ICalibrationStepChangedListenerProxy jarg2_);
 public final static native void ICalibrationContainerProxy_removeCalibrationStepChangedListener(long jarg1, ICalibrationContainerProxy jarg1_, long jarg2, ICalibrationStepChangedListenerProxy jarg2_);
 public final static native int ICalibrationContainerProxy_getType(long jarg1, ICalibrationContainerProxy jarg1_);
 /**
  * Runs the whole calibration with a parameter vector. The name says the native call blocks until
  * it finishes, so calling it from a UI thread would stall that thread.
  */
 public final static native void ICalibrationContainerProxy_runCalibrationBlocking(long jarg1, ICalibrationContainerProxy jarg1_, long jarg2, ICalibrationParameterVector jarg2_);
 /**
  * Lets Java notify the container that a step changed, passing the step as address plus proxy.
  */
 public final static native void ICalibrationContainerProxy_onCalibrationStepChanged(long jarg1, ICalibrationContainerProxy jarg1_, long jarg2, ICalibrationStepProxy jarg2_);
 /**
  * Creates a calibration parameter by int type. The allowed types can be listed first with
  * listSupportedCalibrationParameterTypes.
  */
 public final static native long ICalibrationContainerProxy_createParameter(long jarg1, ICalibrationContainerProxy jarg1_, int jarg2);
 public final static native long ICalibrationContainerProxy_listSupportedCalibrationParameterTypes(long jarg1, ICalibrationContainerProxy jarg1_);
 public final static native boolean ICalibrationContainerProxy_isSupported(long jarg1, ICalibrationContainerProxy jarg1_, int jarg2);
 /**
  * Returns the requirement for an int type code. listSupportedCalibrationRequirementTypes returns
  * the codes available.
  */
 public final static native long ICalibrationContainerProxy_getCalibrationRequirement(long jarg1, ICalibrationContainerProxy jarg1_, int jarg2);
 public final static native long ICalibrationContainerProxy_listSupportedCalibrationRequirementTypes(long jarg1, ICalibrationContainerProxy jarg1_);
 /**
  * Builds a results event from an ICalibrationResultVector passed as address plus proxy.
  */
 public final static native long new_CalibrationResultsEventProxy(long jarg1, ICalibrationResultVector jarg1_);
 public final static native void delete_CalibrationResultsEventProxy(long jarg1);
 /**
  * getCancel and setCancel read and write a boolean kept on the results event. A listener can
  * therefore write it during a calibrationResults callback.
  */
 public final static native boolean CalibrationResultsEventProxy_getCancel(long jarg1, CalibrationResultsEventProxy jarg1_);
 public final static native void CalibrationResultsEventProxy_setCancel(long jarg1, CalibrationResultsEventProxy jarg1_, boolean jarg2);
 /**
  * Checks for, and fetches, a result by its int type code. ICalibrationStepResultProxy offers the
  * same pair and also returns the full list.
  */
 public final static native boolean CalibrationResultsEventProxy_hasCalibrationResult(long jarg1, CalibrationResultsEventProxy jarg1_, int jarg2);
 public final static native long CalibrationResultsEventProxy_getCalibrationResult(long jarg1, CalibrationResultsEventProxy jarg1_, int jarg2);
 public final static native void delete_ICalibrationResultsListenerProxy(long jarg1);
 public final static native void ICalibrationResultsListenerProxy_calibrationResults(long jarg1, ICalibrationResultsListenerProxy jarg1_, long jarg2, CalibrationResultsEventProxy jarg2_);
 public final static native long new_ICalibrationResultsListenerProxy();
 public final static native void ICalibrationResultsListenerProxy_director_connect(ICalibrationResultsListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void ICalibrationResultsListenerProxy_change_ownership(ICalibrationResultsListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ICalibrationStepAutomaticProxy(long jarg1);
 /**
  * Each of these returns the step's automatic or manual action as an int code.
  */
 public final static native int ICalibrationStepAutomaticProxy_getAutomaticAction(long jarg1, ICalibrationStepAutomaticProxy jarg1_);
 public final static native void delete_ICalibrationStepManualProxy(long jarg1);
 public final static native int ICalibrationStepManualProxy_getManualAction(long jarg1, ICalibrationStepManualProxy jarg1_);
 public final static native void delete_ICalibrationStepResultProxy(long jarg1);
 public final static native boolean ICalibrationStepResultProxy_hasCalibrationResult(long jarg1, ICalibrationStepResultProxy jarg1_, int jarg2);
 public final static native long ICalibrationStepResultProxy_getCalibrationResult(long jarg1, ICalibrationStepResultProxy jarg1_, int jarg2);
 public final static native long ICalibrationStepResultProxy_getCalibrationResults(long jarg1, ICalibrationStepResultProxy jarg1_);
 /**
  * Builds an event carrying a calibration type as an int. getCalibrationType returns it.
  */
 public final static native long new_CalibrationTypeEventProxy(int jarg1);
 public final static native void delete_CalibrationTypeEventProxy(long jarg1);
 public final static native int CalibrationTypeEventProxy_getCalibrationType(long jarg1, CalibrationTypeEventProxy jarg1_);
 public final static native long new_IActiveCalibrationChangedListenerProxy();
 public final static native void delete_IActiveCalibrationChangedListenerProxy(long jarg1);
 public final static native void IActiveCalibrationChangedListenerProxy_activeCalibrationTypeChanged(long jarg1, IActiveCalibrationChangedListenerProxy jarg1_, long jarg2, CalibrationTypeEventProxy jarg2_);
 public final static native void IActiveCalibrationChangedListenerProxy_director_connect(IActiveCalibrationChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void IActiveCalibrationChangedListenerProxy_change_ownership(IActiveCalibrationChangedListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ISsiCalibrationProxy(long jarg1);
 /**
  * Reports the active calibration type as an int. hasCalibration and getCalibration take the same
  * kind of code, and listSupportedCalibrations returns them as a vector address.
  */
 public final static native int ISsiCalibrationProxy_getActiveCalibrationType(long jarg1, ISsiCalibrationProxy jarg1_);
 public final static native boolean ISsiCalibrationProxy_hasCalibration(long jarg1, ISsiCalibrationProxy jarg1_, int jarg2);
 public final static native long ISsiCalibrationProxy_listSupportedCalibrations(long jarg1, ISsiCalibrationProxy jarg1_);
 public final static native long ISsiCalibrationProxy_getCalibration(long jarg1, ISsiCalibrationProxy jarg1_, int jarg2);
 public final static native void ISsiCalibrationProxy_addActiveCalibrationChangeListener(long jarg1, ISsiCalibrationProxy jarg1_, long jarg2, IActiveCalibrationChangedListenerProxy jarg2_);
 public final static native void ISsiCalibrationProxy_removeActiveCalibrationChangeListener(long jarg1, ISsiCalibrationProxy jarg1_, long jarg2, IActiveCalibrationChangedListenerProxy jarg2_);
 public final static native long ISsiCalibrationProxy_getSsiCalibration(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ITiltCalibrationProxy(long jarg1);
 /**
  * Each of these three takes a calibration-container handle and returns the address of a
  * specialised calibration view of it.
  */
 public final static native long ITiltCalibrationProxy_getTiltCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
 public final static native void delete_IMagnetometerCalibrationProxy(long jarg1);
 public final static native long IMagnetometerCalibrationProxy_getMagnetometerCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
 public final static native void delete_IMagnetometerAlignmentProxy(long jarg1);
 public final static native long IMagnetometerAlignmentProxy_getMagnetometerAlignment(long jarg1, ICalibrationContainerProxy jarg1_);
 public final static native void delete_ISsiStartupConfigurationProxy(long jarg1);
 /**
  * Lists the supported startup modes as a StartupModeVector address. isSupported checks a single
  * int mode before setStartupMode is called.
  */
 public final static native long ISsiStartupConfigurationProxy_listSupportedStartupModes(long jarg1, ISsiStartupConfigurationProxy jarg1_);
 public final static native boolean ISsiStartupConfigurationProxy_isSupported(long jarg1, ISsiStartupConfigurationProxy jarg1_, int jarg2);
 public final static native int ISsiStartupConfigurationProxy_getStartupMode(long jarg1, ISsiStartupConfigurationProxy jarg1_);
 public final static native void ISsiStartupConfigurationProxy_setStartupMode(long jarg1, ISsiStartupConfigurationProxy jarg1_, int jarg2);
 public final static native long ISsiStartupConfigurationProxy_getSsiStartupConfiguration(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ISsiFirmwareUpdateProxy(long jarg1);
 /**
  * initialize takes a string and firmwareUpdate takes nothing. Both return void, so any failure
  * has to come back through another channel.
  */
 public final static native void ISsiFirmwareUpdateProxy_initialize(long jarg1, ISsiFirmwareUpdateProxy jarg1_, String jarg2);
 public final static native void ISsiFirmwareUpdateProxy_firmwareUpdate(long jarg1, ISsiFirmwareUpdateProxy jarg1_);
 public final static native long ISsiFirmwareUpdateProxy_getSsiFirmwareUpdate(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_IRawMessageListenerProxy(long jarg1);
 /**
  * Lets Java invoke the native handler directly with an int message type and a raw byte payload.
  */
 public final static native void IRawMessageListenerProxy_onRawMessageUpdate(long jarg1, IRawMessageListenerProxy jarg1_, int jarg2, byte[] jarg3);
 public final static native long new_IRawMessageListenerProxy();
 public final static native void IRawMessageListenerProxy_director_connect(IRawMessageListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
 public final static native void IRawMessageListenerProxy_change_ownership(IRawMessageListenerProxy obj, long cptr, boolean take_or_release);
 public final static native void delete_ISsiDiagnosticsProxy(long jarg1);
 /**
  * Sends a set command using a short, a byte array and a second short. Java short is signed
  * 16-bit, so any value above 32767 has to be passed as its two's-complement negative.
  */
 public final static native void ISsiDiagnosticsProxy_sendSetCommand(long jarg1, ISsiDiagnosticsProxy jarg1_, short jarg2, byte[] jarg3, short jarg4);
 /**
  * Uses the same first three arguments as sendSetCommand plus a second byte array, and returns a
  * long. What the long and the extra array hold is decided by the native side.
  */
 public final static native long ISsiDiagnosticsProxy_sendGetCommand(long jarg1, ISsiDiagnosticsProxy jarg1_, short jarg2, byte[] jarg3, short jarg4, byte[] jarg5);
 /**
  * Raw message listeners are added and removed in pairs, each passed as address plus proxy.
  */
 public final static native void ISsiDiagnosticsProxy_addRawMessageListener(long jarg1, ISsiDiagnosticsProxy jarg1_, long jarg2, IRawMessageListenerProxy jarg2_);
 public final static native void ISsiDiagnosticsProxy_removeRawMessageListener(long jarg1, ISsiDiagnosticsProxy jarg1_, long jarg2, IRawMessageListenerProxy jarg2_);
 public final static native long ISsiDiagnosticsProxy_getSsiDiagnostics(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ISubscriptionProxy(long jarg1);
 public final static native int ISubscriptionProxy_getSubscriptionType(long jarg1, ISubscriptionProxy jarg1_);
 /**
  * getStart and getEnd return longs, while getOption returns a String. The subscription type is an
  * int code.
  */
 public final static native long ISubscriptionProxy_getStart(long jarg1, ISubscriptionProxy jarg1_);
 public final static native long ISubscriptionProxy_getEnd(long jarg1, ISubscriptionProxy jarg1_);
 public final static native String ISubscriptionProxy_getOption(long jarg1, ISubscriptionProxy jarg1_);
 public final static native void delete_ISsiAuthenticationProxy(long jarg1);
 /**
  * The PIN can be set and read, but the PUK can only be read.
  */
 public final static native void ISsiAuthenticationProxy_setAuthenticationPin(long jarg1, ISsiAuthenticationProxy jarg1_, String jarg2);
 public final static native String ISsiAuthenticationProxy_getAuthenticationPin(long jarg1, ISsiAuthenticationProxy jarg1_);
 public final static native String ISsiAuthenticationProxy_getAuthenticationPuk(long jarg1, ISsiAuthenticationProxy jarg1_);
 public final static native long ISsiAuthenticationProxy_getAuthentication(long jarg1, ISsiInterfaceProxy jarg1_);
 public final static native void delete_ISsiSubscriptionsProxy(long jarg1);
 public final static native long ISsiSubscriptionsProxy_listSupportedSubscriptionTypes(long jarg1, ISsiSubscriptionsProxy jarg1_);
 public final static native boolean ISsiSubscriptionsProxy_hasSubscription(long jarg1, ISsiSubscriptionsProxy jarg1_, int jarg2);
 public final static native long ISsiSubscriptionsProxy_getSubscription(long jarg1, ISsiSubscriptionsProxy jarg1_, int jarg2);
 /**
  * Returns the subscriptions interface, taking an ISsiInterfaceProxy handle like the other getSsi
  * entries.
  */
 public final static native long ISsiSubscriptionsProxy_getSsiSubscriptions(long jarg1, ISsiInterfaceProxy jarg1_);
 /**
  * TimeEstimateProxy has three constructors: no arguments (__SWIG_0), three longs (__SWIG_1), and
  * one long (__SWIG_2). The long arguments are passed by value; none is an object handle, since no
  * proxy comes with them.
  */
 public final static native long new_TimeEstimateProxy__SWIG_0();
 public final static native long new_TimeEstimateProxy__SWIG_1(long jarg1, long jarg2, long jarg3);
 public final static native long new_TimeEstimateProxy__SWIG_2(long jarg1);
 public final static native void delete_TimeEstimateProxy(long jarg1);
 /**
  * The elapsed time, remaining time and predicted duration are each read as longs.
  */
 public final static native long TimeEstimateProxy_getTimeElapsed(long jarg1, TimeEstimateProxy jarg1_);
 public final static native long TimeEstimateProxy_getTimeRemaining(long jarg1, TimeEstimateProxy jarg1_);
 public final static native long TimeEstimateProxy_getPredictedDuration(long jarg1, TimeEstimateProxy jarg1_);
 public final static native void delete_IFrameProxy(long jarg1);
 /**
  * Compares two native frames, each passed as address plus proxy, and returns whether the native
  * side finds them equal.
  */
 public final static native boolean IFrameProxy_equals(long jarg1, IFrameProxy jarg1_, long jarg2, IFrameProxy jarg2_);
 /**
  * Reports the frame type as an int and the number of vertices as an int.
  */
 public final static native int IFrameProxy_getFrameType(long jarg1, IFrameProxy jarg1_);
 public final static native int IFrameProxy_getNumberOfVertices(long jarg1, IFrameProxy jarg1_);
 /**
  * Returns the address of a native copy of the frame, separate from the receiver.
  */
 public final static native long IFrameProxy_clone(long jarg1, IFrameProxy jarg1_);
 /**
  * Each getter returns the address of one specialised view of the frame, for wrapping in the
  * matching frame proxy class.
  */
 public final static native long IFrameProxy_getFrameBounds(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameVerticalLimits(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameRectangular(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFramePolygonal(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameRing(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameFull(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameDome(long jarg1, IFrameProxy jarg1_);
 public final static native long IFrameProxy_getFrameArea(long jarg1, IFrameProxy jarg1_);
 public final static native void delete_IFrameBoundsProxy(long jarg1);
 /**
  * Returns the bounding frame as an address. getHorizontalSpan and getVerticalSpan return doubles.
  */
 public final static native long IFrameBoundsProxy_getBoundingFrame(long jarg1, IFrameBoundsProxy jarg1_);
 public final static native double IFrameBoundsProxy_getHorizontalSpan(long jarg1, IFrameBoundsProxy jarg1_);
 public final static native double IFrameBoundsProxy_getVerticalSpan(long jarg1, IFrameBoundsProxy jarg1_);
 public final static native void delete_IFrameRectangularProxy(long jarg1);
 public final static native long IFrameRectangularProxy_getUpperLeftCorner(long jarg1, IFrameRectangularProxy jarg1_);
 public final static native long IFrameRectangularProxy_getLowerRightCorner(long jarg1, IFrameRectangularProxy jarg1_);
 /**
  * Sets both corners in one call, each given as a HaVaAnglesProxy address plus proxy, so the two
  * corners are always updated together.
  */
 public final static native void IFrameRectangularProxy_setOppositeCorners(long jarg1, IFrameRectangularProxy jarg1_, long jarg2, HaVaAnglesProxy jarg2_, long jarg3, HaVaAnglesProxy jarg3_);
 public final static native void delete_IFrameVerticalLimitsProxy(long jarg1);
 /**
  * Reads the vertical limits as two doubles, with the minimum and maximum in separate entries.
  */
 public final static native double IFrameVerticalLimitsProxy_getVerticalLimitMin(long jarg1, IFrameVerticalLimitsProxy jarg1_);
 public final static native double IFrameVerticalLimitsProxy_getVerticalLimitMax(long jarg1, IFrameVerticalLimitsProxy jarg1_);
 public final static native void delete_IFramePolygonalProxy(long jarg1);
 /**
  * Reads the vertex list as a HaVaAnglesVector address. setVertexList replaces it using a vector
  * passed as address plus proxy.
  */
 public final static native long IFramePolygonalProxy_getVertexList(long jarg1, IFramePolygonalProxy jarg1_);
 public final static native void IFramePolygonalProxy_setVertexList(long jarg1, IFramePolygonalProxy jarg1_, long jarg2, HaVaAnglesVector jarg2_);
 public final static native void delete_IFrameAreaProxy(long jarg1);
 /**
  * Each setter for the start and stop horizontal angles writes one double, and each getter reads
  * one back.
  */
 public final static native double IFrameAreaProxy_getStartHorizontalAngle(long jarg1, IFrameAreaProxy jarg1_);
 public final static native double IFrameAreaProxy_getStopHorizontalAngle(long jarg1, IFrameAreaProxy jarg1_);
 public final static native void IFrameAreaProxy_setStartHorizontalAngle(long jarg1, IFrameAreaProxy jarg1_, double jarg2);
 public final static native void IFrameAreaProxy_setStopHorizontalAngle(long jarg1, IFrameAreaProxy jarg1_, double jarg2);
 public final static native void delete_IFrameFullProxy(long jarg1);
 public final static native void delete_IFrameDomeProxy(long jarg1);
 /**
  * The dome frame keeps a single vertical angle, while the ring frame below keeps separate start
  * and stop vertical angles.
  */
 public final static native double IFrameDomeProxy_getVerticalAngle(long jarg1, IFrameDomeProxy jarg1_);
 public final static native void IFrameDomeProxy_setVerticalAngle(long jarg1, IFrameDomeProxy jarg1_, double jarg2);
 public final static native void delete_IFrameRingProxy(long jarg1);
 public final static native double IFrameRingProxy_getStartVerticalAngle(long jarg1, IFrameRingProxy jarg1_);
 public final static native void IFrameRingProxy_setStartVerticalAngle(long jarg1, IFrameRingProxy jarg1_, double jarg2);
 public final static native double IFrameRingProxy_getStopVerticalAngle(long jarg1, IFrameRingProxy jarg1_);
 public final static native void IFrameRingProxy_setStopVerticalAngle(long jarg1, IFrameRingProxy jarg1_, double jarg2);
 public final static native void delete_IColorProxy(long jarg1);
 /**
  * Returns the RGB view of a color as an address for wrapping in IRGBColorModelProxy.
  */
 public final static native long IColorProxy_getRGBColorModel(long jarg1, IColorProxy jarg1_);
 public final static native long new_IColorProxy();
 public final static native void delete_ILuminanceProxy(long jarg1);
 /**
  * Returns the one-byte view of a luminance as an address.
  */
 public final static native long ILuminanceProxy_getOneByteLuminance(long jarg1, ILuminanceProxy jarg1_);
 public final static native long new_ILuminanceProxy();
 public final static native void delete_IOneByteLuminanceProxy(long jarg1);
 /**
  * The luminance comes back as a short, because Java has no unsigned byte: the value 200 stays 200
  * in a short but would read as -56 in a byte.
  */
 public final static native short IOneByteLuminanceProxy_getLuminance(long jarg1, IOneByteLuminanceProxy jarg1_);
 public final static native void delete_IRGBColorModelProxy(long jarg1);
 /**
  * Each RGB channel travels as a short so that channel values from 128 to 255 stay positive in
  * Java.
  */
 public final static native short IRGBColorModelProxy_getRed(long jarg1, IRGBColorModelProxy jarg1_);
 public final static native void IRGBColorModelProxy_setRed(long jarg1, IRGBColorModelProxy jarg1_, short jarg2);
 public final static native short IRGBColorModelProxy_getGreen(long jarg1, IRGBColorModelProxy jarg1_);
 public final static native void IRGBColorModelProxy_setGreen(long jarg1, IRGBColorModelProxy jarg1_, short jarg2);
 public final static native short IRGBColorModelProxy_getBlue(long jarg1, IRGBColorModelProxy jarg1_);
 public final static native void IRGBColorModelProxy_setBlue(long jarg1, IRGBColorModelProxy jarg1_, short jarg2);
 /**
  * Builds a one-byte luminance from a short. getLuminance and setLuminance carry the same short
  * value.
  */
 public final static native long new_OneByteLuminanceProxy(short jarg1);
 public final static native void delete_OneByteLuminanceProxy(long jarg1);
 public final static native short OneByteLuminanceProxy_getLuminance(long jarg1, OneByteLuminanceProxy jarg1_);
 public final static native void OneByteLuminanceProxy_setLuminance(long jarg1, OneByteLuminanceProxy jarg1_, short jarg2);
 public final static native void delete_RGBColorModelProxy(long jarg1);
 /**
  * Builds an RGB color from three shorts in red, green, blue order.
  */
 public final static native long new_RGBColorModelProxy(short jarg1, short jarg2, short jarg3);
 public final static native short RGBColorModelProxy_getRed(long jarg1, RGBColorModelProxy jarg1_);
 public final static native void RGBColorModelProxy_setRed(long jarg1, RGBColorModelProxy jarg1_, short jarg2);
 public final static native short RGBColorModelProxy_getGreen(long jarg1, RGBColorModelProxy jarg1_);
 public final static native void RGBColorModelProxy_setGreen(long jarg1, RGBColorModelProxy jarg1_, short jarg2);
 public final static native short RGBColorModelProxy_getBlue(long jarg1, RGBColorModelProxy jarg1_);
 public final static native void RGBColorModelProxy_setBlue(long jarg1, RGBColorModelProxy jarg1_, short jarg2);
 public final static native void delete_I2DPointProxy(long jarg1);
 /**
  * Returns the Cartesian position, luminance and color of a 2D point as three separate addresses,
  * each for its own wrapper.
  */
 public final static native long I2DPointProxy_getCartesian2DPoint(long jarg1, I2DPointProxy jarg1_);
 public final static native long I2DPointProxy_getLuminance(long jarg1, I2DPointProxy jarg1_);
 public final static native long I2DPointProxy_getColor(long jarg1, I2DPointProxy jarg1_);
 public final static native long new_I2DPointProxy();
 public final static native void delete_I3DPointProxy(long jarg1);
 /**
  * Returns the Cartesian or spherical view of a 3D point as an address.
  */
 public final static native long I3DPointProxy_getCartesian3DPoint(long jarg1, I3DPointProxy jarg1_);
 public final static native long I3DPointProxy_getSpherical3DPoint(long jarg1, I3DPointProxy jarg1_);
 public final static native long new_I3DPointProxy();
 /**
  * __SWIG_0 builds a point from X and Y, and __SWIG_1 copies an existing Cartesian2DPointProxy.
  */
 public final static native long new_Cartesian2DPointProxy__SWIG_0(double jarg1, double jarg2);
 public final static native long new_Cartesian2DPointProxy__SWIG_1(long jarg1, Cartesian2DPointProxy jarg1_);
 public final static native void delete_Cartesian2DPointProxy(long jarg1);
 public final static native double Cartesian2DPointProxy_getX(long jarg1, Cartesian2DPointProxy jarg1_);
 public final static native void Cartesian2DPointProxy_setX(long jarg1, Cartesian2DPointProxy jarg1_, double jarg2);
 public final static native double Cartesian2DPointProxy_getY(long jarg1, Cartesian2DPointProxy jarg1_);
 public final static native void Cartesian2DPointProxy_setY(long jarg1, Cartesian2DPointProxy jarg1_, double jarg2);
 /**
  * Builds a 3D point from three doubles. Only Z has entries of its own here; the other coordinates
  * are reached through a base-class entry after Cartesian3DPointProxy_SWIGUpcast.
  */
 public final static native long new_Cartesian3DPointProxy__SWIG_0(double jarg1, double jarg2, double jarg3);
 public final static native long new_Cartesian3DPointProxy__SWIG_1(long jarg1, Cartesian3DPointProxy jarg1_);
 public final static native void delete_Cartesian3DPointProxy(long jarg1);
 public final static native double Cartesian3DPointProxy_getZ(long jarg1, Cartesian3DPointProxy jarg1_);
 public final static native void Cartesian3DPointProxy_setZ(long jarg1, Cartesian3DPointProxy jarg1_, double jarg2);
 /**
  * Builds a spherical point from three doubles. The getters and setters below cover the horizontal
  * angle, the vertical angle and the slope distance.
  */
 public final static native long new_Spherical3DPointProxy(double jarg1, double jarg2, double jarg3);
 public final static native void delete_Spherical3DPointProxy(long jarg1);
 public final static native double Spherical3DPointProxy_getHorizontalAngle(long jarg1, Spherical3DPointProxy jarg1_);
 public final static native void Spherical3DPointProxy_setHorizontalAngle(long jarg1, Spherical3DPointProxy jarg1_, double jarg2);
 public final static native double Spherical3DPointProxy_getVerticalAngle(long jarg1, Spherical3DPointProxy jarg1_);
 public final static native void Spherical3DPointProxy_setVerticalAngle(long jarg1, Spherical3DPointProxy jarg1_, double jarg2);
 public final static native double Spherical3DPointProxy_getSlopeDistance(long jarg1, Spherical3DPointProxy jarg1_);
 public final static native void Spherical3DPointProxy_setSlopeDistance(long jarg1, Spherical3DPointProxy jarg1_, double jarg2);
 /**
  * Returns the element count as a long. get on the next entries takes an int index, so a valid
  * index runs from 0 to size minus 1; a count above Integer.MAX_VALUE could not be indexed from
  * Java.
  */
 public final static native long SsiInterfaceTypeVector_size(long jarg1, SsiInterfaceTypeVector jarg1_);
 /**
  * Enum vectors store and return plain int codes. Each add appends one code and get reads one by
  * its index.
  */
 public final static native void SsiInterfaceTypeVector_add(long jarg1, SsiInterfaceTypeVector jarg1_, int jarg2);
 public final static native int SsiInterfaceTypeVector_get(long jarg1, SsiInterfaceTypeVector jarg1_, int jarg2);
 public final static native long new_SsiInterfaceTypeVector();
 public final static native void delete_SsiInterfaceTypeVector(long jarg1);
 public final static native long ConnectionTypeVector_size(long jarg1, ConnectionTypeVector jarg1_);
 public final static native void ConnectionTypeVector_add(long jarg1, ConnectionTypeVector jarg1_, int jarg2);
 public final static native int ConnectionTypeVector_get(long jarg1, ConnectionTypeVector jarg1_, int jarg2);
 public final static native long new_ConnectionTypeVector();
 public final static native void delete_ConnectionTypeVector(long jarg1);
 public final static native long ConnectionParameterTypeVector_size(long jarg1, ConnectionParameterTypeVector jarg1_);
 public final static native void ConnectionParameterTypeVector_add(long jarg1, ConnectionParameterTypeVector jarg1_, int jarg2);
 public final static native int ConnectionParameterTypeVector_get(long jarg1, ConnectionParameterTypeVector jarg1_, int jarg2);
 public final static native long new_ConnectionParameterTypeVector();
 public final static native void delete_ConnectionParameterTypeVector(long jarg1);
 public final static native long DisconnectModeVector_size(long jarg1, DisconnectModeVector jarg1_);
 public final static native void DisconnectModeVector_add(long jarg1, DisconnectModeVector jarg1_, int jarg2);
 public final static native int DisconnectModeVector_get(long jarg1, DisconnectModeVector jarg1_, int jarg2);
 public final static native long new_DisconnectModeVector();
 public final static native void delete_DisconnectModeVector(long jarg1);
 public final static native long IPowerSourceVector_size(long jarg1, IPowerSourceVector jarg1_);
 /**
  * Object vectors take each element as address plus proxy in add, and get returns a raw address
  * that still needs its own wrapper.
  */
 public final static native void IPowerSourceVector_add(long jarg1, IPowerSourceVector jarg1_, long jarg2, IPowerSourceProxy jarg2_);
 /**
  * Returns an element address, not a copy. Whether the wrapper owns that address is settled by the
  * proxy class that wraps it.
  */
 public final static native long IPowerSourceVector_get(long jarg1, IPowerSourceVector jarg1_, int jarg2);
 public final static native long new_IPowerSourceVector();
 public final static native void delete_IPowerSourceVector(long jarg1);
 public final static native long StartupModeVector_size(long jarg1, StartupModeVector jarg1_);
 public final static native void StartupModeVector_add(long jarg1, StartupModeVector jarg1_, int jarg2);
 public final static native int StartupModeVector_get(long jarg1, StartupModeVector jarg1_, int jarg2);
 public final static native long new_StartupModeVector();
 public final static native void delete_StartupModeVector(long jarg1);
 public final static native long ICalibrationResultVector_size(long jarg1, ICalibrationResultVector jarg1_);
 public final static native void ICalibrationResultVector_add(long jarg1, ICalibrationResultVector jarg1_, long jarg2, ICalibrationResultProxy jarg2_);
 public final static native long ICalibrationResultVector_get(long jarg1, ICalibrationResultVector jarg1_, int jarg2);
 public final static native long new_ICalibrationResultVector();
 public final static native void delete_ICalibrationResultVector(long jarg1);
 public final static native long ICalibrationStepVector_size(long jarg1, ICalibrationStepVector jarg1_);
 public final static native void ICalibrationStepVector_add(long jarg1, ICalibrationStepVector jarg1_, long jarg2, ICalibrationStepProxy jarg2_);
 public final static native long ICalibrationStepVector_get(long jarg1, ICalibrationStepVector jarg1_, int jarg2);
 public final static native long new_ICalibrationStepVector();
 public final static native void delete_ICalibrationStepVector(long jarg1);
 public final static native long CalibrationContainerVector_size(long jarg1, CalibrationContainerVector jarg1_);
 public final static native void CalibrationContainerVector_add(long jarg1, CalibrationContainerVector jarg1_, long jarg2, ICalibrationContainerProxy jarg2_);
 public final static native long CalibrationContainerVector_get(long jarg1, CalibrationContainerVector jarg1_, int jarg2);
 public final static native long new_CalibrationContainerVector();
 public final static native void delete_CalibrationContainerVector(long jarg1);
 public final static native long SubscriptionTypeVector_size(long jarg1, SubscriptionTypeVector jarg1_);
 public final static native void SubscriptionTypeVector_add(long jarg1, SubscriptionTypeVector jarg1_, int jarg2);
 public final static native int SubscriptionTypeVector_get(long jarg1, SubscriptionTypeVector jarg1_, int jarg2);
 public final static native long new_SubscriptionTypeVector();
 public final static native void delete_SubscriptionTypeVector(long jarg1);
 public final static native long CalibrationRequirementTypeVector_size(long jarg1, CalibrationRequirementTypeVector jarg1_);
 public final static native void CalibrationRequirementTypeVector_add(long jarg1, CalibrationRequirementTypeVector jarg1_, int jarg2);
 public final static native int CalibrationRequirementTypeVector_get(long jarg1, CalibrationRequirementTypeVector jarg1_, int jarg2);
 public final static native long new_CalibrationRequirementTypeVector();
 public final static native void delete_CalibrationRequirementTypeVector(long jarg1);
 public final static native long CalibrationParameterTypeVector_size(long jarg1, CalibrationParameterTypeVector jarg1_);
 public final static native void CalibrationParameterTypeVector_add(long jarg1, CalibrationParameterTypeVector jarg1_, int jarg2);
 public final static native int CalibrationParameterTypeVector_get(long jarg1, CalibrationParameterTypeVector jarg1_, int jarg2);
 public final static native long new_CalibrationParameterTypeVector();
 public final static native void delete_CalibrationParameterTypeVector(long jarg1);
 public final static native long IConnectionParameterVector_size(long jarg1, IConnectionParameterVector jarg1_);
 public final static native void IConnectionParameterVector_add(long jarg1, IConnectionParameterVector jarg1_, long jarg2, IConnectionParameterProxy jarg2_);
 public final static native long IConnectionParameterVector_get(long jarg1, IConnectionParameterVector jarg1_, int jarg2);
 public final static native long new_IConnectionParameterVector();
 public final static native void delete_IConnectionParameterVector(long jarg1);
 public final static native long HaVaAnglesVector_size(long jarg1, HaVaAnglesVector jarg1_);
 public final static native void HaVaAnglesVector_add(long jarg1, HaVaAnglesVector jarg1_, long jarg2, HaVaAnglesProxy jarg2_);
 public final static native long HaVaAnglesVector_get(long jarg1, HaVaAnglesVector jarg1_, int jarg2);
 public final static native long new_HaVaAnglesVector();
 public final static native void delete_HaVaAnglesVector(long jarg1);
 public final static native long ICalibrationParameterVector_size(long jarg1, ICalibrationParameterVector jarg1_);
 public final static native void ICalibrationParameterVector_add(long jarg1, ICalibrationParameterVector jarg1_, long jarg2, ICalibrationParameterProxy jarg2_);
 public final static native long ICalibrationParameterVector_get(long jarg1, ICalibrationParameterVector jarg1_, int jarg2);
 public final static native long new_ICalibrationParameterVector();
 public final static native void delete_ICalibrationParameterVector(long jarg1);
 /**
  * Converts a derived object's address into the address of its base class. With C++ multiple
  * inheritance the base part can sit at a different offset, so reusing the derived long unchanged
  * as a base address could point at the wrong memory.
  */
 public final static native long ISerialCommunicatorProxy_SWIGUpcast(long jarg1);
 public final static native long ITCPCommunicatorProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterExternalSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterBluetoothSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterSerialSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterWifiSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterTCPIPSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterRadioSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterUSBSettingsProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterSerialNumberProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterPukProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterPinProxy_SWIGUpcast(long jarg1);
 public final static native long IConnectionParameterDiagnosticSettingsProxy_SWIGUpcast(long jarg1);
 /**
  * ISensorProxy gets its own upcast, so a sensor address can be passed wherever its base interface
  * is expected.
  */
 public final static native long ISensorProxy_SWIGUpcast(long jarg1);
 public final static native long IStringSensorProperty_SWIGUpcast(long jarg1);
 public final static native long ILongSensorProperty_SWIGUpcast(long jarg1);
 public final static native long IBoolSensorProperty_SWIGUpcast(long jarg1);
 public final static native long ISensorFirmwarePropertyProxy_SWIGUpcast(long jarg1);
 public final static native long IFirmwareUpdateRecommendedPropertyProxy_SWIGUpcast(long jarg1);
 public final static native long ISensorNamePropertyProxy_SWIGUpcast(long jarg1);
 public final static native long ISensorModelPropertyProxy_SWIGUpcast(long jarg1);
 public final static native long ISensorSerialNumberPropertyProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiSensorPropertiesProxy_SWIGUpcast(long jarg1);
 public final static native long IInstalledMemoryPropertyProxy_SWIGUpcast(long jarg1);
 public final static native long ISensorFirmwareWarrantyDatePropertyProxy_SWIGUpcast(long jarg1);
 /**
  * Battery, power and calibration-view upcasts let each specialised address be handed to calls
  * that take the base type.
  */
 public final static native long IBatteryProxy_SWIGUpcast(long jarg1);
 public final static native long IExternalPowerProxy_SWIGUpcast(long jarg1);
 public final static native long IInternalBatteryProxy_SWIGUpcast(long jarg1);
 public final static native long IRadioBatteryProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiPowerProxy_SWIGUpcast(long jarg1);
 public final static native long ICalibrationStepAutomaticProxy_SWIGUpcast(long jarg1);
 public final static native long ICalibrationStepManualProxy_SWIGUpcast(long jarg1);
 public final static native long ICalibrationStepResultProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiCalibrationProxy_SWIGUpcast(long jarg1);
 public final static native long ITiltCalibrationProxy_SWIGUpcast(long jarg1);
 public final static native long IMagnetometerCalibrationProxy_SWIGUpcast(long jarg1);
 public final static native long IMagnetometerAlignmentProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiStartupConfigurationProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiFirmwareUpdateProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiDiagnosticsProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiAuthenticationProxy_SWIGUpcast(long jarg1);
 public final static native long ISsiSubscriptionsProxy_SWIGUpcast(long jarg1);
 public final static native long IFrameRectangularProxy_SWIGUpcast(long jarg1);
 public final static native long IFramePolygonalProxy_SWIGUpcast(long jarg1);
 public final static native long IFrameAreaProxy_SWIGUpcast(long jarg1);
 public final static native long IFrameFullProxy_SWIGUpcast(long jarg1);
 public final static native long IFrameDomeProxy_SWIGUpcast(long jarg1);
 public final static native long IFrameRingProxy_SWIGUpcast(long jarg1);
 public final static native long IOneByteLuminanceProxy_SWIGUpcast(long jarg1);
 public final static native long IRGBColorModelProxy_SWIGUpcast(long jarg1);
 public final static native long OneByteLuminanceProxy_SWIGUpcast(long jarg1);
 public final static native long RGBColorModelProxy_SWIGUpcast(long jarg1);
 /**
  * Point upcasts follow the same rule, for example when a Cartesian3D point is read through its 2D
  * base entries.
  */
 public final static native long I3DPointProxy_SWIGUpcast(long jarg1);
 public final static native long Cartesian2DPointProxy_SWIGUpcast(long jarg1);
 public final static native long Cartesian3DPointProxy_SWIGUpcast(long jarg1);
 public final static native long Spherical3DPointProxy_SWIGUpcast(long jarg1);
 
 /**
  * Called by native code when it dispatches a virtual call to a Java listener. The int state is
  * turned into the Java enum with ConnectionStateProxy.swigToEnum before the Java override runs.
  */
 public static void SwigDirector_IConnectionStateChangedListenerProxy_onConnectionStateChanged(IConnectionStateChangedListenerProxy self, int state) {
   self.onConnectionStateChanged(ConnectionStateProxy.swigToEnum(state));
 }
 
 /**
  * Invoked from native code when a Java-implemented communicator is asked to connect. The boolean
  * the override returns goes straight back to the native caller.
  */
 public static boolean SwigDirector_ICommunicatorProxy_connect(ICommunicatorProxy self) {
   return self.connect();
 }
 
 public static boolean SwigDirector_ICommunicatorProxy_cancelConnect(ICommunicatorProxy self) {
   return self.cancelConnect();
 }
 
 public static boolean SwigDirector_ICommunicatorProxy_disconnect(ICommunicatorProxy self) {
   return self.disconnect();
 }
 
 /**
  * Wraps the native listener address with ownership false, so the Java wrapper never frees it.
  * Keeping that wrapper after the call depends on the native side keeping the listener alive.
  */
 public static void SwigDirector_ICommunicatorProxy_addConnectionStateChangedListener(ICommunicatorProxy self, long listener) {
   self.addConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 /**
  * Creates a new wrapper on every call, so this is never the same Java instance that was handed to
  * the add callback. A Java implementation has to match listeners by native address, not by object
  * identity.
  */
 public static void SwigDirector_ICommunicatorProxy_removeConnectionStateChangedListener(ICommunicatorProxy self, long listener) {
   self.removeConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 /**
  * Turns the override's enum into its int with swigValue. A null return from getConnectionState
  * would throw NullPointerException inside the native callback.
  */
 public static int SwigDirector_ICommunicatorProxy_getConnectionState(ICommunicatorProxy self) {
   return self.getConnectionState().swigValue();
 }
 
 /**
  * The byte array is passed straight to the Java override, so changes the override makes to it
  * affect only the Java array.
  */
 public static void SwigDirector_ICommunicatorProxy_pushMessage(ICommunicatorProxy self, byte[] message) {
   self.pushMessage(message);
 }
 
 /**
  * The listener wrapper is non-owning, like the connection-state wrappers. The Java communicator
  * can use it to send received data back to native code.
  */
 public static void SwigDirector_ICommunicatorProxy_setMessageReceivedListener(ICommunicatorProxy self, long receivedListener) {
   self.setMessageReceivedListener(new IMessageReceivedListenerProxy(receivedListener, false));
 }
 
 public static void SwigDirector_ICommunicatorProxy_onNewMessageReceived(ICommunicatorProxy self, byte[] message) {
   self.onNewMessageReceived(message);
 }
 
 /**
  * The serial communicator callbacks repeat every base communicator callback, because native code
  * dispatches on the serial proxy type. A change to a base callback needs the same change here and
  * in the TCP set.
  */
 public static boolean SwigDirector_ISerialCommunicatorProxy_connect(ISerialCommunicatorProxy self) {
   return self.connect();
 }
 
 public static boolean SwigDirector_ISerialCommunicatorProxy_cancelConnect(ISerialCommunicatorProxy self) {
   return self.cancelConnect();
 }
 
 public static boolean SwigDirector_ISerialCommunicatorProxy_disconnect(ISerialCommunicatorProxy self) {
   return self.disconnect();
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_addConnectionStateChangedListener(ISerialCommunicatorProxy self, long listener) {
   self.addConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_removeConnectionStateChangedListener(ISerialCommunicatorProxy self, long listener) {
   self.removeConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 public static int SwigDirector_ISerialCommunicatorProxy_getConnectionState(ISerialCommunicatorProxy self) {
   return self.getConnectionState().swigValue();
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_pushMessage(ISerialCommunicatorProxy self, byte[] message) {
   self.pushMessage(message);
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_setMessageReceivedListener(ISerialCommunicatorProxy self, long receivedListener) {
   self.setMessageReceivedListener(new IMessageReceivedListenerProxy(receivedListener, false));
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_onNewMessageReceived(ISerialCommunicatorProxy self, byte[] message) {
   self.onNewMessageReceived(message);
 }
 
 /**
  * The serial-only callbacks start here: port and line parameters are passed to the Java override
  * unchanged.
  */
 public static void SwigDirector_ISerialCommunicatorProxy_setPort(ISerialCommunicatorProxy self, int port) {
   self.setPort(port);
 }
 
 public static int SwigDirector_ISerialCommunicatorProxy_getPort(ISerialCommunicatorProxy self) {
   return self.getPort();
 }
 
 /**
  * Passes the four serial values in the same order the native call received them, so the Java
  * override must keep that order.
  */
 public static void SwigDirector_ISerialCommunicatorProxy_setSerialParameter(ISerialCommunicatorProxy self, int baudRate, int dataBits, int stopBits, char parity) {
   self.setSerialParameter(baudRate, dataBits, stopBits, parity);
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_setBreak(ISerialCommunicatorProxy self, boolean setBreak) {
   self.setBreak(setBreak);
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_setDTR(ISerialCommunicatorProxy self, boolean setDTR) {
   self.setDTR(setDTR);
 }
 
 public static void SwigDirector_ISerialCommunicatorProxy_setRTS(ISerialCommunicatorProxy self, boolean setRTS) {
   self.setRTS(setRTS);
 }
 
 /**
  * Wraps the event listener without ownership, so the native side keeps responsibility for
  * releasing it.
  */
 public static void SwigDirector_ISerialCommunicatorProxy_setEventReceivedListener(ISerialCommunicatorProxy self, long receivedListener) {
   self.setEventReceivedListener(new IEventReceivedListenerProxy(receivedListener, false));
 }
 
 /**
  * The TCP communicator callbacks again repeat the base communicator set, followed by setTarget.
  */
 public static boolean SwigDirector_ITCPCommunicatorProxy_connect(ITCPCommunicatorProxy self) {
   return self.connect();
 }
 
 public static boolean SwigDirector_ITCPCommunicatorProxy_cancelConnect(ITCPCommunicatorProxy self) {
   return self.cancelConnect();
 }
 
 public static boolean SwigDirector_ITCPCommunicatorProxy_disconnect(ITCPCommunicatorProxy self) {
   return self.disconnect();
 }
 
 public static void SwigDirector_ITCPCommunicatorProxy_addConnectionStateChangedListener(ITCPCommunicatorProxy self, long listener) {
   self.addConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 public static void SwigDirector_ITCPCommunicatorProxy_removeConnectionStateChangedListener(ITCPCommunicatorProxy self, long listener) {
   self.removeConnectionStateChangedListener(new IConnectionStateChangedListenerProxy(listener, false));
 }
 
 public static int SwigDirector_ITCPCommunicatorProxy_getConnectionState(ITCPCommunicatorProxy self) {
   return self.getConnectionState().swigValue();
 }
 
 public static void SwigDirector_ITCPCommunicatorProxy_pushMessage(ITCPCommunicatorProxy self, byte[] message) {
   self.pushMessage(message);
 }
 
 public static void SwigDirector_ITCPCommunicatorProxy_setMessageReceivedListener(ITCPCommunicatorProxy self, long receivedListener) {
   self.setMessageReceivedListener(new IMessageReceivedListenerProxy(receivedListener, false));
 }
 
 public static void SwigDirector_ITCPCommunicatorProxy_onNewMessageReceived(ITCPCommunicatorProxy self, byte[] message) {
   self.onNewMessageReceived(message);
 }
 
 /**
  * Returns the Java override's boolean directly, and the host string and port are passed through
  * unchanged.
  */
 public static boolean SwigDirector_ITCPCommunicatorProxy_setTarget(ITCPCommunicatorProxy self, String ipv4Address, int port) {
   return self.setTarget(ipv4Address, port);
 }
 
 /**
  * Native code reads license details from a Java-implemented license through these callbacks. A
  * null String returned by an override reaches native code as a null reference.
  */
 public static String SwigDirector_IApplicationLicenseProxy_getApplicationId(IApplicationLicenseProxy self) {
   return self.getApplicationId();
 }
 
 public static String SwigDirector_IApplicationLicenseProxy_getHostSerialNumber(IApplicationLicenseProxy self) {
   return self.getHostSerialNumber();
 }
 
 public static boolean SwigDirector_IApplicationLicenseProxy_isSensorDriverAllowed(IApplicationLicenseProxy self, String driverId) {
   return self.isSensorDriverAllowed(driverId);
 }
 
 public static boolean SwigDirector_IApplicationLicenseProxy_isGNSSAdvancedAllowed(IApplicationLicenseProxy self) {
   return self.isGNSSAdvancedAllowed();
 }
 
 public static boolean SwigDirector_IApplicationLicenseProxy_isTotalStationAdvancedAllowed(IApplicationLicenseProxy self) {
   return self.isTotalStationAdvancedAllowed();
 }
 
 /**
  * The event address is wrapped without ownership, so the event belongs to the native caller. The
  * calibration and power listener callbacks below follow the same pattern.
  */
 public static void SwigDirector_IStreamingStateChangedListenerProxy_streamingStateChanged(IStreamingStateChangedListenerProxy self, long event) {
   self.streamingStateChanged(new StreamingStateChangedEventProxy(event, false));
 }
 
 public static void SwigDirector_ICurrentPowerSourceChangedListenerProxy_onCurrentPowerSourceChanged(ICurrentPowerSourceChangedListenerProxy self, long event) {
   self.onCurrentPowerSourceChanged(new PowerSourceEventProxy(event, false));
 }
 
 public static void SwigDirector_ICalibrationStateChangedListenerProxy_calibrationStateChanged(ICalibrationStateChangedListenerProxy self, long event) {
   self.calibrationStateChanged(new CalibrationStateChangedEventProxy(event, false));
 }
 
 public static void SwigDirector_ICalibrationProgressListenerProxy_onCalibrationProgressUpdate(ICalibrationProgressListenerProxy self, long progress) {
   self.onCalibrationProgressUpdate(new CalibrationProgressProxy(progress, false));
 }
 
 public static void SwigDirector_ICalibrationStepChangedListenerProxy_calibrationStepChanged(ICalibrationStepChangedListenerProxy self, long event) {
   self.calibrationStepChanged(new CalibrationStepChangedEventProxy(event, false));
 }
 
 /**
  * A listener can write the cancel flag on this wrapper through setCancel. Since the wrapper
  * shares the native event, the write lands on the object the native caller passed in.
  */
 public static void SwigDirector_ICalibrationResultsListenerProxy_calibrationResults(ICalibrationResultsListenerProxy self, long event) {
   self.calibrationResults(new CalibrationResultsEventProxy(event, false));
 }
 
 public static void SwigDirector_IActiveCalibrationChangedListenerProxy_activeCalibrationTypeChanged(IActiveCalibrationChangedListenerProxy self, long event) {
   self.activeCalibrationTypeChanged(new CalibrationTypeEventProxy(event, false));
 }
 
 /**
  * Passes the int message type and the raw bytes straight to the Java override, with no wrapper
  * needed.
  */
 public static void SwigDirector_IRawMessageListenerProxy_onRawMessageUpdate(IRawMessageListenerProxy self, int messageType, byte[] rawMessage) {
   self.onRawMessageUpdate(messageType, rawMessage);
 }
 
 /**
  * By SWIG's convention, looks up the static SwigDirector_ methods so native code can call back
  * into Java. Until it has run, no director callback can reach Java.
  */
 private final static native void swig_module_init();
 
 static {
    // Runs once, during class initialization. If the native library is not loaded by then, this
    // call throws UnsatisfiedLinkError and the class fails to initialize, which blocks every
    // method in it.
    swig_module_init();
 }
}
