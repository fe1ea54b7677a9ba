/*
 * Declares the native entry points through which the Java scanner wrappers reach a native scanning
 * library, plus three static methods that the native side calls back into. Each native object is
 * addressed by a long holding its native address. Calls on an object take that address together
 * with the Java wrapper that holds it, and getters return primitives, strings or further addresses
 * for the caller to wrap. A scanner creates a scan parameter object, which is configured with
 * resolution, frame, point format and file path before the scanner starts, suspends, resumes or
 * stops. Results come back through listener objects whose native halves forward to the
 * SwigDirector methods at the end.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.I3DPointProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IRGBColorModelProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

/**
 * Every member is static, and the names follow Type_operation so each wrapper class finds its
 * calls by its own type name; renaming a native method, this class or its package changes the JNI
 * symbol looked up in the native library, and the call then fails with UnsatisfiedLinkError.
 */
public class WelvavexSsiScannerJNI {

	/**
	 * The enum vectors share one shape: size returns a long count, add appends an int, and get
	 * reads the int at an int index. Passing the wrapper jarg1_ beside its address keeps that
	 * wrapper reachable for the whole call, so the garbage collector cannot reclaim it while
	 * native code uses the address.
	 */
	public final static native long ResolutionTypeVector_size(long jarg1, ResolutionTypeVector jarg1_);

	public final static native void ResolutionTypeVector_add(long jarg1, ResolutionTypeVector jarg1_, int jarg2);

	public final static native int ResolutionTypeVector_get(long jarg1, ResolutionTypeVector jarg1_, int jarg2);

	/**
	 * The address returned here is released only through delete_ResolutionTypeVector; nothing else
	 * in this class frees it. The same new_/delete_ pairing holds for every type below.
	 */
	public final static native long new_ResolutionTypeVector();

	public final static native void delete_ResolutionTypeVector(long jarg1);

	public final static native long FrameTypeVectorScanner_size(long jarg1, FrameTypeVectorScanner jarg1_);

	public final static native void FrameTypeVectorScanner_add(long jarg1, FrameTypeVectorScanner jarg1_, int jarg2);

	public final static native int FrameTypeVectorScanner_get(long jarg1, FrameTypeVectorScanner jarg1_, int jarg2);

	public final static native long new_FrameTypeVectorScanner();

	public final static native void delete_FrameTypeVectorScanner(long jarg1);

	public final static native long I3DPointVector_size(long jarg1, I3DPointVector jarg1_);

	/**
	 * Unlike the enum vectors, add takes a point address plus its wrapper, and get returns an
	 * address rather than an int, so the caller must wrap each element it reads.
	 */
	public final static native void I3DPointVector_add(long jarg1, I3DPointVector jarg1_, long jarg2,
			I3DPointProxy jarg2_);

	public final static native long I3DPointVector_get(long jarg1, I3DPointVector jarg1_, int jarg2);

	public final static native long new_I3DPointVector();

	public final static native void delete_I3DPointVector(long jarg1);

	public final static native long PointFormatTypeVector_size(long jarg1, PointFormatTypeVector jarg1_);

	public final static native void PointFormatTypeVector_add(long jarg1, PointFormatTypeVector jarg1_, int jarg2);

	public final static native int PointFormatTypeVector_get(long jarg1, PointFormatTypeVector jarg1_, int jarg2);

	public final static native long new_PointFormatTypeVector();

	public final static native void delete_PointFormatTypeVector(long jarg1);

	public final static native long PresetTypeVector_size(long jarg1, PresetTypeVector jarg1_);

	public final static native void PresetTypeVector_add(long jarg1, PresetTypeVector jarg1_, int jarg2);

	public final static native int PresetTypeVector_get(long jarg1, PresetTypeVector jarg1_, int jarg2);

	public final static native long new_PresetTypeVector();

	public final static native void delete_PresetTypeVector(long jarg1);

	public final static native long new_Cartesian3DPointAndLuminanceProxy(double jarg1, double jarg2, double jarg3,
			short jarg4);

	public final static native void delete_Cartesian3DPointAndLuminanceProxy(long jarg1);

	/**
	 * Two constructors for one native type. _SWIG_0 passes four shorts after the three doubles.
	 * _SWIG_1 passes one short and then the address and wrapper of an IRGBColorModelProxy in place
	 * of the last three shorts.
	 */
	public final static native long new_Cartesian3DPointLuminanceRgbProxy__SWIG_0(double jarg1, double jarg2,
			double jarg3, short jarg4, short jarg5, short jarg6, short jarg7);

	public final static native long new_Cartesian3DPointLuminanceRgbProxy__SWIG_1(double jarg1, double jarg2,
			double jarg3, short jarg4, long jarg5, IRGBColorModelProxy jarg5_);

	public final static native void delete_Cartesian3DPointLuminanceRgbProxy(long jarg1);

	public final static native void delete_IScanEstimateProxy(long jarg1);

	public final static native long IScanEstimateProxy_getTimeEstimate(long jarg1, IScanEstimateProxy jarg1_);

	public final static native int IScanEstimateProxy_getPointsNumberRemaining(long jarg1, IScanEstimateProxy jarg1_);

	public final static native int IScanEstimateProxy_getPointsNumberScanned(long jarg1, IScanEstimateProxy jarg1_);

	public final static native int IScanEstimateProxy_getPointsNumberPredicted(long jarg1, IScanEstimateProxy jarg1_);

	public final static native void delete_IScanResolutionProxy(long jarg1);

	/**
	 * Returns the resolution kind as an int. The five getResolution* calls below each return an
	 * address that the caller wraps in the class for one specific kind.
	 */
	public final static native int IScanResolutionProxy_getResolutionType(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_clone(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_getResolutionAngular(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_getResolutionPreset(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_getResolutionSpatial(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_getResolutionTimeBased(long jarg1, IScanResolutionProxy jarg1_);

	public final static native long IScanResolutionProxy_getResolutionSpeed(long jarg1, IScanResolutionProxy jarg1_);

	public final static native void delete_IResolutionAngularProxy(long jarg1);

	/**
	 * The angular interval crosses as the address of a SphericalAngles object: the getter returns
	 * an address to wrap, and the setter takes an address and its wrapper.
	 */
	public final static native long IResolutionAngularProxy_getIntervalInRadian(long jarg1,
			IResolutionAngularProxy jarg1_);

	public final static native void IResolutionAngularProxy_setIntervalInRadian(long jarg1,
			IResolutionAngularProxy jarg1_, long jarg2, SphericalAnglesProxy jarg2_);

	/**
	 * Limits come back in different forms per kind: addresses here, doubles for spatial and speed,
	 * ints for time-based. Each wrapper therefore converts them differently.
	 */
	public final static native long IResolutionAngularProxy_getResolutionMin(long jarg1, IResolutionAngularProxy jarg1_);

	public final static native long IResolutionAngularProxy_getResolutionMax(long jarg1, IResolutionAngularProxy jarg1_);

	public final static native void delete_IResolutionPresetProxy(long jarg1);

	/**
	 * Returns the address of a preset type vector, read through the PresetTypeVector size and get
	 * calls above.
	 */
	public final static native long IResolutionPresetProxy_listSupportedPresetTypes(long jarg1,
			IResolutionPresetProxy jarg1_);

	public final static native int IResolutionPresetProxy_getPresetType(long jarg1, IResolutionPresetProxy jarg1_);

	public final static native void IResolutionPresetProxy_setPresetType(long jarg1, IResolutionPresetProxy jarg1_,
			int jarg2);

	public final static native void delete_IResolutionSpatialProxy(long jarg1);

	public final static native double IResolutionSpatialProxy_getIntervalInMeter(long jarg1,
			IResolutionSpatialProxy jarg1_);

	public final static native void IResolutionSpatialProxy_setIntervalInMeter(long jarg1,
			IResolutionSpatialProxy jarg1_, double jarg2);

	public final static native double IResolutionSpatialProxy_getResolutionMin(long jarg1,
			IResolutionSpatialProxy jarg1_);

	public final static native double IResolutionSpatialProxy_getResolutionMax(long jarg1,
			IResolutionSpatialProxy jarg1_);

	public final static native void delete_IResolutionTimeBasedProxy(long jarg1);

	public final static native int IResolutionTimeBasedProxy_getTimeLimit(long jarg1, IResolutionTimeBasedProxy jarg1_);

	public final static native void IResolutionTimeBasedProxy_setTimeLimit(long jarg1, IResolutionTimeBasedProxy jarg1_,
			int jarg2);

	public final static native int IResolutionTimeBasedProxy_getTimeLimitMin(long jarg1,
			IResolutionTimeBasedProxy jarg1_);

	public final static native int IResolutionTimeBasedProxy_getTimeLimitMax(long jarg1,
			IResolutionTimeBasedProxy jarg1_);

	public final static native void delete_IResolutionSpeedProxy(long jarg1);

	public final static native double IResolutionSpeedProxy_getVerticalSpeed(long jarg1, IResolutionSpeedProxy jarg1_);

	public final static native void IResolutionSpeedProxy_setVerticalSpeed(long jarg1, IResolutionSpeedProxy jarg1_,
			double jarg2);

	public final static native double IResolutionSpeedProxy_getVerticalSpeedMin(long jarg1,
			IResolutionSpeedProxy jarg1_);

	public final static native double IResolutionSpeedProxy_getVerticalSpeedMax(long jarg1,
			IResolutionSpeedProxy jarg1_);

	public final static native double IResolutionSpeedProxy_getFrequency(long jarg1, IResolutionSpeedProxy jarg1_);

	public final static native void IResolutionSpeedProxy_setFrequency(long jarg1, IResolutionSpeedProxy jarg1_,
			double jarg2);

	public final static native double IResolutionSpeedProxy_getFrequencyMin(long jarg1, IResolutionSpeedProxy jarg1_);

	public final static native double IResolutionSpeedProxy_getFrequencyMax(long jarg1, IResolutionSpeedProxy jarg1_);

	public final static native void delete_IScanParameterProxy(long jarg1);

	/**
	 * Resolution and frame getters return addresses. Their setters take an address plus its
	 * wrapper, which keeps the argument's wrapper reachable during the native call.
	 */
	public final static native long IScanParameterProxy_getResolution(long jarg1, IScanParameterProxy jarg1_);

	public final static native void IScanParameterProxy_setResolution(long jarg1, IScanParameterProxy jarg1_, long jarg2,
			IScanResolutionProxy jarg2_);

	public final static native long IScanParameterProxy_getFrame(long jarg1, IScanParameterProxy jarg1_);

	public final static native void IScanParameterProxy_setFrame(long jarg1, IScanParameterProxy jarg1_, long jarg2,
			IFrameProxy jarg2_);

	public final static native int IScanParameterProxy_getPointFormatType(long jarg1, IScanParameterProxy jarg1_);

	public final static native void IScanParameterProxy_setPointFormatType(long jarg1, IScanParameterProxy jarg1_,
			int jarg2);

	/**
	 * The file path crosses as a Java String, which JNI converts to and from the native string
	 * form on each call.
	 */
	public final static native String IScanParameterProxy_getScanFilePath(long jarg1, IScanParameterProxy jarg1_);

	public final static native void IScanParameterProxy_setScanFilePath(long jarg1, IScanParameterProxy jarg1_,
			String jarg2);

	/**
	 * The list* calls return a vector address, which is read with the matching *_size and *_get
	 * calls above. The create* calls take an int kind and return the address of a new native
	 * object.
	 */
	public final static native long IScanParameterProxy_listAllScanResolutionTypes(long jarg1,
			IScanParameterProxy jarg1_);

	public final static native long IScanParameterProxy_createScanResolution(long jarg1, IScanParameterProxy jarg1_,
			int jarg2);

	public final static native long IScanParameterProxy_listAllFrameTypes(long jarg1, IScanParameterProxy jarg1_);

	public final static native long IScanParameterProxy_createScanFrame(long jarg1, IScanParameterProxy jarg1_,
			int jarg2);

	public final static native long IScanParameterProxy_listAllPointFormatTypes(long jarg1, IScanParameterProxy jarg1_);

	public final static native long IScanParameterProxy_estimateScan(long jarg1, IScanParameterProxy jarg1_);

	public final static native long IScanParameterProxy_getDefaultResolution(long jarg1, IScanParameterProxy jarg1_);

	public final static native long IScanParameterProxy_getDefaultFrame(long jarg1, IScanParameterProxy jarg1_);

	/**
	 * These constructors build update objects from Java. The state update takes an int state, the
	 * data update takes a point vector address with an int point format, and the progress update
	 * takes an estimate address with a double percentage.
	 */
	public final static native long new_ScanStateUpdateProxy(int jarg1);

	public final static native void delete_ScanStateUpdateProxy(long jarg1);

	public final static native int ScanStateUpdateProxy_getScanState(long jarg1, ScanStateUpdateProxy jarg1_);

	public final static native long new_ScanDataUpdateProxy(long jarg1, I3DPointVector jarg1_, int jarg2);

	public final static native void delete_ScanDataUpdateProxy(long jarg1);

	public final static native long ScanDataUpdateProxy_getPointSet(long jarg1, ScanDataUpdateProxy jarg1_);

	public final static native int ScanDataUpdateProxy_getPointFormatType(long jarg1, ScanDataUpdateProxy jarg1_);

	public final static native long new_ScanProgressUpdateProxy(long jarg1, IScanEstimateProxy jarg1_,
			double jarg2);

	public final static native void delete_ScanProgressUpdateProxy(long jarg1);

	public final static native long ScanProgressUpdateProxy_getEstimate(long jarg1, ScanProgressUpdateProxy jarg1_);

	public final static native double ScanProgressUpdateProxy_getPercentageDone(long jarg1,
			ScanProgressUpdateProxy jarg1_);

	/**
	 * Each listener type has a delete_ call, a call that invokes its native method directly, and a
	 * new_ call that creates its native half. It also has a director_connect call that binds the
	 * Java object to that native half, and a change_ownership call.
	 */
	public final static native void delete_IScanDataListenerProxy(long jarg1);

	public final static native void IScanDataListenerProxy_onScanDataUpdate(long jarg1, IScanDataListenerProxy jarg1_,
			long jarg2, ScanDataUpdateProxy jarg2_);

	public final static native long new_IScanDataListenerProxy();

	/**
	 * Binds the Java listener obj to the native object at cptr. mem_own tells whether the Java
	 * side owns that native memory. weak_global tells whether the native side refers to obj
	 * through a JNI weak global reference, which does not stop obj from being collected.
	 */
	public final static native void IScanDataListenerProxy_director_connect(IScanDataListenerProxy obj, long cptr,
			boolean mem_own, boolean weak_global);

	/**
	 * Moves ownership between the two sides: take_or_release chooses whether the Java wrapper
	 * takes or gives up responsibility for the native listener.
	 */
	public final static native void IScanDataListenerProxy_change_ownership(IScanDataListenerProxy obj, long cptr,
			boolean take_or_release);

	public final static native void delete_IScanProgressListenerProxy(long jarg1);

	public final static native void IScanProgressListenerProxy_onScanProgress(long jarg1,
			IScanProgressListenerProxy jarg1_, long jarg2, ScanProgressUpdateProxy jarg2_);

	public final static native long new_IScanProgressListenerProxy();

	public final static native void IScanProgressListenerProxy_director_connect(IScanProgressListenerProxy obj,
			long cptr, boolean mem_own, boolean weak_global);

	public final static native void IScanProgressListenerProxy_change_ownership(IScanProgressListenerProxy obj,
			long cptr, boolean take_or_release);

	public final static native void delete_IScanStateListenerProxy(long jarg1);

	public final static native void IScanStateListenerProxy_onScanStateChange(long jarg1,
			IScanStateListenerProxy jarg1_, long jarg2, ScanStateUpdateProxy jarg2_);

	public final static native long new_IScanStateListenerProxy();

	public final static native void IScanStateListenerProxy_director_connect(IScanStateListenerProxy obj, long cptr,
			boolean mem_own, boolean weak_global);

	public final static native void IScanStateListenerProxy_change_ownership(IScanStateListenerProxy obj, long cptr,
			boolean take_or_release);

	public final static native void delete_ISsiScannerProxy(long jarg1);

	/**
	 * The add/remove pairs pass the listener's address and its wrapper. A listener should be added
	 * before startScan for it to receive that scan's updates through the SwigDirector methods
	 * below.
	 */
	public final static native void ISsiScannerProxy_addScanDataListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanDataListenerProxy jarg2_);

	public final static native void ISsiScannerProxy_removeScanDataListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanDataListenerProxy jarg2_);

	public final static native void ISsiScannerProxy_addScanProgressListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanProgressListenerProxy jarg2_);

	public final static native void ISsiScannerProxy_removeScanProgressListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanProgressListenerProxy jarg2_);

	public final static native void ISsiScannerProxy_addScanStateListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanStateListenerProxy jarg2_);

	public final static native void ISsiScannerProxy_removeScanStateListener(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanStateListenerProxy jarg2_);

	/**
	 * Returns the scanner's current state as an int.
	 */
	public final static native int ISsiScannerProxy_getScanningState(long jarg1, ISsiScannerProxy jarg1_);

	/**
	 * Takes the address of a scan parameter object, normally one from createScanParameter
	 * configured beforehand, together with its wrapper.
	 */
	public final static native void ISsiScannerProxy_startScan(long jarg1, ISsiScannerProxy jarg1_,
			long jarg2, IScanParameterProxy jarg2_);

	public final static native void ISsiScannerProxy_stopScan(long jarg1, ISsiScannerProxy jarg1_);

	public final static native void ISsiScannerProxy_suspendScan(long jarg1, ISsiScannerProxy jarg1_);

	public final static native void ISsiScannerProxy_resumeScan(long jarg1, ISsiScannerProxy jarg1_);

	public final static native long ISsiScannerProxy_createScanParameter(long jarg1, ISsiScannerProxy jarg1_);

	/**
	 * Unlike the other ISsiScannerProxy calls, this one takes an ISsiInterfaceProxy wrapper as its
	 * receiver and returns the address of a scanner for the caller to wrap.
	 */
	public final static native long ISsiScannerProxy_getSsiScanner(long jarg1, ISsiInterfaceProxy jarg1_);

	/**
	 * Each SWIGUpcast call turns the address of a derived object into the address of its base
	 * part. Under C++ multiple inheritance the two can differ, so a wrapper must not reuse a
	 * derived address as a base address without this conversion.
	 */
	public final static native long Cartesian3DPointAndLuminanceProxy_SWIGUpcast(long jarg1);

	public final static native long Cartesian3DPointLuminanceRgbProxy_SWIGUpcast(long jarg1);

	public final static native long IResolutionAngularProxy_SWIGUpcast(long jarg1);

	public final static native long IResolutionPresetProxy_SWIGUpcast(long jarg1);

	public final static native long IResolutionSpatialProxy_SWIGUpcast(long jarg1);

	public final static native long IResolutionTimeBasedProxy_SWIGUpcast(long jarg1);

	public final static native long IResolutionSpeedProxy_SWIGUpcast(long jarg1);

	public final static native long ISsiScannerProxy_SWIGUpcast(long jarg1);

	/**
	 * The native half of a Java data listener calls this with the address of its update. The
	 * wrapper is built with false, so the Java side does not take ownership of the native update
	 * and never frees it.
	 */
	public static void SwigDirector_IScanDataListenerProxy_onScanDataUpdate(IScanDataListenerProxy jself,
			long scanDataUpdate) {
		jself.onScanDataUpdate(new ScanDataUpdateProxy(scanDataUpdate, false));
	}

	public static void SwigDirector_IScanProgressListenerProxy_onScanProgress(IScanProgressListenerProxy jself,
			long progressUpdate) {
		// Same path as the data callback: the progress update's address is wrapped without
		// ownership and handed to the Java listener's onScanProgress.
		jself.onScanProgress(new ScanProgressUpdateProxy(progressUpdate, false));
	}

	public static void SwigDirector_IScanStateListenerProxy_onScanStateChange(IScanStateListenerProxy jself,
			long stateUpdate) {
		// The state-change callback follows the same non-owning wrap before reaching
		// onScanStateChange.
		jself.onScanStateChange(new ScanStateUpdateProxy(stateUpdate, false));
	}

	static {
		// Runs once when the class initializes, which happens before any static method here can
		// run. The native library must already be loaded; otherwise this call throws
		// UnsatisfiedLinkError and class initialization fails.
		swig_module_init();
	}

	private static final native void swig_module_init();
}
