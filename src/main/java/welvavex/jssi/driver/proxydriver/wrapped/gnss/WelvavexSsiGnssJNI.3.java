package welvavex.jssi.driver.proxydriver.wrapped.gnss;
import welvavex.jssi.driver.proxydriver.wrapped.ITCPCommunicatorProxy;

/**
 * Native entry points for the gnss proxy classes. Each method binds by name to an exported native
 * function, so renaming a method, this class or its package breaks the link. The failure shows up
 * on first call as UnsatisfiedLinkError, not at build time. The native library must be loaded
 * before any method here runs. Most calls take the raw native address first and the Java proxy
 * that wraps it second. The proxy is passed so it stays reachable for the whole call and cannot be
 * finalized, freeing the native object, while native code still uses it.
 */
public class WelvavexSsiGnssJNI {

	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_setDialInNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			java.lang.String jarg2);

	/**
	 * The listener goes in as its native address plus its Java proxy. The address is what native
	 * code records; the proxy only keeps the object reachable during the call. Removing needs the
	 * same listener that was added.
	 */
	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_addDialInStatusListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDialInStatusListenerProxy jarg2);

	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_removeDialInStatusListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDialInStatusListenerProxy jarg2);

	/**
	 * Frees the native object at the given address. Each address must be deleted exactly once, by
	 * its owner, and never used afterwards. This call does not clear the caller's long, so the
	 * caller has to zero its own copy.
	 */
	public final native static void delete_ICorrectionDataSourceGSMInternalSettingsProxy(
			long jarg1);

	/**
	 * Returns the address of a newly created native object. The caller owns it and must release it
	 * with delete_TectonicPlateInfoProxy. The _0 suffix marks the no-argument constructor
	 * overload.
	 */
	public final native static long new_TectonicPlateInfoProxy__SWIG_0();

	/**
	 * The argument types line up with the plate (int), distance (double) and inside (boolean)
	 * accessors. Note the order is int, double, boolean, which differs from the order the
	 * accessors are declared in.
	 */
	public final native static long new_TectonicPlateInfoProxy__SWIG_1(
			int jarg1, double jarg2, boolean jarg3);

	/**
	 * Enum-like values cross as plain int. Nothing on this side checks the range, so any int given
	 * to a setter reaches native code unchanged.
	 */
	public final native static int TectonicPlateInfoProxy_getTectonicPlate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setTectonicPlate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			int jarg2);

	public final native static boolean TectonicPlateInfoProxy_getInside(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setInside(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			boolean jarg2);

	public final native static double TectonicPlateInfoProxy_getDistance(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setDistance(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			double jarg2);

	public final native static void delete_TectonicPlateInfoProxy(long jarg1);

	public final native static void delete_ICorrectionDataSourceRTXViaIpSettingsProxy(
			long jarg1);

	/**
	 * Returns the address of a native collection rather than a Java collection. The wrapping code
	 * decides its lifetime. Following the usual binding convention, 0 stands for a null native
	 * pointer.
	 */
	public final native static long ICorrectionDataSourceRTXViaIpSettingsProxy_listSupportedRTXDataStreams(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver);

	public final native static int ICorrectionDataSourceRTXViaIpSettingsProxy_getStream(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver);

	public final native static void ICorrectionDataSourceRTXViaIpSettingsProxy_setStream(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ICorrectionDataSourceRTXViaSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ICorrectionDataSourceWelvavexHubSettingsProxy(
			long jarg1);

	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseLocalSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseLocalSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseRTXFallBack(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseRTXFallBack(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseSurveyMonitor(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseSurveyMonitor(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	/**
	 * Same listener rule as the dial-in listener: pass the native address together with its proxy.
	 */
	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_addConnectionStateListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy jarg2);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_removeConnectionStateListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy jarg2);

	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionType(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionType(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerAddress(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerAddress(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalMountPoint(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalMountPoint(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionDataFormat(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionDataFormat(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ICorrectionDataSourcePPPServiceSettingsProxy(
			long jarg1);

	public final native static java.lang.String ICorrectionDataSourcePPPServiceSettingsProxy_getName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourcePPPServiceSettingsProxy receiver);

	public final native static void ICorrectionDataSourcePPPServiceSettingsProxy_setName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourcePPPServiceSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_ILinkParameterProxy(long jarg1);

	public final native static int ILinkParameterProxy_getType(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	/**
	 * Each typed getter returns a native address as a long, with 0 for a null pointer. Whether the
	 * result is owned is decided by the wrapper that receives it, not here.
	 */
	public final native static long ILinkParameterProxy_getLinkParameterInternalInternetSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalRadioSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalBluetoothSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterControllerInternetSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterRTXSatelliteSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterSatelliteSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalModemSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterExternalRadioSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static void delete_ILinkParameterInternalInternetSettingsProxy(
			long jarg1);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getPIN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setPIN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getAPN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setAPN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_ILinkErrorListenerProxy(long jarg1);

	/**
	 * The native symbol for this method is
	 * Java_welvavex_jssi_driver_proxydriver_wrapped_gnss_WelvavexSsiGnssJNI_ILinkErrorListenerProxy_1onConnectionLost.
	 * Each underscore inside the method name is encoded as _1, so adding or dropping an underscore
	 * changes the symbol that must exist natively. Names here must stay exactly as spelled,
	 * including odd ones.
	 */
	public final native static void ILinkErrorListenerProxy_onConnectionLost(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver);

	/**
	 * Creates the native half of a listener that Java code can extend. It only reaches Java
	 * overrides after the matching director_connect call.
	 */
	public final native static long new_ILinkErrorListenerProxy();

	/**
	 * Ties this Java object to its native director, so native callbacks reach the Java overrides.
	 * mem_own says whether the Java side owns the native object and deletes it. weak_global makes
	 * the native side hold only a weak global reference, so the Java listener can still be
	 * collected while native code keeps the address.
	 */
	public final native static void ILinkErrorListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	/**
	 * Pass true when Java takes ownership of the native object and false when it is handed to
	 * native code. After release the native side holds the Java object strongly, so it outlives
	 * the Java references to it.
	 */
	public final native static void ILinkErrorListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_ILinkParameterControllerInternetSettingsProxy(
			long jarg1);

	/**
	 * The listener is passed by address with its proxy. Deleting its native object while it is
	 * still registered would leave native code holding a freed address, so remove it first.
	 */
	public final native static void ILinkParameterControllerInternetSettingsProxy_addLinkErrorListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy jarg2);

	public final native static void ILinkParameterControllerInternetSettingsProxy_removeLinkErrorListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy jarg2);

	/**
	 * The communicator type comes from the parent wrapped package. Its native address and proxy
	 * must refer to the same object.
	 */
	public final native static void ILinkParameterControllerInternetSettingsProxy_setCommunicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr, ITCPCommunicatorProxy jarg2);

	/**
	 * Returns the communicator's native address, 0 for none.
	 */
	public final native static long ILinkParameterControllerInternetSettingsProxy_getCommunicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver);

	public final native static void ILinkParameterControllerInternetSettingsProxy_reconnectLink(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver);

	public final native static void delete_IRadioChannelProxy(long jarg1);

	public final native static int IRadioChannelProxy_getId(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	public final native static double IRadioChannelProxy_getFrequency(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	public final native static boolean IRadioChannelProxy_getInUse(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	public final native static void IRadioChannelProxy_setInUse(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver,
			boolean jarg2);

	public final native static void delete_ILinkParameterRadioSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterInternalRadioSettingsProxy(
			long jarg1);

	public final native static int ILinkParameterInternalRadioSettingsProxy_getChannelID(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterInternalRadioSettingsProxy_setChannelID(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver,
			int jarg2);

	/**
	 * The result is a native collection address, not a Java list. Wrap it before use.
	 */
	public final native static long ILinkParameterInternalRadioSettingsProxy_scanForChannels(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver);

	public final native static void delete_ILinkParameterInternalBluetoothSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterExternalRadioSettingsProxy(
			long jarg1);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	/**
	 * The rate is passed as a plain int. For example, 115200 sits well inside the int range of
	 * 2,147,483,647.
	 */
	public final native static int ILinkParameterExternalRadioSettingsProxy_getBaudRate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setBaudRate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getDataBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setDataBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	/**
	 * Stop bits and parity cross as raw ints. Their encoding is whatever the native side expects,
	 * and nothing here translates it.
	 */
	public final native static int ILinkParameterExternalRadioSettingsProxy_getStopBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setStopBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getParity(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setParity(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ILinkParameterRTXSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterInternalModemSettingsProxy(
			long jarg1);

	public final native static java.lang.String ILinkParameterInternalModemSettingsProxy_getPin(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalModemSettingsProxy receiver);

	public final native static void ILinkParameterInternalModemSettingsProxy_setPin(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalModemSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_IRTKFeatureProxy(long jarg1);

	public final native static int IRTKFeatureProxy_getType(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static long IRTKFeatureProxy_getRTKFeatureUserIdentification(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static long IRTKFeatureProxy_getRTKFeaturePPP(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static void delete_IRTKFeatureXFillProxy(long jarg1);

	public final native static void delete_IRTKFeatureUserIdentificationProxy(
			long jarg1);

	public final native static java.lang.String IRTKFeatureUserIdentificationProxy_getUserId(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureUserIdentificationProxy receiver);

	public final native static void IRTKFeatureUserIdentificationProxy_setUserId(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureUserIdentificationProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_IRTKFeaturePPPProxy(long jarg1);

	public final native static java.lang.String IRTKFeaturePPPProxy_getName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeaturePPPProxy receiver);

	public final native static void IRTKFeaturePPPProxy_setName(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeaturePPPProxy receiver,
			java.lang.String jarg2);

	/**
	 * No-argument constructor overload. The returned address is owned by the caller and released
	 * with delete_SurveySettingsProxy.
	 */
	public final native static long new_SurveySettingsProxy__SWIG_0();

	/**
	 * Builds a new native object from another survey settings object. The result is a separate
	 * address that needs its own delete_, independent of the source's lifetime.
	 */
	public final native static long new_SurveySettingsProxy__SWIG_1(
			long otherCPtr, SurveySettingsProxy jarg1);

	public final native static void delete_SurveySettingsProxy(long jarg1);

	/**
	 * Both the link parameter and the correction data source are passed by address together with
	 * their proxies, so neither can be collected while the constructor runs.
	 */
	public final native static long new_SurveySettingsProxy__SWIG_2(
			long jarg1,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy jarg2,
			long jarg3,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy jarg4);

	/**
	 * Returns a native address, 0 for a null pointer, and does not transfer ownership by itself.
	 */
	public final native static long SurveySettingsProxy_getLinkParameter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	public final native static long SurveySettingsProxy_getCorrectionDataSource(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	/**
	 * Returns the address of the native features collection.
	 */
	public final native static long SurveySettingsProxy_getFeatures(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	/**
	 * The new link parameter goes in by address with its proxy. Those two arguments must describe
	 * the same object.
	 */
	public final native static void SurveySettingsProxy_setLinkParameter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long linkCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy jarg2);

	public final native static void SurveySettingsProxy_setCorrectionDataSource(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy jarg2);

	/**
	 * Adds one feature per call, by address with its proxy.
	 */
	public final native static void SurveySettingsProxy_addRTKFeatures(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy jarg2);

	public final native static void delete_IReferenceStationListenerProxy(
			long jarg1);

	/**
	 * The update arrives as a native address with its proxy. It is valid only as long as the
	 * native side keeps it.
	 */
	public final native static void IReferenceStationListenerProxy_onRefereceStationUpdate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long updateCPtr, ReferenceStationUpdateProxy update);

	public final native static long new_IReferenceStationListenerProxy();

	/**
	 * Same director contract as the link error listener: mem_own for ownership, weak_global for
	 * how strongly native code holds the Java object.
	 */
	public final native static void IReferenceStationListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	/**
	 * true moves ownership to Java and false hands it to native code.
	 */
	public final native static void IReferenceStationListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_ISurveyStateListenerProxy(long jarg1);

	/**
	 * Same callback shape as the reference station listener: update address first, then its proxy.
	 */
	public final native static void ISurveyStateListenerProxy_onSurveyStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long updateCPtr, SurveyStateUpdateProxy update);

	public final native static long new_ISurveyStateListenerProxy();

	/**
	 * Director hookup for survey state callbacks, with the same flag meanings as the other
	 * listeners.
	 */
	public final native static void ISurveyStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void ISurveyStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IXFillStateListenerProxy(long jarg1);

	/**
	 * Update is passed by address with its proxy, as in the other state callbacks.
	 */
	public final native static void IXFillStateListenerProxy_onXFillStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long updateCPtr, XFillStateUpdateProxy update);

	public final native static long new_IXFillStateListenerProxy();

	public final native static void IXFillStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void IXFillStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IXFillRTXStateListenerProxy(
			long jarg1);

	/**
	 * Update is passed by address with its proxy, as in the other state callbacks.
	 */
	public final native static void IXFillRTXStateListenerProxy_onXFillRTXStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long updateCPtr, XFillRTXStateUpdateProxy update);

	public final native static long new_IXFillRTXStateListenerProxy();

	public final native static void IXFillRTXStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void IXFillRTXStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IDatumRtcmParametersProxy(long jarg1);

	/**
	 * All values here are read-only from this side; there are no matching setters.
	 */
	public final native static int IDatumRtcmParametersProxy_getMessageNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getSourceNameCounter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getSourceName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getSourceKey(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getTargetNameCounter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getTargetName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getTargetKey(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getSystemIDNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getInvolvedTransformationMessages(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getPlateNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getComputationIndicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getHeightIndicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

}
