package welvavex.jssi.driver.proxydriver.wrapped.gnss;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;

/**
 * Native entry points for the GNSS proxy classes. Each method is bound by its exact name and
 * signature to a native function, so renaming a method, reordering its parameters or changing a
 * parameter type breaks the link at call time.
 */
public class WelvavexSsiGnssJNI {

	/**
	 * Calls on an object pass two things: the raw native handle as a long, and the Java proxy that
	 * owns it. Passing the proxy keeps it reachable until the native call returns, so its native
	 * object is not freed mid-call. The listener is passed the same way as the target.
	 */
	public final static native void ISsiPositioningProxy_removePositionListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IPositionListenerProxy jarg2_);
	public final static native void ISsiPositioningProxy_addStreamingStateChangedListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
	public final static native void ISsiPositioningProxy_removeStreamingStateChangedListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
	public final static native int ISsiPositioningProxy_getStreamingState(long jarg1, ISsiPositioningProxy jarg1_);
	/**
	 * The long returned is a handle to a native collection, not a count.
	 */
	public final static native long ISsiPositioningProxy_listSupportedPositioningParameterTypes(long jarg1, ISsiPositioningProxy jarg1_);
	public final static native boolean ISsiPositioningProxy_isSupported(long jarg1, ISsiPositioningProxy jarg1_, int jarg2);
	public final static native long ISsiPositioningProxy_createPositioningParameter(long jarg1, ISsiPositioningProxy jarg1_, int jarg2);
	/**
	 * Starts positioning with the given settings. Both the handle and the settings proxy must be
	 * live for the duration of the call.
	 */
	public final static native void ISsiPositioningProxy_startPositioning(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, PositioningSettingsProxy jarg2_);
	public final static native void ISsiPositioningProxy_stopPositioning(long jarg1, ISsiPositioningProxy jarg1_);
	/**
	 * Takes an ISsiInterfaceProxy and returns a handle to its positioning interface. The returned
	 * handle is not tied to the lifetime of a new Java object by this call.
	 */
	public final static native long ISsiPositioningProxy_getSsiPositioning(long jarg1, ISsiInterfaceProxy jarg1_);
	/**
	 * The __SWIG_n suffixes keep overloaded natives apart. Each suffix is a separate native
	 * symbol, so a suffix must not be changed independently of its Java caller.
	 */
	public final static native long new_AdvancedBaseDataProxy__SWIG_0(String jarg1, int jarg2);
	/**
	 * Builds a new native object from an existing instance's handle. The source must still be live
	 * when this runs.
	 */
	public final static native long new_AdvancedBaseDataProxy__SWIG_1(long jarg1, AdvancedBaseDataProxy jarg1_);
	public final static native String AdvancedBaseDataProxy_getCode(long jarg1, AdvancedBaseDataProxy jarg1_);
	public final static native int AdvancedBaseDataProxy_getAntennaId(long jarg1, AdvancedBaseDataProxy jarg1_);
	/**
	 * Frees the native object behind the handle. The handle must not be passed to any other method
	 * of this class afterwards, and it must not be freed twice.
	 */
	public final static native void delete_AdvancedBaseDataProxy(long jarg1);
	/**
	 * Reads a native constant through a getter on every call rather than through a compile-time
	 * Java constant.
	 */
	public final static native int GPRSNTRIP_Prepare_get();
	public final static native int GSMModem_Prepare_get();
	public final static native long new_DialInStatusUpdateProxy(int jarg1);
	public final static native int DialInStatusUpdateProxy_getStatus(long jarg1, DialInStatusUpdateProxy jarg1_);
	public final static native void delete_DialInStatusUpdateProxy(long jarg1);
	public final static native void delete_IDialInStatusListenerProxy(long jarg1);
	/**
	 * Invokes the native listener directly with an update handle. This is the entry used when a
	 * Java listener defers to the base behaviour.
	 */
	public final static native void IDialInStatusListenerProxy_onDialInStatusChanged(long jarg1, IDialInStatusListenerProxy jarg1_, long jarg2, DialInStatusUpdateProxy jarg2_);
	public final static native long new_IDialInStatusListenerProxy();
	/**
	 * Links a Java subclass instance to its native counterpart so native callbacks reach the Java
	 * override. The mem_own flag says whether Java owns the native object. The weak_global flag
	 * says whether the native side holds the Java object weakly, in which case the Java object can
	 * be collected while native code still points at it.
	 */
	public final static native void IDialInStatusListenerProxy_director_connect(IDialInStatusListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object between Java and native code. The take_or_release flag
	 * selects the direction. The caller must track which side owns the object, so that exactly one
	 * side frees it.
	 */
	public final static native void IDialInStatusListenerProxy_change_ownership(IDialInStatusListenerProxy obj, long cptr, boolean take_or_release);
	/**
	 * This overload also takes advanced base data. The overload below omits it, which is what
	 * hasAdvancedBaseData reports on the resulting station.
	 */
	public final static native long new_ReferenceStationProxy__SWIG_0(long jarg1, CoordinatesProxy jarg1_, String jarg2, int jarg3, double jarg4, long jarg5, AdvancedBaseDataProxy jarg5_);
	public final static native long new_ReferenceStationProxy__SWIG_1(long jarg1, CoordinatesProxy jarg1_, String jarg2, int jarg3, double jarg4);
	public final static native long new_ReferenceStationProxy__SWIG_2(long jarg1, ReferenceStationProxy jarg1_);
	public final static native long ReferenceStationProxy_getCoordinates(long jarg1, ReferenceStationProxy jarg1_);
	public final static native String ReferenceStationProxy_getName(long jarg1, ReferenceStationProxy jarg1_);
	public final static native int ReferenceStationProxy_getID(long jarg1, ReferenceStationProxy jarg1_);
	public final static native double ReferenceStationProxy_getAntennaHeight(long jarg1, ReferenceStationProxy jarg1_);
	/**
	 * Returns a native handle rather than a Java object. The caller wraps it and must decide
	 * whether that wrapper owns the pointed-to object.
	 */
	public final static native long ReferenceStationProxy_getAdvancedBaseData(long jarg1, ReferenceStationProxy jarg1_);
	/**
	 * Check this before calling getAdvancedBaseData, because a station built without that data has
	 * nothing meaningful to return.
	 */
	public final static native boolean ReferenceStationProxy_hasAdvancedBaseData(long jarg1, ReferenceStationProxy jarg1_);
	public final static native void delete_ReferenceStationProxy(long jarg1);
	public final static native long new_ReferenceStationUpdateProxy(long jarg1, ReferenceStationProxy jarg1_);
	public final static native long ReferenceStationUpdateProxy_getReferenceStation(long jarg1, ReferenceStationUpdateProxy jarg1_);
	public final static native void delete_ReferenceStationUpdateProxy(long jarg1);
	public final static native long new_MountPointListProxy__SWIG_0(long jarg1, StringVectorGNSS jarg1_);
	public final static native long new_MountPointListProxy__SWIG_1();
	public final static native long new_MountPointListProxy__SWIG_2(long jarg1, MountPointListProxy jarg1_);
	/**
	 * Returns a handle to the native string vector held by the list.
	 */
	public final static native long MountPointListProxy_getList(long jarg1, MountPointListProxy jarg1_);
	public final static native void delete_MountPointListProxy(long jarg1);
	public final static native long new_SurveyStateUpdateProxy(int jarg1);
	public final static native int SurveyStateUpdateProxy_getSurveyState(long jarg1, SurveyStateUpdateProxy jarg1_);
	public final static native void delete_SurveyStateUpdateProxy(long jarg1);
	public final static native long new_XFillStateUpdateProxy(int jarg1);
	public final static native int XFillStateUpdateProxy_getState(long jarg1, XFillStateUpdateProxy jarg1_);
	public final static native void delete_XFillStateUpdateProxy(long jarg1);
	public final static native long new_XFillRTXStateUpdateProxy(int jarg1);
	public final static native int XFillRTXStateUpdateProxy_getState(long jarg1, XFillRTXStateUpdateProxy jarg1_);
	public final static native void delete_XFillRTXStateUpdateProxy(long jarg1);
	public final static native long new_RTKConnectionStatusUpdateProxy(int jarg1);
	public final static native int RTKConnectionStatusUpdateProxy_getStatus(long jarg1, RTKConnectionStatusUpdateProxy jarg1_);
	public final static native void delete_RTKConnectionStatusUpdateProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceProxy(long jarg1);
	public final static native int ICorrectionDataSourceProxy_getType(long jarg1, ICorrectionDataSourceProxy jarg1_);
	/**
	 * Each getter in this group returns a handle to one settings view of the same correction data
	 * source. getType reports which kind the source is.
	 */
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceAdvanced(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRadioRoverSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRadioBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothRoverSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaSatelliteSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaIpSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceWelvavexHubSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPWithVRSPositionSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceGSMBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceGSMInternalSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceTCPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourcePPPServiceSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native void delete_ICorrectionDataSourceAdvancedProxy(long jarg1);
	public final static native long ICorrectionDataSourceAdvancedProxy_listSupportedCorrectionDataFormats(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_);
	public final static native int ICorrectionDataSourceAdvancedProxy_getDataFormat(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_);
	public final static native void ICorrectionDataSourceAdvancedProxy_setDataFormat(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_, int jarg2);
	public final static native void delete_IMountPointRequestCallbackProxy(long jarg1);
	/**
	 * The callback receives the candidate mount points and returns the chosen one as a String.
	 */
	public final static native String IMountPointRequestCallbackProxy_selectMountPointList(long jarg1, IMountPointRequestCallbackProxy jarg1_, long jarg2, MountPointListProxy jarg2_);
	public final static native long new_IMountPointRequestCallbackProxy();
	public final static native void IMountPointRequestCallbackProxy_director_connect(IMountPointRequestCallbackProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IMountPointRequestCallbackProxy_change_ownership(IMountPointRequestCallbackProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_IRTKConnectionStatusListenerProxy(long jarg1);
	public final static native void IRTKConnectionStatusListenerProxy_onConnectionStateChanged(long jarg1, IRTKConnectionStatusListenerProxy jarg1_, long jarg2, RTKConnectionStatusUpdateProxy jarg2_);
	public final static native long new_IRTKConnectionStatusListenerProxy();
	public final static native void IRTKConnectionStatusListenerProxy_director_connect(IRTKConnectionStatusListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRTKConnectionStatusListenerProxy_change_ownership(IRTKConnectionStatusListenerProxy obj, long cptr, boolean take_or_release);
	/**
	 * The byte count travels as a 64-bit long, so totals above the int limit of 2147483647 are
	 * carried without wrapping.
	 */
	public final static native long new_CorrectionDataReceivedUpdateProxy(long jarg1);
	public final static native void delete_CorrectionDataReceivedUpdateProxy(long jarg1);
	public final static native long CorrectionDataReceivedUpdateProxy_getReceivedBytes(long jarg1, CorrectionDataReceivedUpdateProxy jarg1_);
	public final static native void delete_ICorrectionDataReceivedListenerProxy(long jarg1);
	public final static native void ICorrectionDataReceivedListenerProxy_onCorrectionDataReceivedUpdate(long jarg1, ICorrectionDataReceivedListenerProxy jarg1_, long jarg2, CorrectionDataReceivedUpdateProxy jarg2_);
	public final static native long new_ICorrectionDataReceivedListenerProxy();
	public final static native void ICorrectionDataReceivedListenerProxy_director_connect(ICorrectionDataReceivedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ICorrectionDataReceivedListenerProxy_change_ownership(ICorrectionDataReceivedListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ICorrectionDataSourceTCPSettingsProxy(long jarg1);
	/**
	 * Connection-state listeners are added and removed by handle. Removal passes the same listener
	 * proxy that was added.
	 */
	public final static native void ICorrectionDataSourceTCPSettingsProxy_addConnectionStateListener(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, long jarg2, IRTKConnectionStatusListenerProxy jarg2_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_removeConnectionStateListener(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, long jarg2, IRTKConnectionStatusListenerProxy jarg2_);
	public final static native String ICorrectionDataSourceTCPSettingsProxy_getServerAddress(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_setServerAddress(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, String jarg2);
	public final static native int ICorrectionDataSourceTCPSettingsProxy_getServerPort(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_setServerPort(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, int jarg2);
	public final static native void delete_ICorrectionDataSourceBaseSettingsProxy(long jarg1);
	public final static native long ICorrectionDataSourceBaseSettingsProxy_getCoordinates(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setCoordinates(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native String ICorrectionDataSourceBaseSettingsProxy_getName(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setName(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceBaseSettingsProxy_getCode(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setCode(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, String jarg2);
	/**
	 * The station index is a Java short, signed 16-bit, with a range of -32768 to 32767. Casting a
	 * larger int such as 40000 to short yields -25536 before it reaches native code.
	 */
	public final static native short ICorrectionDataSourceBaseSettingsProxy_getStationIndex(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setStationIndex(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceNTRIPSettingsProxy(long jarg1);
	/**
	 * Registers the callback that picks a mount point. removeMountPointRequestCallback below
	 * clears it again.
	 */
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setMountPointRequestCallback(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, long jarg2, IMountPointRequestCallbackProxy jarg2_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_removeMountPointRequestCallback(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getUser(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setUser(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	/**
	 * The password crosses into native code as a plain Java String.
	 */
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getPassword(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setPassword(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getMountPoint(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setMountPoint(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	public final static native void delete_ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy(long jarg1);
	public final static native long ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_getCoordinates(long jarg1, ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_setCoordinates(long jarg1, ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native void delete_ICorrectionDataSourceDirectIPSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceDirectIPBaseSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceRadioSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceRadioRoverSettingsProxy(long jarg1);
	/**
	 * Same short range applies here. Values above 32767 arrive negative after a cast.
	 */
	public final static native short ICorrectionDataSourceRadioRoverSettingsProxy_getBaseStationIndex(long jarg1, ICorrectionDataSourceRadioRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceRadioRoverSettingsProxy_setBaseStationIndex(long jarg1, ICorrectionDataSourceRadioRoverSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceRadioBaseSettingsProxy(long jarg1);
	public final static native long new_BluetoothDeviceProxy__SWIG_0(String jarg1, String jarg2);
	public final static native long new_BluetoothDeviceProxy__SWIG_1(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native String BluetoothDeviceProxy_getName(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native String BluetoothDeviceProxy_getAddress(long jarg1, BluetoothDeviceProxy jarg1_);
	/**
	 * Returns a handle to a new native copy. That copy needs its own delete_BluetoothDeviceProxy
	 * call, separate from the source.
	 */
	public final static native long BluetoothDeviceProxy_clone(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native void delete_BluetoothDeviceProxy(long jarg1);
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_0(long jarg1, BluetoothDeviceVector jarg1_);
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_1();
	public final static native void delete_BluetoothDeviceListContainerProxy(long jarg1);
	public final static native long BluetoothDeviceListContainerProxy_getList(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_2(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	/**
	 * Adds the device referenced by the second handle to the container's list.
	 * clearBluetoothDeviceList empties that list.
	 */
	public final static native void BluetoothDeviceListContainerProxy_addBluetoothDevice(long jarg1, BluetoothDeviceListContainerProxy jarg1_, long jarg2, BluetoothDeviceProxy jarg2_);
	public final static native void BluetoothDeviceListContainerProxy_clearBluetoothDeviceList(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	public final static native void delete_ICorrectionDataSourceBluetoothSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceBluetoothRoverSettingsProxy(long jarg1);
	public final static native long ICorrectionDataSourceBluetoothRoverSettingsProxy_loadBluetoothDevices(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_reconnectBluetoothDevice(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native String ICorrectionDataSourceBluetoothRoverSettingsProxy_getBluetoothAddress(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_setBluetoothAddress(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_, String jarg2);
	public final static native short ICorrectionDataSourceBluetoothRoverSettingsProxy_getBaseStationIndex(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_setBaseStationIndex(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceBluetoothBaseSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceGSMBaseSettingsProxy(long jarg1);
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialInitCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceGSMBaseSettingsProxy_setDialInitCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceGSMBaseSettingsProxy_setDialCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialInNumber(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);

}
