/*
 * Declares the Java half of a JNI bridge to a native total station library. Its static native
 * methods forward C++ constructors, destructors, member calls, list operations and base-class
 * pointer conversions, and they address each native object by a long pointer. Proxy classes call
 * these methods, passing the pointer they hold and, for member calls, themselves as well, and they
 * wrap returned longs back into proxies. Control also runs the other way: native code calls the
 * static SwigDirector_ methods near the end, which wrap raw event pointers or map button ints
 * before calling Java listeners. The static initializer sets up exception conversion and then
 * module state, so the native library must be loaded before the class is first used.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationRequirementProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

/**
 * The class has no fields, and no instance is needed because everything in it is static. Native
 * member calls share one shape. jarg1 is the address of the C++ object and jarg1_ is the Java
 * proxy that holds it. Later arguments follow the C++ parameter order, with enum values passed as
 * int tags and objects passed as further pointer and proxy pairs. Methods named new_ return a
 * fresh native address, and methods named delete_ take only an address.
 */
public class WelvavexSsiTotalStationJNI {
  /**
   * Takes no arguments and returns nothing. The static block at the end calls it once during class
   * initialization, before swig_module_init. If the native library is not loaded by then, the call
   * throws UnsatisfiedLinkError. Because that is an Error, it leaves the static initializer
   * unwrapped and marks the class as failed, and any later use of any member then raises
   * NoClassDefFoundError.
   */
  public final static native void SWIG_initExceptionConverter();
  /**
   * Frees the native object at the given address. Only the pointer is passed because the proxy is
   * being released. After this returns the address is dangling. A second delete, or any other call
   * with the same value, reaches freed C++ memory, which the JVM can neither detect nor turn into
   * a Java exception. Every other delete_ method in the class carries the same rule.
   */
  public final static native void delete_ISsiTiltCompensatorProxy(long jarg1);
  /**
   * Passing jarg1_ as an argument keeps the proxy strongly reachable until the native call
   * returns. Garbage collection therefore cannot run the proxy's cleanup and free the object while
   * native code is using it. Without that argument only the long would be live, and the proxy
   * could be collected in the middle of the call.
   */
  public final static native boolean ISsiTiltCompensatorProxy_getEnabled(long jarg1, ISsiTiltCompensatorProxy jarg1_);
  public final static native void ISsiTiltCompensatorProxy_setEnabled(long jarg1, ISsiTiltCompensatorProxy jarg1_, boolean jarg2);
  /**
   * Takes a generic interface object rather than a tilt compensator. It returns, as a raw long for
   * the Java side to wrap, the address of the tilt compensator view of that same object. The later
   * getSsi lookups, such as pressure, temperature, tilt, idle angles, targets and measurement,
   * share this shape, so each feature is reached from one ISsiInterfaceProxy instead of being
   * constructed directly.
   */
  public final static native long ISsiTiltCompensatorProxy_getSsiTiltCompensator(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiPpmCorrectionParameterProxy(long jarg1);
  /**
   * C++ doubles cross JNI as Java doubles with no conversion. The carrier wave length and the
   * refractive index therefore arrive in whatever units the native code uses, and nothing on the
   * Java side scales or range-checks them.
   */
  public final static native double ISsiPpmCorrectionParameterProxy_getCarrierWaveLength(long jarg1, ISsiPpmCorrectionParameterProxy jarg1_);
  public final static native double ISsiPpmCorrectionParameterProxy_getRefractiveIndex(long jarg1, ISsiPpmCorrectionParameterProxy jarg1_);
  public final static native long ISsiPpmCorrectionParameterProxy_getSsiPpmCorrectionParameter(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiPressureProxy(long jarg1);
  /**
   * Reads the value through the native object on each call, with no Java-side caching, so two
   * calls can return different numbers if the native value changes between them.
   */
  public final static native double ISsiPressureProxy_getPressure(long jarg1, ISsiPressureProxy jarg1_);
  public final static native long ISsiPressureProxy_getSsiPressure(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiTemperatureProxy(long jarg1);
  public final static native double ISsiTemperatureProxy_getTemperature(long jarg1, ISsiTemperatureProxy jarg1_);
  public final static native long ISsiTemperatureProxy_getSsiTemperature(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * The suffixes __SWIG_0, _1 and _2 give each overload of one C++ constructor its own native
   * symbol. This overload takes an int tag for the tilt state and two doubles, matching the one
   * int property and two double properties that the getters below expose. The native constructor
   * decides which double becomes trunnion and which becomes sighting. The returned address has to
   * reach delete_LevelTiltProxy exactly once, through whichever proxy owns it.
   */
  public final static native long new_LevelTiltProxy__SWIG_0(int jarg1, double jarg2, double jarg3);
  public final static native void delete_LevelTiltProxy(long jarg1);
  /**
   * Enum-typed C++ values come back as int tags. Turning a tag into a Java enum constant is left
   * to the proxy class that calls this.
   */
  public final static native int LevelTiltProxy_getTiltState(long jarg1, LevelTiltProxy jarg1_);
  public final static native void LevelTiltProxy_setTiltState(long jarg1, LevelTiltProxy jarg1_, int jarg2);
  public final static native double LevelTiltProxy_getTrunnion(long jarg1, LevelTiltProxy jarg1_);
  /**
   * Setters write straight into the native object, so the new value is visible through every proxy
   * that wraps the same address, including any proxy obtained from an event.
   */
  public final static native void LevelTiltProxy_setTrunnion(long jarg1, LevelTiltProxy jarg1_, double jarg2);
  public final static native double LevelTiltProxy_getSighting(long jarg1, LevelTiltProxy jarg1_);
  public final static native void LevelTiltProxy_setSighting(long jarg1, LevelTiltProxy jarg1_, double jarg2);
  /**
   * The no-argument overload. Its starting tilt state and angles are whatever the C++ default
   * constructor sets.
   */
  public final static native long new_LevelTiltProxy__SWIG_1();
  /**
   * Builds a new native object from an existing LevelTiltProxy, so the result has its own address.
   * Deleting the source does not affect the result, and the result must be deleted separately.
   */
  public final static native long new_LevelTiltProxy__SWIG_2(long jarg1, LevelTiltProxy jarg1_);
  /**
   * Builds the event from a tilt address and its proxy. The proxy argument only pins the source
   * tilt for the duration of construction.
   */
  public final static native long new_TiltChangedEventProxy__SWIG_0(long jarg1, LevelTiltProxy jarg1_);
  public final static native void delete_TiltChangedEventProxy(long jarg1);
  /**
   * Returns an address rather than a Java object. The caller wraps it and, depending on the
   * ownership flag it chooses, either frees it later or leaves it to native code.
   */
  public final static native long TiltChangedEventProxy_getTilt(long jarg1, TiltChangedEventProxy jarg1_);
  public final static native long new_TiltChangedEventProxy__SWIG_1(long jarg1, TiltChangedEventProxy jarg1_);
  /**
   * State events carry only an int tag, so building one needs no pointer pair.
   */
  public final static native long new_TiltStateChangedEventProxy(int jarg1);
  public final static native void delete_TiltStateChangedEventProxy(long jarg1);
  public final static native int TiltStateChangedEventProxy_getTiltState(long jarg1, TiltStateChangedEventProxy jarg1_);
  /**
   * Starts the listener pattern repeated for the listener proxies declared here: a native
   * constructor, a director connect call, an ownership switch, a destructor, and the listener
   * method itself.
   */
  public final static native void delete_ITiltChangedListenerProxy(long jarg1);
  /**
   * Calls the listener's C++ method directly, passing the event as an address and proxy pair. When
   * native code raises the event on a connected Java subclass, it arrives instead through
   * SwigDirector_ITiltChangedListenerProxy_tiltChanged further down.
   */
  public final static native void ITiltChangedListenerProxy_tiltChanged(long jarg1, ITiltChangedListenerProxy jarg1_, long jarg2, TiltChangedEventProxy jarg2_);
  /**
   * Creates the native director object that stands in for a Java listener subclass. The returned
   * address is what director_connect then ties to the Java object.
   */
  public final static native long new_ITiltChangedListenerProxy();
  /**
   * Links a Java listener object to its native director at cptr, so that a C++ virtual call on the
   * director reaches the Java override. mem_own records whether Java owns the native object.
   * weak_global selects a JNI weak global reference, which does not stop the Java listener from
   * being collected while native code still holds the director.
   */
  public final static native void ITiltChangedListenerProxy_director_connect(ITiltChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the director's hold on the Java listener. With take_or_release true, Java owns the
   * pair and the director keeps only a weak reference. With false, ownership passes to native
   * code, and the director pins the Java object with a strong global reference so it survives the
   * loss of all Java-side references. A wrong flag either leaks the listener or lets it be
   * collected while native code can still call it.
   */
  public final static native void ITiltChangedListenerProxy_change_ownership(ITiltChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ITiltStateChangedListenerProxy(long jarg1);
  /**
   * The same director-dispatched shape as tiltChanged, carrying a tilt state event instead of a
   * tilt value.
   */
  public final static native void ITiltStateChangedListenerProxy_tiltStateChanged(long jarg1, ITiltStateChangedListenerProxy jarg1_, long jarg2, TiltStateChangedEventProxy jarg2_);
  public final static native long new_ITiltStateChangedListenerProxy();
  public final static native void ITiltStateChangedListenerProxy_director_connect(ITiltStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITiltStateChangedListenerProxy_change_ownership(ITiltStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiTiltProxy(long jarg1);
  /**
   * Registration hands native code the listener by address; the proxy argument pins it only until
   * this call returns. If native code keeps that address, the Java listener must stay reachable,
   * and connected when it is a subclass, until the matching remove call runs.
   */
  public final static native void ISsiTiltProxy_addTiltStateChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, ITiltStateChangedListenerProxy jarg2_);
  /**
   * Passes the listener by address, like the add call. To undo a registration, pass the listener
   * that was added.
   */
  public final static native void ISsiTiltProxy_removeTiltStateChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, ITiltStateChangedListenerProxy jarg2_);
  public final static native void ISsiTiltProxy_addTiltChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, ITiltChangedListenerProxy jarg2_);
  public final static native void ISsiTiltProxy_removeTiltChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, ITiltChangedListenerProxy jarg2_);
  /**
   * Streaming state listeners use the shared IStreamingStateChangedListenerProxy type from the
   * parent package. The idle angles interface accepts the same type, so one listener object can be
   * registered with both.
   */
  public final static native void ISsiTiltProxy_addStreamingStateChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native void ISsiTiltProxy_removeStreamingStateChangedListener(long jarg1, ISsiTiltProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  /**
   * Returns the streaming state as an int tag, separate from the tilt state tags used above.
   */
  public final static native int ISsiTiltProxy_getStreamingState(long jarg1, ISsiTiltProxy jarg1_);
  /**
   * Returns the address of a native list rather than a Java collection. The int-based vector types
   * near the end read such lists through size and get. isTiltStateSupported, just below, tests one
   * tag without building a list.
   */
  public final static native long ISsiTiltProxy_listSupportedTiltStates(long jarg1, ISsiTiltProxy jarg1_);
  public final static native boolean ISsiTiltProxy_isTiltStateSupported(long jarg1, ISsiTiltProxy jarg1_, int jarg2);
  /**
   * Returns one tilt reading on request, as an address for the caller to wrap. It does not depend
   * on streaming having been started.
   */
  public final static native long ISsiTiltProxy_getTilt(long jarg1, ISsiTiltProxy jarg1_);
  /**
   * Start and stop take no argument and return nothing. Whether streaming actually changed is
   * visible only through getStreamingState or the streaming state listeners.
   */
  public final static native void ISsiTiltProxy_startStreamingTiltValues(long jarg1, ISsiTiltProxy jarg1_);
  public final static native void ISsiTiltProxy_stopStreamingTiltValues(long jarg1, ISsiTiltProxy jarg1_);
  public final static native long ISsiTiltProxy_getSsiTilt(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * The event is built from a SphericalAnglesProxy pair from the parent package. getAngles below
   * returns an address again, not the Java object that was passed in.
   */
  public final static native long new_IdleAnglesChangedEventProxy(long jarg1, SphericalAnglesProxy jarg1_);
  public final static native void delete_IdleAnglesChangedEventProxy(long jarg1);
  public final static native long IdleAnglesChangedEventProxy_getAngles(long jarg1, IdleAnglesChangedEventProxy jarg1_);
  public final static native void delete_IIdleAnglesChangedListenerProxy(long jarg1);
  public final static native void IIdleAnglesChangedListenerProxy_onIdleAnglesChanged(long jarg1, IIdleAnglesChangedListenerProxy jarg1_, long jarg2, IdleAnglesChangedEventProxy jarg2_);
  public final static native long new_IIdleAnglesChangedListenerProxy();
  public final static native void IIdleAnglesChangedListenerProxy_director_connect(IIdleAnglesChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IIdleAnglesChangedListenerProxy_change_ownership(IIdleAnglesChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiIdleAnglesProxy(long jarg1);
  /**
   * Same registration shape as the tilt listeners: address plus proxy in, nothing returned.
   * Removal takes the same pair.
   */
  public final static native void ISsiIdleAnglesProxy_addIdleAnglesChangedListener(long jarg1, ISsiIdleAnglesProxy jarg1_, long jarg2, IIdleAnglesChangedListenerProxy jarg2_);
  public final static native void ISsiIdleAnglesProxy_removeIdleAnglesChangedListener(long jarg1, ISsiIdleAnglesProxy jarg1_, long jarg2, IIdleAnglesChangedListenerProxy jarg2_);
  public final static native void ISsiIdleAnglesProxy_addStreamingStateChangedListener(long jarg1, ISsiIdleAnglesProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native void ISsiIdleAnglesProxy_removeStreamingStateChangedListener(long jarg1, ISsiIdleAnglesProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native int ISsiIdleAnglesProxy_getStreamingState(long jarg1, ISsiIdleAnglesProxy jarg1_);
  public final static native long ISsiIdleAnglesProxy_getIdleAngles(long jarg1, ISsiIdleAnglesProxy jarg1_);
  /**
   * Like tilt streaming, these calls report nothing back. Read getStreamingState or listen for
   * streaming state changes to learn whether streaming took effect.
   */
  public final static native void ISsiIdleAnglesProxy_startStreamingIdleAngles(long jarg1, ISsiIdleAnglesProxy jarg1_);
  public final static native void ISsiIdleAnglesProxy_stopStreamingIdleAngles(long jarg1, ISsiIdleAnglesProxy jarg1_);
  public final static native long ISsiIdleAnglesProxy_getSsiIdleAngles(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiTrackLightProxy(long jarg1);
  /**
   * Track light support uses the list-then-check pattern found throughout this class.
   * listSupported returns a native list of int tags, and isSupported tests a single tag, so a call
   * such as setTrackLightState can be guarded without reading the whole list.
   */
  public final static native long ISsiTrackLightProxy_listSupportedTrackLightStates(long jarg1, ISsiTrackLightProxy jarg1_);
  public final static native boolean ISsiTrackLightProxy_isTrackLightStateSupported(long jarg1, ISsiTrackLightProxy jarg1_, int jarg2);
  public final static native int ISsiTrackLightProxy_getTrackLightState(long jarg1, ISsiTrackLightProxy jarg1_);
  public final static native void ISsiTrackLightProxy_setTrackLightState(long jarg1, ISsiTrackLightProxy jarg1_, int jarg2);
  public final static native long ISsiTrackLightProxy_getSsiTrackLight(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ITargetProxy(long jarg1);
  /**
   * Returns the int tag for the concrete target kind. The get...Target calls after it return
   * addresses of the same target seen as one concrete kind. A caller reads the tag first and then
   * uses the accessor that matches it; native code decides what a non-matching accessor returns.
   */
  public final static native int ITargetProxy_getTargetType(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getDirectReflexTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismAdvancedTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavex360PassiveTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavexMultiTrackPassiveTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getDirectReflexAdvancedTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getDirectReflexHighPowerLaserTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismFinelockTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismFinelockLongRangeTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismLongRangeTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismIdTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavex360MiniTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavex360Target(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavexActiveTrack360Target(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavexMultiTrackTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getWelvavexMultiTrackMachineControlTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrismWithSizeTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getCateye360DegreeTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getCateyeStickerTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getPrism360DegreeTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getReflectiveFoilStickerTarget(long jarg1, ITargetProxy jarg1_);
  public final static native long ITargetProxy_getGreenHighPowerLaserTarget(long jarg1, ITargetProxy jarg1_);
  /**
   * Several target kinds below declare only a destructor here. Their behaviour comes entirely from
   * base interfaces reached through the matching SWIGUpcast entries near the end.
   */
  public final static native void delete_IPrismTargetProxy(long jarg1);
  public final static native void delete_IDirectReflexTargetProxy(long jarg1);
  /**
   * A setter and getter for one boolean flag on the native target. JNI booleans map directly onto
   * C++ bool, so no conversion takes place.
   */
  public final static native void IDirectReflexTargetProxy_setLaserPointerActive(long jarg1, IDirectReflexTargetProxy jarg1_, boolean jarg2);
  public final static native boolean IDirectReflexTargetProxy_getLaserPointerActive(long jarg1, IDirectReflexTargetProxy jarg1_);
  public final static native void delete_IDirectReflexAdvancedTargetProxy(long jarg1);
  /**
   * The weak signal setting is a plain boolean pair, queried with isUsingWeakSignal and changed
   * with useWeakSignal.
   */
  public final static native boolean IDirectReflexAdvancedTargetProxy_isUsingWeakSignal(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_);
  public final static native void IDirectReflexAdvancedTargetProxy_useWeakSignal(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_, boolean jarg2);
  /**
   * Four related doubles. The MinLimit and MaxLimit getters are read-only bounds, and the min and
   * max getter and setter pairs below move within them. For example, with limits of 1 and 100 a
   * caller might set min to 5 and max to 50. Native code decides how a value outside the limits is
   * handled.
   */
  public final static native double IDirectReflexAdvancedTargetProxy_getDRSearchRangeMinLimit(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_);
  public final static native double IDirectReflexAdvancedTargetProxy_getDRSearchRangeMaxLimit(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_);
  public final static native double IDirectReflexAdvancedTargetProxy_getDRSearchRangeMin(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_);
  public final static native void IDirectReflexAdvancedTargetProxy_setDRSearchRangeMin(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_, double jarg2);
  public final static native double IDirectReflexAdvancedTargetProxy_getDRSearchRangeMax(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_);
  public final static native void IDirectReflexAdvancedTargetProxy_setDRSearchRangeMax(long jarg1, IDirectReflexAdvancedTargetProxy jarg1_, double jarg2);
  public final static native void delete_IDirectReflexHighPowerLaserTargetProxy(long jarg1);
  /**
   * A single read-only double, with no setter declared for it.
   */
  public final static native double IDirectReflexHighPowerLaserTargetProxy_getLaserOffset(long jarg1, IDirectReflexHighPowerLaserTargetProxy jarg1_);
  public final static native void delete_IPrismFinelockTargetProxy(long jarg1);
  public final static native void delete_IPrismFinelockLongRangeTargetProxy(long jarg1);
  public final static native void delete_IPrismLongRangeTargetProxy(long jarg1);
  public final static native void delete_IPrismAdvancedTargetProxy(long jarg1);
  /**
   * Working mode uses an int tag, together with listSupportedWorkingModes and
   * isWorkingModeSupported to check a tag before setting it. getState returns a separate int tag,
   * not the mode.
   */
  public final static native void IPrismAdvancedTargetProxy_setWorkingMode(long jarg1, IPrismAdvancedTargetProxy jarg1_, int jarg2);
  public final static native int IPrismAdvancedTargetProxy_getWorkingMode(long jarg1, IPrismAdvancedTargetProxy jarg1_);
  public final static native long IPrismAdvancedTargetProxy_listSupportedWorkingModes(long jarg1, IPrismAdvancedTargetProxy jarg1_);
  public final static native boolean IPrismAdvancedTargetProxy_isWorkingModeSupported(long jarg1, IPrismAdvancedTargetProxy jarg1_, int jarg2);
  public final static native int IPrismAdvancedTargetProxy_getState(long jarg1, IPrismAdvancedTargetProxy jarg1_);
  public final static native void delete_IPrismIdTargetProxy(long jarg1);
  /**
   * Target ids are plain ints with their own supported-list and check pair, so an id can be tested
   * with isTargetIdSupported before it is set.
   */
  public final static native int IPrismIdTargetProxy_getTargetId(long jarg1, IPrismIdTargetProxy jarg1_);
  public final static native void IPrismIdTargetProxy_setTargetId(long jarg1, IPrismIdTargetProxy jarg1_, int jarg2);
  public final static native long IPrismIdTargetProxy_listSupportedTargetIds(long jarg1, IPrismIdTargetProxy jarg1_);
  public final static native boolean IPrismIdTargetProxy_isTargetIdSupported(long jarg1, IPrismIdTargetProxy jarg1_, int jarg2);
  public final static native void delete_IWelvavex360MiniTargetProxy(long jarg1);
  public final static native void delete_IWelvavex360TargetProxy(long jarg1);
  /**
   * Check id mode appears on two unrelated target interfaces with the same four calls. They are
   * separate natives because the C++ interfaces are separate, and their supported lists come back
   * as two different vector types near the end.
   */
  public final static native int IWelvavex360TargetProxy_getCheckIdMode(long jarg1, IWelvavex360TargetProxy jarg1_);
  public final static native void IWelvavex360TargetProxy_setCheckIdMode(long jarg1, IWelvavex360TargetProxy jarg1_, int jarg2);
  public final static native long IWelvavex360TargetProxy_listSupportedCheckIdModes(long jarg1, IWelvavex360TargetProxy jarg1_);
  public final static native boolean IWelvavex360TargetProxy_isCheckIdModeSupported(long jarg1, IWelvavex360TargetProxy jarg1_, int jarg2);
  public final static native void delete_IWelvavex360PassiveTargetProxy(long jarg1);
  public final static native void delete_IWelvavexActiveTrack360TargetProxy(long jarg1);
  public final static native void delete_IWelvavexMultiTrackTargetProxy(long jarg1);
  public final static native int IWelvavexMultiTrackTargetProxy_getCheckIdMode(long jarg1, IWelvavexMultiTrackTargetProxy jarg1_);
  public final static native void IWelvavexMultiTrackTargetProxy_setCheckIdMode(long jarg1, IWelvavexMultiTrackTargetProxy jarg1_, int jarg2);
  public final static native long IWelvavexMultiTrackTargetProxy_listSupportedCheckIdModes(long jarg1, IWelvavexMultiTrackTargetProxy jarg1_);
  public final static native boolean IWelvavexMultiTrackTargetProxy_isCheckIdModeSupported(long jarg1, IWelvavexMultiTrackTargetProxy jarg1_, int jarg2);
  public final static native void delete_IWelvavexMultiTrackMachineControlTargetProxy(long jarg1);
  public final static native void delete_IWelvavexMultiTrackPassiveTargetProxy(long jarg1);
  public final static native void delete_IPrismWithSizeTargetProxy(long jarg1);
  /**
   * Target size is a plain double pair with no limit getters, unlike the search range above.
   */
  public final static native double IPrismWithSizeTargetProxy_getTargetSize(long jarg1, IPrismWithSizeTargetProxy jarg1_);
  public final static native void IPrismWithSizeTargetProxy_setTargetSize(long jarg1, IPrismWithSizeTargetProxy jarg1_, double jarg2);
  public final static native void delete_ICateye360DegreeTargetProxy(long jarg1);
  public final static native void delete_ICateyeStickerTargetProxy(long jarg1);
  public final static native void delete_IPrism360DegreeTargetProxy(long jarg1);
  /**
   * Lock modes follow the same tag, list and check shape as working modes and check id modes.
   */
  public final static native int IPrism360DegreeTargetProxy_getTargetLockMode(long jarg1, IPrism360DegreeTargetProxy jarg1_);
  public final static native void IPrism360DegreeTargetProxy_setTargetLockMode(long jarg1, IPrism360DegreeTargetProxy jarg1_, int jarg2);
  public final static native long IPrism360DegreeTargetProxy_listSupportedTargetLockModes(long jarg1, IPrism360DegreeTargetProxy jarg1_);
  public final static native boolean IPrism360DegreeTargetProxy_isTargetLockModeSupported(long jarg1, IPrism360DegreeTargetProxy jarg1_, int jarg2);
  public final static native void delete_IReflectiveFoilStickerTargetProxy(long jarg1);
  /**
   * Wraps a target address in a change event. The event's getTarget returns an address that the
   * caller wraps again.
   */
  public final static native long new_TargetChangedEventProxy(long jarg1, ITargetProxy jarg1_);
  public final static native void delete_TargetChangedEventProxy(long jarg1);
  public final static native long TargetChangedEventProxy_getTarget(long jarg1, TargetChangedEventProxy jarg1_);
  public final static native void delete_ITargetChangedListenerProxy(long jarg1);
  public final static native void ITargetChangedListenerProxy_targetChanged(long jarg1, ITargetChangedListenerProxy jarg1_, long jarg2, TargetChangedEventProxy jarg2_);
  public final static native long new_ITargetChangedListenerProxy();
  public final static native void ITargetChangedListenerProxy_director_connect(ITargetChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITargetChangedListenerProxy_change_ownership(ITargetChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_IGreenHighPowerLaserTargetProxy(long jarg1);
  /**
   * The green laser target combines an int mode tag, a settable double distance and a read-only
   * int state tag. Supported modes and states come back through the two green laser vector types
   * near the end.
   */
  public final static native void IGreenHighPowerLaserTargetProxy_setLaserMode(long jarg1, IGreenHighPowerLaserTargetProxy jarg1_, int jarg2);
  public final static native int IGreenHighPowerLaserTargetProxy_getLaserMode(long jarg1, IGreenHighPowerLaserTargetProxy jarg1_);
  public final static native void IGreenHighPowerLaserTargetProxy_setDistance(long jarg1, IGreenHighPowerLaserTargetProxy jarg1_, double jarg2);
  public final static native double IGreenHighPowerLaserTargetProxy_getDistance(long jarg1, IGreenHighPowerLaserTargetProxy jarg1_);
  public final static native int IGreenHighPowerLaserTargetProxy_getState(long jarg1, IGreenHighPowerLaserTargetProxy jarg1_);
  public final static native void delete_ISsiTargetsProxy(long jarg1);
  /**
   * Target change listeners register by address, like the other listener interfaces.
   */
  public final static native void ISsiTargetsProxy_addTargetChangedListener(long jarg1, ISsiTargetsProxy jarg1_, long jarg2, ITargetChangedListenerProxy jarg2_);
  public final static native void ISsiTargetsProxy_removeTargetChangedListener(long jarg1, ISsiTargetsProxy jarg1_, long jarg2, ITargetChangedListenerProxy jarg2_);
  public final static native long ISsiTargetsProxy_listSupportedTargetTypes(long jarg1, ISsiTargetsProxy jarg1_);
  public final static native boolean ISsiTargetsProxy_isTargetSupported(long jarg1, ISsiTargetsProxy jarg1_, int jarg2);
  /**
   * Returns the address of a new native target for the given type tag. isTargetSupported can test
   * the tag first. setTarget takes a target address back, and getCurrentTarget returns the active
   * one as another address.
   */
  public final static native long ISsiTargetsProxy_createTarget(long jarg1, ISsiTargetsProxy jarg1_, int jarg2);
  public final static native long ISsiTargetsProxy_getCurrentTarget(long jarg1, ISsiTargetsProxy jarg1_);
  public final static native void ISsiTargetsProxy_setTarget(long jarg1, ISsiTargetsProxy jarg1_, long jarg2, ITargetProxy jarg2_);
  public final static native long ISsiTargetsProxy_getSsiTargets(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_IServiceInfoProxy(long jarg1);
  /**
   * Each service info getter returns an address typed for one kind of info. The values themselves
   * are read through the ILongServiceInfo, ILongLongServiceInfo and IBoolServiceInfo getValue
   * calls below, which the info kinds reach through their upcasts.
   */
  public final static native long IServiceInfoProxy_getNextServiceDateInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getRuntimeInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getRuntimeLeftInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getServiceRequiredInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getLaserNeedsServiceInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getLaserLowPowerRuntimeInfo(long jarg1, IServiceInfoProxy jarg1_);
  public final static native long IServiceInfoProxy_getLaserHighPowerRuntimeInfo(long jarg1, IServiceInfoProxy jarg1_);
  /**
   * Unlike most interfaces here, service info has a no-argument native constructor.
   */
  public final static native long new_IServiceInfoProxy();
  /**
   * The C++ value arrives as a Java int, 32 bits wide, while ILongLongServiceInfo below returns a
   * 64-bit Java long. A count of 3,000,000,000 fits only the latter, because the int range ends at
   * 2,147,483,647.
   */
  public final static native int ILongServiceInfo_getValue(long jarg1, ILongServiceInfo jarg1_);
  public final static native void delete_ILongServiceInfo(long jarg1);
  public final static native long ILongLongServiceInfo_getValue(long jarg1, ILongLongServiceInfo jarg1_);
  public final static native void delete_ILongLongServiceInfo(long jarg1);
  public final static native boolean IBoolServiceInfo_getValue(long jarg1, IBoolServiceInfo jarg1_);
  public final static native void delete_IBoolServiceInfo(long jarg1);
  public final static native void delete_INextServiceDateInfoProxy(long jarg1);
  public final static native void delete_IRuntimeInfoProxy(long jarg1);
  public final static native void delete_IRuntimeLeftInfoProxy(long jarg1);
  public final static native void delete_ILaserNeedsServiceInfoProxy(long jarg1);
  public final static native void delete_ILaserLowPowerRuntimeInfoProxy(long jarg1);
  public final static native void delete_ILaserHighPowerRuntimeInfoProxy(long jarg1);
  public final static native void delete_IServiceRequiredInfoProxy(long jarg1);
  public final static native void delete_ISsiServiceInfoProxy(long jarg1);
  /**
   * Takes an int tag choosing which service info to fetch and returns its address for wrapping.
   */
  public final static native long ISsiServiceInfoProxy_getInfo(long jarg1, ISsiServiceInfoProxy jarg1_, int jarg2);
  public final static native long ISsiServiceInfoProxy_getSsiServiceInfo(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ITSObservationProxy(long jarg1);
  /**
   * Observations follow the same tag-and-accessor scheme as targets. getObservationType gives the
   * kind, and the typed getters below return the same observation seen as angle, distance,
   * precision, accuracy, tilt or time data.
   */
  public final static native int ITSObservationProxy_getObservationType(long jarg1, ITSObservationProxy jarg1_);
  /**
   * Returns a new native observation with its own address. Its lifetime is independent of the
   * source, and it needs its own delete.
   */
  public final static native long ITSObservationProxy_clone(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getAngleAccuracyObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getAngleObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getAnglePrecisionObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getDistanceAccuracyObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getDistanceObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getDistancePrecisionObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getTiltObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native long ITSObservationProxy_getTimeObservation(long jarg1, ITSObservationProxy jarg1_);
  public final static native void delete_IAngleAccuracyObservationProxy(long jarg1);
  public final static native double IAngleAccuracyObservationProxy_getHorizontalAngleAccuracy(long jarg1, IAngleAccuracyObservationProxy jarg1_);
  public final static native double IAngleAccuracyObservationProxy_getVerticalAngleAccuracy(long jarg1, IAngleAccuracyObservationProxy jarg1_);
  public final static native void delete_IAngleObservationProxy(long jarg1);
  /**
   * Angle observations return their angles as an address, while the accuracy and precision
   * observations return bare doubles.
   */
  public final static native long IAngleObservationProxy_getAngles(long jarg1, IAngleObservationProxy jarg1_);
  public final static native void delete_IAnglePrecisionObservationProxy(long jarg1);
  public final static native double IAnglePrecisionObservationProxy_getHorizontalAnglePrecision(long jarg1, IAnglePrecisionObservationProxy jarg1_);
  public final static native double IAnglePrecisionObservationProxy_getVerticalAnglePrecision(long jarg1, IAnglePrecisionObservationProxy jarg1_);
  public final static native void delete_IDistanceAccuracyObservationProxy(long jarg1);
  public final static native double IDistanceAccuracyObservationProxy_getSlopeDistanceAccuracy(long jarg1, IDistanceAccuracyObservationProxy jarg1_);
  public final static native void delete_IDistanceObservationProxy(long jarg1);
  public final static native double IDistanceObservationProxy_getSlopeDistance(long jarg1, IDistanceObservationProxy jarg1_);
  public final static native void delete_IDistancePrecisionObservationProxy(long jarg1);
  public final static native double IDistancePrecisionObservationProxy_getSlopeDistancePrecision(long jarg1, IDistancePrecisionObservationProxy jarg1_);
  public final static native void delete_ITimeObservationProxy(long jarg1);
  /**
   * Time is returned as a single double. Its epoch and units are defined by the native code.
   */
  public final static native double ITimeObservationProxy_getTimeUtc(long jarg1, ITimeObservationProxy jarg1_);
  public final static native void delete_ITiltObservationProxy(long jarg1);
  public final static native double ITiltObservationProxy_getTrunnion(long jarg1, ITiltObservationProxy jarg1_);
  public final static native double ITiltObservationProxy_getSighting(long jarg1, ITiltObservationProxy jarg1_);
  public final static native void delete_IMeasurementParameterProxy(long jarg1);
  /**
   * Measurement parameters use the same tag-and-accessor scheme: read the type tag, then take the
   * mode or distance precision view.
   */
  public final static native int IMeasurementParameterProxy_getMeasurementParameterType(long jarg1, IMeasurementParameterProxy jarg1_);
  public final static native long IMeasurementParameterProxy_getMeasurementParameterDistancePrecision(long jarg1, IMeasurementParameterProxy jarg1_);
  public final static native long IMeasurementParameterProxy_getMeasurementParameterMode(long jarg1, IMeasurementParameterProxy jarg1_);
  public final static native void delete_IMeasurementParameterModeProxy(long jarg1);
  public final static native long IMeasurementParameterModeProxy_listSupportedMeasurementModes(long jarg1, IMeasurementParameterModeProxy jarg1_);
  public final static native boolean IMeasurementParameterModeProxy_isMeasurementModeSupported(long jarg1, IMeasurementParameterModeProxy jarg1_, int jarg2);
  public final static native int IMeasurementParameterModeProxy_getMode(long jarg1, IMeasurementParameterModeProxy jarg1_);
  public final static native void IMeasurementParameterModeProxy_setMode(long jarg1, IMeasurementParameterModeProxy jarg1_, int jarg2);
  public final static native void delete_IMeasurementParameterDistancePrecisionProxy(long jarg1);
  /**
   * The standard deviation setter is bounded by two read-only limits. With a minimum of 0.001 and
   * a maximum of 0.1, for instance, 0.01 lies within range. Native code decides what happens to a
   * value outside the limits.
   */
  public final static native void IMeasurementParameterDistancePrecisionProxy_setStandardDeviation(long jarg1, IMeasurementParameterDistancePrecisionProxy jarg1_, double jarg2);
  public final static native double IMeasurementParameterDistancePrecisionProxy_getStandardDeviation(long jarg1, IMeasurementParameterDistancePrecisionProxy jarg1_);
  public final static native double IMeasurementParameterDistancePrecisionProxy_getStandardDeviationMinLimit(long jarg1, IMeasurementParameterDistancePrecisionProxy jarg1_);
  public final static native double IMeasurementParameterDistancePrecisionProxy_getStandardDeviationMaxLimit(long jarg1, IMeasurementParameterDistancePrecisionProxy jarg1_);
  /**
   * Measurement state events carry a single int tag.
   */
  public final static native long new_MeasurementStateChangedEventProxy(int jarg1);
  public final static native void delete_MeasurementStateChangedEventProxy(long jarg1);
  public final static native int MeasurementStateChangedEventProxy_getMeasurementState(long jarg1, MeasurementStateChangedEventProxy jarg1_);
  public final static native void delete_IMeasurementStateChangedListenerProxy(long jarg1);
  public final static native void IMeasurementStateChangedListenerProxy_measurementStateChanged(long jarg1, IMeasurementStateChangedListenerProxy jarg1_, long jarg2, MeasurementStateChangedEventProxy jarg2_);
  public final static native long new_IMeasurementStateChangedListenerProxy();
  public final static native void IMeasurementStateChangedListenerProxy_director_connect(IMeasurementStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IMeasurementStateChangedListenerProxy_change_ownership(IMeasurementStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  /**
   * Three constructors: one from an observation vector, one empty, and one from another container.
   * Each returns a new address owned by whoever wraps it.
   */
  public final static native long new_TSObservationContainerProxy__SWIG_0(long jarg1, IObservationVector jarg1_);
  public final static native long new_TSObservationContainerProxy__SWIG_1();
  public final static native void delete_TSObservationContainerProxy(long jarg1);
  public final static native long TSObservationContainerProxy_getObservations(long jarg1, TSObservationContainerProxy jarg1_);
  public final static native long new_TSObservationContainerProxy__SWIG_2(long jarg1, TSObservationContainerProxy jarg1_);
  /**
   * Settings can be built from a measurement type tag alone, or from a tag plus a
   * MeasurementParameterVector address and proxy.
   */
  public final static native long new_MeasurementSettingsProxy__SWIG_0(int jarg1);
  public final static native long new_MeasurementSettingsProxy__SWIG_1(int jarg1, long jarg2, MeasurementParameterVector jarg2_);
  public final static native void delete_MeasurementSettingsProxy(long jarg1);
  public final static native int MeasurementSettingsProxy_getMeasurementType(long jarg1, MeasurementSettingsProxy jarg1_);
  public final static native long MeasurementSettingsProxy_getMeasurementParameter(long jarg1, MeasurementSettingsProxy jarg1_);
  public final static native void delete_ISsiMeasurementProxy(long jarg1);
  public final static native void ISsiMeasurementProxy_addMeasurementStateChangedListener(long jarg1, ISsiMeasurementProxy jarg1_, long jarg2, IMeasurementStateChangedListenerProxy jarg2_);
  public final static native void ISsiMeasurementProxy_removeMeasurementStateChangedListener(long jarg1, ISsiMeasurementProxy jarg1_, long jarg2, IMeasurementStateChangedListenerProxy jarg2_);
  public final static native int ISsiMeasurementProxy_getMeasurementState(long jarg1, ISsiMeasurementProxy jarg1_);
  public final static native long ISsiMeasurementProxy_listSupportedMeasurementTypes(long jarg1, ISsiMeasurementProxy jarg1_);
  public final static native boolean ISsiMeasurementProxy_isMeasurementTypeSupported(long jarg1, ISsiMeasurementProxy jarg1_, int jarg2);
  /**
   * Supported parameter types depend on the measurement type, so both calls take that type tag
   * first. The check call takes a second tag for the parameter.
   */
  public final static native long ISsiMeasurementProxy_listSupportedMeasurementParameterTypes(long jarg1, ISsiMeasurementProxy jarg1_, int jarg2);
  public final static native boolean ISsiMeasurementProxy_isMeasurementParameterSupported(long jarg1, ISsiMeasurementProxy jarg1_, int jarg2, int jarg3);
  /**
   * Returns the address of a new parameter for a type tag. The parameter can then be added to a
   * MeasurementParameterVector and passed into the settings constructor above.
   */
  public final static native long ISsiMeasurementProxy_createMeasurementParameter(long jarg1, ISsiMeasurementProxy jarg1_, int jarg2);
  /**
   * Runs a measurement with the given settings and returns a result address.
   * getLastMeasurementData returns an address as well, and cancelMeasure takes no argument.
   */
  public final static native long ISsiMeasurementProxy_measure(long jarg1, ISsiMeasurementProxy jarg1_, long jarg2, MeasurementSettingsProxy jarg2_);
  public final static native long ISsiMeasurementProxy_getLastMeasurementData(long jarg1, ISsiMeasurementProxy jarg1_);
  public final static native void ISsiMeasurementProxy_cancelMeasure(long jarg1, ISsiMeasurementProxy jarg1_);
  public final static native long ISsiMeasurementProxy_getSsiMeasurement(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native long new_SearchObservationsEventProxy(long jarg1, TSObservationContainerProxy jarg1_);
  public final static native void delete_SearchObservationsEventProxy(long jarg1);
  /**
   * The search observations event wraps an observation container, and getObservation returns that
   * container as an address.
   */
  public final static native long SearchObservationsEventProxy_getObservation(long jarg1, SearchObservationsEventProxy jarg1_);
  public final static native void delete_ISearchObservationsListenerProxy(long jarg1);
  public final static native void ISearchObservationsListenerProxy_observationSearch(long jarg1, ISearchObservationsListenerProxy jarg1_, long jarg2, SearchObservationsEventProxy jarg2_);
  public final static native long new_ISearchObservationsListenerProxy();
  public final static native void ISearchObservationsListenerProxy_director_connect(ISearchObservationsListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ISearchObservationsListenerProxy_change_ownership(ISearchObservationsListenerProxy obj, long cptr, boolean take_or_release);
  public final static native long new_TrackingStateChangedEventProxy(int jarg1);
  public final static native void delete_TrackingStateChangedEventProxy(long jarg1);
  public final static native int TrackingStateChangedEventProxy_getTrackingState(long jarg1, TrackingStateChangedEventProxy jarg1_);
  public final static native void delete_ITrackingStateChangedListenerProxy(long jarg1);
  public final static native void ITrackingStateChangedListenerProxy_trackingStateChanged(long jarg1, ITrackingStateChangedListenerProxy jarg1_, long jarg2, TrackingStateChangedEventProxy jarg2_);
  public final static native long new_ITrackingStateChangedListenerProxy();
  public final static native void ITrackingStateChangedListenerProxy_director_connect(ITrackingStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITrackingStateChangedListenerProxy_change_ownership(ITrackingStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  /**
   * Builds the tracking exception object from three boolean flags, a Java String (copied across
   * JNI into native text) and an int. The three is-getters below read flags back, though the
   * constructor arguments only imply their order.
   */
  public final static native long new_InvalidTrackingObservationsExceptionProxy__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, String jarg4, int jarg5);
  public final static native boolean InvalidTrackingObservationsExceptionProxy_isTiltOutOfRange(long jarg1, InvalidTrackingObservationsExceptionProxy jarg1_);
  public final static native boolean InvalidTrackingObservationsExceptionProxy_isWrongTargetDistance(long jarg1, InvalidTrackingObservationsExceptionProxy jarg1_);
  public final static native boolean InvalidTrackingObservationsExceptionProxy_isTargetLostOnMeasurement(long jarg1, InvalidTrackingObservationsExceptionProxy jarg1_);
  /**
   * Copy-style overload that builds a new exception object from an existing one. The result has
   * its own address.
   */
  public final static native long new_InvalidTrackingObservationsExceptionProxy__SWIG_1(long jarg1, InvalidTrackingObservationsExceptionProxy jarg1_);
  public final static native void delete_InvalidTrackingObservationsExceptionProxy(long jarg1);
  /**
   * Two overloads: one from a container with an exception object, and one from a container alone.
   */
  public final static native long new_TrackingObservationsEventProxy__SWIG_0(long jarg1, TSObservationContainerProxy jarg1_, long jarg2, InvalidTrackingObservationsExceptionProxy jarg2_);
  public final static native long new_TrackingObservationsEventProxy__SWIG_1(long jarg1, TSObservationContainerProxy jarg1_);
  public final static native void delete_TrackingObservationsEventProxy(long jarg1);
  public final static native long TrackingObservationsEventProxy_getObservationContainer(long jarg1, TrackingObservationsEventProxy jarg1_);
  /**
   * Two ways to reach the container. The NoThrow variant's name sets it apart from
   * getObservationContainer, and getException returns the stored exception object as an address.
   */
  public final static native long TrackingObservationsEventProxy_getObservationContainerNoThrow(long jarg1, TrackingObservationsEventProxy jarg1_);
  public final static native long TrackingObservationsEventProxy_getException(long jarg1, TrackingObservationsEventProxy jarg1_);
  public final static native void delete_ITrackingObservationsListenerProxy(long jarg1);
  public final static native void ITrackingObservationsListenerProxy_observationTracked(long jarg1, ITrackingObservationsListenerProxy jarg1_, long jarg2, TrackingObservationsEventProxy jarg2_);
  public final static native long new_ITrackingObservationsListenerProxy();
  public final static native void ITrackingObservationsListenerProxy_director_connect(ITrackingObservationsListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITrackingObservationsListenerProxy_change_ownership(ITrackingObservationsListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiTrackingProxy(long jarg1);
  public final static native long ISsiTrackingProxy_listSupportedTrackingModes(long jarg1, ISsiTrackingProxy jarg1_);
  public final static native boolean ISsiTrackingProxy_isTrackingModeSupported(long jarg1, ISsiTrackingProxy jarg1_, int jarg2);
  /**
   * Two overloads of the target check. The second adds an int tag, so support can be asked for a
   * specific tracking mode as well as for a target.
   */
  public final static native boolean ISsiTrackingProxy_isTargetSupported__SWIG_0(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITargetProxy jarg2_);
  public final static native boolean ISsiTrackingProxy_isTargetSupported__SWIG_1(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITargetProxy jarg2_, int jarg3);
  public final static native void ISsiTrackingProxy_addTrackingObservationsListener(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITrackingObservationsListenerProxy jarg2_);
  public final static native void ISsiTrackingProxy_removeTrackingObservationsListener(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITrackingObservationsListenerProxy jarg2_);
  public final static native void ISsiTrackingProxy_addTrackingStateChangedListener(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITrackingStateChangedListenerProxy jarg2_);
  public final static native void ISsiTrackingProxy_removeTrackingStateChangedListener(long jarg1, ISsiTrackingProxy jarg1_, long jarg2, ITrackingStateChangedListenerProxy jarg2_);
  public final static native int ISsiTrackingProxy_getTrackingState(long jarg1, ISsiTrackingProxy jarg1_);
  /**
   * Start has an overload without a mode and one with an int mode tag, which can be checked first
   * with isTrackingModeSupported. Stop takes no argument.
   */
  public final static native void ISsiTrackingProxy_startTracking__SWIG_0(long jarg1, ISsiTrackingProxy jarg1_);
  public final static native void ISsiTrackingProxy_startTracking__SWIG_1(long jarg1, ISsiTrackingProxy jarg1_, int jarg2);
  public final static native void ISsiTrackingProxy_stopTracking(long jarg1, ISsiTrackingProxy jarg1_);
  public final static native long ISsiTrackingProxy_getSsiTracking(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_IJoystickTurnProxy(long jarg1);
  public final static native int IJoystickTurnProxy_getJoystickTurnType(long jarg1, IJoystickTurnProxy jarg1_);
  /**
   * Joystick turns use the tag-and-accessor scheme: getJoystickTurnType, then the variable or
   * preset direction view.
   */
  public final static native long IJoystickTurnProxy_getJoystickTurnVariableDirection(long jarg1, IJoystickTurnProxy jarg1_);
  public final static native long IJoystickTurnProxy_getJoystickTurnPresetDirection(long jarg1, IJoystickTurnProxy jarg1_);
  public final static native void delete_IJoystickTurnPresetDirectionProxy(long jarg1);
  /**
   * A preset direction pairs an int direction tag with a speed. getMaximumSpeed is read-only and
   * is the value a caller has to compare a requested speed against.
   */
  public final static native int IJoystickTurnPresetDirectionProxy_getDirectionPreset(long jarg1, IJoystickTurnPresetDirectionProxy jarg1_);
  public final static native void IJoystickTurnPresetDirectionProxy_setDirectionPreset(long jarg1, IJoystickTurnPresetDirectionProxy jarg1_, int jarg2);
  public final static native double IJoystickTurnPresetDirectionProxy_getSpeed(long jarg1, IJoystickTurnPresetDirectionProxy jarg1_);
  public final static native void IJoystickTurnPresetDirectionProxy_setSpeed(long jarg1, IJoystickTurnPresetDirectionProxy jarg1_, double jarg2);
  public final static native double IJoystickTurnPresetDirectionProxy_getMaximumSpeed(long jarg1, IJoystickTurnPresetDirectionProxy jarg1_);
  public final static native void delete_IJoystickTurnVariableDirectionProxy(long jarg1);
  /**
   * Variable direction has independent horizontal and vertical speeds that share one read-only
   * maximum.
   */
  public final static native double IJoystickTurnVariableDirectionProxy_getHorizontalSpeed(long jarg1, IJoystickTurnVariableDirectionProxy jarg1_);
  public final static native void IJoystickTurnVariableDirectionProxy_setHorizontalSpeed(long jarg1, IJoystickTurnVariableDirectionProxy jarg1_, double jarg2);
  public final static native double IJoystickTurnVariableDirectionProxy_getVerticalSpeed(long jarg1, IJoystickTurnVariableDirectionProxy jarg1_);
  public final static native void IJoystickTurnVariableDirectionProxy_setVerticalSpeed(long jarg1, IJoystickTurnVariableDirectionProxy jarg1_, double jarg2);
  public final static native double IJoystickTurnVariableDirectionProxy_getMaximumSpeed(long jarg1, IJoystickTurnVariableDirectionProxy jarg1_);
  public final static native void delete_TurningStateChangedEventProxy(long jarg1);
  public final static native long new_TurningStateChangedEventProxy(int jarg1);
  public final static native int TurningStateChangedEventProxy_getTurningState(long jarg1, TurningStateChangedEventProxy jarg1_);
  public final static native void delete_ITurningStateChangedListenerProxy(long jarg1);
  public final static native void ITurningStateChangedListenerProxy_onTurningStateChanged(long jarg1, ITurningStateChangedListenerProxy jarg1_, long jarg2, TurningStateChangedEventProxy jarg2_);
  public final static native long new_ITurningStateChangedListenerProxy();
  public final static native void ITurningStateChangedListenerProxy_director_connect(ITurningStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITurningStateChangedListenerProxy_change_ownership(ITurningStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiJoystickProxy(long jarg1);
  public final static native void ISsiJoystickProxy_addTurningStateChangedListener(long jarg1, ISsiJoystickProxy jarg1_, long jarg2, ITurningStateChangedListenerProxy jarg2_);
  public final static native void ISsiJoystickProxy_removeTurningStateChangedListener(long jarg1, ISsiJoystickProxy jarg1_, long jarg2, ITurningStateChangedListenerProxy jarg2_);
  public final static native int ISsiJoystickProxy_getTurningState(long jarg1, ISsiJoystickProxy jarg1_);
  public final static native long ISsiJoystickProxy_listSupportedTurnTypes(long jarg1, ISsiJoystickProxy jarg1_);
  public final static native boolean ISsiJoystickProxy_isTurnTypeSupported(long jarg1, ISsiJoystickProxy jarg1_, int jarg2);
  /**
   * Returns the address of a new turn for a type tag. startJoystick takes that turn back as an
   * address and proxy pair, and stopJoystick takes nothing.
   */
  public final static native long ISsiJoystickProxy_createTurn(long jarg1, ISsiJoystickProxy jarg1_, int jarg2);
  public final static native void ISsiJoystickProxy_startJoystick(long jarg1, ISsiJoystickProxy jarg1_, long jarg2, IJoystickTurnProxy jarg2_);
  public final static native void ISsiJoystickProxy_stopJoystick(long jarg1, ISsiJoystickProxy jarg1_);
  public final static native long ISsiJoystickProxy_getSsiJoystick(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ITurnToParameterProxy(long jarg1);
  public final static native int ITurnToParameterProxy_getTurnToParameterType(long jarg1, ITurnToParameterProxy jarg1_);
  /**
   * Turn-to parameters come in horizontal, vertical and combined angle kinds. The typed getters
   * return the same parameter seen as one kind.
   */
  public final static native long ITurnToParameterProxy_getTurnToParameterHorizontalAngle(long jarg1, ITurnToParameterProxy jarg1_);
  public final static native long ITurnToParameterProxy_getTurnToParameterVerticalAngle(long jarg1, ITurnToParameterProxy jarg1_);
  public final static native long ITurnToParameterProxy_getTurnToParameterAngle(long jarg1, ITurnToParameterProxy jarg1_);
  public final static native void delete_ITurnToParameterHorizontalAngleProxy(long jarg1);
  /**
   * Each parameter subtype declares its own getTurnToParameterType native, so the tag can be read
   * from a subtype pointer without upcasting first.
   */
  public final static native int ITurnToParameterHorizontalAngleProxy_getTurnToParameterType(long jarg1, ITurnToParameterHorizontalAngleProxy jarg1_);
  public final static native double ITurnToParameterHorizontalAngleProxy_getHorizontalAngle(long jarg1, ITurnToParameterHorizontalAngleProxy jarg1_);
  public final static native void ITurnToParameterHorizontalAngleProxy_setHorizontalAngle(long jarg1, ITurnToParameterHorizontalAngleProxy jarg1_, double jarg2);
  public final static native void delete_ITurnToParameterVerticalAngleProxy(long jarg1);
  public final static native int ITurnToParameterVerticalAngleProxy_getTurnToParameterType(long jarg1, ITurnToParameterVerticalAngleProxy jarg1_);
  public final static native double ITurnToParameterVerticalAngleProxy_getVerticalAngle(long jarg1, ITurnToParameterVerticalAngleProxy jarg1_);
  public final static native void ITurnToParameterVerticalAngleProxy_setVerticalAngle(long jarg1, ITurnToParameterVerticalAngleProxy jarg1_, double jarg2);
  public final static native void delete_ITurnToParameterAngleProxy(long jarg1);
  public final static native int ITurnToParameterAngleProxy_getTurnToParameterType(long jarg1, ITurnToParameterAngleProxy jarg1_);
  /**
   * Combined angles go in and out as SphericalAnglesProxy addresses rather than two doubles.
   */
  public final static native long ITurnToParameterAngleProxy_getAngles(long jarg1, ITurnToParameterAngleProxy jarg1_);
  public final static native void ITurnToParameterAngleProxy_setAngles(long jarg1, ITurnToParameterAngleProxy jarg1_, long jarg2, SphericalAnglesProxy jarg2_);
  public final static native void delete_ITurnToFeatureProxy(long jarg1);
  public final static native int ITurnToFeatureProxy_getType(long jarg1, ITurnToFeatureProxy jarg1_);
  /**
   * Turn-to features use the tag-and-accessor scheme for single speed, dual speed and servo focus.
   */
  public final static native long ITurnToFeatureProxy_getTurnToFeatureSpeed(long jarg1, ITurnToFeatureProxy jarg1_);
  public final static native long ITurnToFeatureProxy_getTurnToFeatureDualSpeed(long jarg1, ITurnToFeatureProxy jarg1_);
  public final static native long ITurnToFeatureProxy_getTurnToFeatureServoFocus(long jarg1, ITurnToFeatureProxy jarg1_);
  public final static native void delete_ITurnToFeatureSpeedProxy(long jarg1);
  public final static native double ITurnToFeatureSpeedProxy_getSpeed(long jarg1, ITurnToFeatureSpeedProxy jarg1_);
  /**
   * Single speed is settable and bounded by a read-only maximum. Dual speed below keeps separate
   * horizontal and vertical speeds under one maximum.
   */
  public final static native void ITurnToFeatureSpeedProxy_setSpeed(long jarg1, ITurnToFeatureSpeedProxy jarg1_, double jarg2);
  public final static native double ITurnToFeatureSpeedProxy_getMaximumSpeed(long jarg1, ITurnToFeatureSpeedProxy jarg1_);
  public final static native void delete_ITurnToFeatureDualSpeedProxy(long jarg1);
  public final static native double ITurnToFeatureDualSpeedProxy_getVerticalAngleSpeed(long jarg1, ITurnToFeatureDualSpeedProxy jarg1_);
  public final static native void ITurnToFeatureDualSpeedProxy_setVerticalAngleSpeed(long jarg1, ITurnToFeatureDualSpeedProxy jarg1_, double jarg2);
  public final static native double ITurnToFeatureDualSpeedProxy_getHorizontalAngleSpeed(long jarg1, ITurnToFeatureDualSpeedProxy jarg1_);
  public final static native void ITurnToFeatureDualSpeedProxy_setHorizontalAngleSpeed(long jarg1, ITurnToFeatureDualSpeedProxy jarg1_, double jarg2);
  public final static native double ITurnToFeatureDualSpeedProxy_getMaximumSpeed(long jarg1, ITurnToFeatureDualSpeedProxy jarg1_);
  public final static native void delete_ITurnToFeatureServoFocusProxy(long jarg1);
  public final static native double ITurnToFeatureServoFocusProxy_getSlopeDistance(long jarg1, ITurnToFeatureServoFocusProxy jarg1_);
  /**
   * The servo focus feature stores a slope distance double, with no limits declared.
   */
  public final static native void ITurnToFeatureServoFocusProxy_setSlopeDistance(long jarg1, ITurnToFeatureServoFocusProxy jarg1_, double jarg2);
  /**
   * Settings wrap a parameter, alone or together with a TurnToFeatureVector address and proxy.
   */
  public final static native long new_TurnToSettingsProxy__SWIG_0(long jarg1, ITurnToParameterProxy jarg1_);
  public final static native long new_TurnToSettingsProxy__SWIG_1(long jarg1, ITurnToParameterProxy jarg1_, long jarg2, TurnToFeatureVector jarg2_);
  public final static native void delete_TurnToSettingsProxy(long jarg1);
  public final static native long TurnToSettingsProxy_getParameter(long jarg1, TurnToSettingsProxy jarg1_);
  public final static native long TurnToSettingsProxy_getFeatures(long jarg1, TurnToSettingsProxy jarg1_);
  public final static native long new_TurnToStateChangedEventProxy(int jarg1);
  public final static native void delete_TurnToStateChangedEventProxy(long jarg1);
  public final static native int TurnToStateChangedEventProxy_getTurnToState(long jarg1, TurnToStateChangedEventProxy jarg1_);
  public final static native void delete_ITurnToStateChangedListenerProxy(long jarg1);
  public final static native void ITurnToStateChangedListenerProxy_turnToStateChanged(long jarg1, ITurnToStateChangedListenerProxy jarg1_, long jarg2, TurnToStateChangedEventProxy jarg2_);
  public final static native long new_ITurnToStateChangedListenerProxy();
  public final static native void ITurnToStateChangedListenerProxy_director_connect(ITurnToStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITurnToStateChangedListenerProxy_change_ownership(ITurnToStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiServoProxy(long jarg1);
  public final static native void ISsiServoProxy_addTurnToStateChangedListener(long jarg1, ISsiServoProxy jarg1_, long jarg2, ITurnToStateChangedListenerProxy jarg2_);
  public final static native void ISsiServoProxy_removeTurnToStateChangedListener(long jarg1, ISsiServoProxy jarg1_, long jarg2, ITurnToStateChangedListenerProxy jarg2_);
  public final static native int ISsiServoProxy_getTurnToState(long jarg1, ISsiServoProxy jarg1_);
  public final static native long ISsiServoProxy_listSupportedTurnToParameterTypes(long jarg1, ISsiServoProxy jarg1_);
  public final static native boolean ISsiServoProxy_isTurnToParameterSupported(long jarg1, ISsiServoProxy jarg1_, int jarg2);
  /**
   * Supported feature types depend on the parameter type, so both calls take that tag first, and
   * the check takes a second tag for the feature.
   */
  public final static native long ISsiServoProxy_listSupportedTurnToFeatureTypes(long jarg1, ISsiServoProxy jarg1_, int jarg2);
  public final static native boolean ISsiServoProxy_isTurnToFeatureSupported(long jarg1, ISsiServoProxy jarg1_, int jarg2, int jarg3);
  public final static native long ISsiServoProxy_createTurnToParameter(long jarg1, ISsiServoProxy jarg1_, int jarg2);
  public final static native long ISsiServoProxy_createTurnToFeature(long jarg1, ISsiServoProxy jarg1_, int jarg2);
  /**
   * turnTo has two overloads: a bare parameter, or full settings that add features. cancelTurnTo
   * takes nothing.
   */
  public final static native void ISsiServoProxy_turnTo__SWIG_0(long jarg1, ISsiServoProxy jarg1_, long jarg2, ITurnToParameterProxy jarg2_);
  public final static native void ISsiServoProxy_turnTo__SWIG_1(long jarg1, ISsiServoProxy jarg1_, long jarg2, TurnToSettingsProxy jarg2_);
  public final static native void ISsiServoProxy_cancelTurnTo(long jarg1, ISsiServoProxy jarg1_);
  public final static native long ISsiServoProxy_getSsiServo(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiServoFocusProxy(long jarg1);
  /**
   * Capital S as it stands in the native symbol. It takes a focus distance double and returns
   * nothing.
   */
  public final static native void ISsiServoFocusProxy_SetFocusDistance(long jarg1, ISsiServoFocusProxy jarg1_, double jarg2);
  public final static native long ISsiServoFocusProxy_getSsiServoFocus(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiFaceProxy(long jarg1);
  public final static native long ISsiFaceProxy_listSupportedInstrumentFaces(long jarg1, ISsiFaceProxy jarg1_);
  public final static native boolean ISsiFaceProxy_isInstrumentFaceSupported(long jarg1, ISsiFaceProxy jarg1_, int jarg2);
  public final static native int ISsiFaceProxy_getFace(long jarg1, ISsiFaceProxy jarg1_);
  /**
   * changeFace takes no face argument. The face it moves to is decided natively and can be read
   * back with getFace.
   */
  public final static native void ISsiFaceProxy_changeFace(long jarg1, ISsiFaceProxy jarg1_);
  public final static native long ISsiFaceProxy_getSsiFace(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiReticleProxy(long jarg1);
  /**
   * Reticle brightness is an int, with no limit getters declared.
   */
  public final static native int ISsiReticleProxy_getReticleBrightness(long jarg1, ISsiReticleProxy jarg1_);
  public final static native void ISsiReticleProxy_setReticleBrightness(long jarg1, ISsiReticleProxy jarg1_, int jarg2);
  public final static native long ISsiReticleProxy_getSsiReticle(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native long new_SearchStateChangedEventProxy(int jarg1);
  public final static native void delete_SearchStateChangedEventProxy(long jarg1);
  public final static native int SearchStateChangedEventProxy_getSearchState(long jarg1, SearchStateChangedEventProxy jarg1_);
  public final static native void delete_ISearchStateChangedListenerProxy(long jarg1);
  public final static native void ISearchStateChangedListenerProxy_searchStateChanged(long jarg1, ISearchStateChangedListenerProxy jarg1_, long jarg2, SearchStateChangedEventProxy jarg2_);
  public final static native long new_ISearchStateChangedListenerProxy();
  public final static native void ISearchStateChangedListenerProxy_director_connect(ISearchStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ISearchStateChangedListenerProxy_change_ownership(ISearchStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISearchParameterProxy(long jarg1);
  /**
   * Search parameters use the tag-and-accessor scheme across relative angles, absolute angles,
   * horizontal angle, target mode, search mode and view.
   */
  public final static native int ISearchParameterProxy_getSearchParameterType(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterRelativeAngles(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterAbsoluteAngles(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterHorizontalAngle(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterTargetMode(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterMode(long jarg1, ISearchParameterProxy jarg1_);
  public final static native long ISearchParameterProxy_getSearchParameterView(long jarg1, ISearchParameterProxy jarg1_);
  public final static native void delete_ISearchParameterRelativeAnglesProxy(long jarg1);
  /**
   * Relative search angles have settable horizontal and vertical values, each with read-only
   * minimum and maximum bounds beside it.
   */
  public final static native double ISearchParameterRelativeAnglesProxy_getHorizontalAngle(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native void ISearchParameterRelativeAnglesProxy_setHorizontalAngle(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_, double jarg2);
  public final static native double ISearchParameterRelativeAnglesProxy_getVerticalAngle(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native void ISearchParameterRelativeAnglesProxy_setVerticalAngle(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_, double jarg2);
  public final static native double ISearchParameterRelativeAnglesProxy_getVerticalAngleMinimum(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native double ISearchParameterRelativeAnglesProxy_getVerticalAngleMaximum(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native double ISearchParameterRelativeAnglesProxy_getHorizontalAngleMinimum(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native double ISearchParameterRelativeAnglesProxy_getHorizontalAngleMaximum(long jarg1, ISearchParameterRelativeAnglesProxy jarg1_);
  public final static native void delete_ISearchParameterHorizontalAngleProxy(long jarg1);
  public final static native double ISearchParameterHorizontalAngleProxy_getHorizontalAngle(long jarg1, ISearchParameterHorizontalAngleProxy jarg1_);
  public final static native void ISearchParameterHorizontalAngleProxy_setHorizontalAngle(long jarg1, ISearchParameterHorizontalAngleProxy jarg1_, double jarg2);
  public final static native double ISearchParameterHorizontalAngleProxy_getHorizontalAngleMinimum(long jarg1, ISearchParameterHorizontalAngleProxy jarg1_);
  public final static native double ISearchParameterHorizontalAngleProxy_getHorizontalAngleMaximum(long jarg1, ISearchParameterHorizontalAngleProxy jarg1_);
  public final static native void delete_ISsiSearchProxy(long jarg1);
  public final static native void ISsiSearchProxy_addSearchStateChangedListener(long jarg1, ISsiSearchProxy jarg1_, long jarg2, ISearchStateChangedListenerProxy jarg2_);
  public final static native void ISsiSearchProxy_removeSearchStateChangedListener(long jarg1, ISsiSearchProxy jarg1_, long jarg2, ISearchStateChangedListenerProxy jarg2_);
  public final static native int ISsiSearchProxy_getSearchState(long jarg1, ISsiSearchProxy jarg1_);
  public final static native long ISsiSearchProxy_listSupportedParameterTypes(long jarg1, ISsiSearchProxy jarg1_);
  public final static native boolean ISsiSearchProxy_isParameterSupported(long jarg1, ISsiSearchProxy jarg1_, int jarg2);
  public final static native long ISsiSearchProxy_createParameter(long jarg1, ISsiSearchProxy jarg1_, int jarg2);
  /**
   * The target check takes a target address, and search takes a single parameter address. The
   * multi-target search further down takes a whole vector instead.
   */
  public final static native boolean ISsiSearchProxy_isTargetSupported(long jarg1, ISsiSearchProxy jarg1_, long jarg2, ITargetProxy jarg2_);
  public final static native void ISsiSearchProxy_search(long jarg1, ISsiSearchProxy jarg1_, long jarg2, ISearchParameterProxy jarg2_);
  public final static native void ISsiSearchProxy_cancelSearch(long jarg1, ISsiSearchProxy jarg1_);
  public final static native long ISsiSearchProxy_getSsiSearch(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISearchParameterAbsoluteAnglesProxy(long jarg1);
  /**
   * Absolute angles specify a horizontal start angle, a horizontal stop angle and one vertical
   * angle, all as doubles.
   */
  public final static native double ISearchParameterAbsoluteAnglesProxy_getHorizontalStartAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_);
  public final static native void ISearchParameterAbsoluteAnglesProxy_setHorizontalStartAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_, double jarg2);
  public final static native double ISearchParameterAbsoluteAnglesProxy_getHorizontalStopAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_);
  public final static native void ISearchParameterAbsoluteAnglesProxy_setHorizontalStopAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_, double jarg2);
  public final static native double ISearchParameterAbsoluteAnglesProxy_getVerticalAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_);
  public final static native void ISearchParameterAbsoluteAnglesProxy_setVerticalAngle(long jarg1, ISearchParameterAbsoluteAnglesProxy jarg1_, double jarg2);
  public final static native void delete_ISearchParameterTargetModeProxy(long jarg1);
  public final static native int ISearchParameterTargetModeProxy_getTargetMode(long jarg1, ISearchParameterTargetModeProxy jarg1_);
  public final static native void ISearchParameterTargetModeProxy_setTargetMode(long jarg1, ISearchParameterTargetModeProxy jarg1_, int jarg2);
  public final static native void delete_ISearchParameterModeProxy(long jarg1);
  /**
   * Search mode, view and target mode are single int tags, each with its own getter and setter
   * pair.
   */
  public final static native int ISearchParameterModeProxy_getSearchMode(long jarg1, ISearchParameterModeProxy jarg1_);
  public final static native void ISearchParameterModeProxy_setSearchMode(long jarg1, ISearchParameterModeProxy jarg1_, int jarg2);
  public final static native void delete_ISearchParameterViewProxy(long jarg1);
  public final static native int ISearchParameterViewProxy_getSearchView(long jarg1, ISearchParameterViewProxy jarg1_);
  public final static native void ISearchParameterViewProxy_setSearchView(long jarg1, ISearchParameterViewProxy jarg1_, int jarg2);
  /**
   * Progress is a Java short, a 16-bit signed value from -32768 to 32767, both when an event is
   * built and when it is read back.
   */
  public final static native long new_SearchProgressEventProxy(short jarg1);
  public final static native void delete_SearchProgressEventProxy(long jarg1);
  public final static native short SearchProgressEventProxy_getSearchProgress(long jarg1, SearchProgressEventProxy jarg1_);
  public final static native void delete_ISearchProgressListenerProxy(long jarg1);
  public final static native void ISearchProgressListenerProxy_searchProgressChanged(long jarg1, ISearchProgressListenerProxy jarg1_, long jarg2, SearchProgressEventProxy jarg2_);
  public final static native long new_ISearchProgressListenerProxy();
  public final static native void ISearchProgressListenerProxy_director_connect(ISearchProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ISearchProgressListenerProxy_change_ownership(ISearchProgressListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiMultiTargetSearchProxy(long jarg1);
  public final static native void ISsiMultiTargetSearchProxy_addSearchStateChangedListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchStateChangedListenerProxy jarg2_);
  public final static native void ISsiMultiTargetSearchProxy_removeSearchStateChangedListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchStateChangedListenerProxy jarg2_);
  /**
   * The multi-target search adds observation and progress listeners on top of the state listener,
   * each registered and removed by address.
   */
  public final static native void ISsiMultiTargetSearchProxy_addSearchObservationsListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchObservationsListenerProxy jarg2_);
  public final static native void ISsiMultiTargetSearchProxy_removeSearchObservationsListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchObservationsListenerProxy jarg2_);
  public final static native void ISsiMultiTargetSearchProxy_addSearchProgressListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchProgressListenerProxy jarg2_);
  public final static native void ISsiMultiTargetSearchProxy_removeSearchProgressListener(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, ISearchProgressListenerProxy jarg2_);
  public final static native int ISsiMultiTargetSearchProxy_getSearchState(long jarg1, ISsiMultiTargetSearchProxy jarg1_);
  public final static native long ISsiMultiTargetSearchProxy_listSupportedSearchParameterTypes(long jarg1, ISsiMultiTargetSearchProxy jarg1_);
  public final static native boolean ISsiMultiTargetSearchProxy_isSearchParameterSupported(long jarg1, ISsiMultiTargetSearchProxy jarg1_, int jarg2);
  public final static native long ISsiMultiTargetSearchProxy_createParameter(long jarg1, ISsiMultiTargetSearchProxy jarg1_, int jarg2);
  /**
   * Takes a SearchParameterVector address, so several parameters are applied in one call.
   */
  public final static native void ISsiMultiTargetSearchProxy_search(long jarg1, ISsiMultiTargetSearchProxy jarg1_, long jarg2, SearchParameterVector jarg2_);
  public final static native void ISsiMultiTargetSearchProxy_cancelSearch(long jarg1, ISsiMultiTargetSearchProxy jarg1_);
  public final static native long ISsiMultiTargetSearchProxy_getSsiMultiTargetSearch(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_IInstrumentErrorProxy(long jarg1);
  /**
   * Instrument errors use the tag-and-accessor scheme for the collimation, tilt offset and
   * trunnion axis views.
   */
  public final static native long IInstrumentErrorProxy_getICollimationError(long jarg1, IInstrumentErrorProxy jarg1_);
  public final static native long IInstrumentErrorProxy_getGreenHighPowerLaserCollimationError(long jarg1, IInstrumentErrorProxy jarg1_);
  public final static native long IInstrumentErrorProxy_getOpticalCollimationError(long jarg1, IInstrumentErrorProxy jarg1_);
  public final static native long IInstrumentErrorProxy_getTiltOffset(long jarg1, IInstrumentErrorProxy jarg1_);
  public final static native long IInstrumentErrorProxy_getTrackerCollimationError(long jarg1, IInstrumentErrorProxy jarg1_);
  public final static native long IInstrumentErrorProxy_getTrunnionAxisError(long jarg1, IInstrumentErrorProxy jarg1_);
  /**
   * Unlike most interfaces here, instrument error has a native constructor.
   */
  public final static native long new_IInstrumentErrorProxy();
  public final static native void delete_ICollimationErrorProxy(long jarg1);
  /**
   * Collimation errors are read as a horizontal and vertical double pair. The green laser and
   * optical variants declare no getters of their own and reach these through their upcasts.
   */
  public final static native double ICollimationErrorProxy_getHorizontalAngle(long jarg1, ICollimationErrorProxy jarg1_);
  public final static native double ICollimationErrorProxy_getVerticalAngle(long jarg1, ICollimationErrorProxy jarg1_);
  public final static native void delete_IGreenHighPowerLaserCollimationErrorProxy(long jarg1);
  public final static native void delete_IOpticalCollimationErrorProxy(long jarg1);
  public final static native void delete_ITiltOffsetProxy(long jarg1);
  public final static native double ITiltOffsetProxy_getTrunnion(long jarg1, ITiltOffsetProxy jarg1_);
  public final static native double ITiltOffsetProxy_getSighting(long jarg1, ITiltOffsetProxy jarg1_);
  public final static native void delete_ITrackerCollimationErrorProxy(long jarg1);
  public final static native void delete_ITrunnionAxisErrorProxy(long jarg1);
  public final static native double ITrunnionAxisErrorProxy_getAngle(long jarg1, ITrunnionAxisErrorProxy jarg1_);
  public final static native void delete_ISsiCorrectionValuesProxy(long jarg1);
  /**
   * Takes an int correction value tag and returns the matching error object as an address.
   */
  public final static native long ISsiCorrectionValuesProxy_getError(long jarg1, ISsiCorrectionValuesProxy jarg1_, int jarg2);
  public final static native long ISsiCorrectionValuesProxy_getSsiCorrectionValues(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ICalibrationRequirementVerticalAngleProxy(long jarg1);
  public final static native double ICalibrationRequirementVerticalAngleProxy_getVerticalAngleMin(long jarg1, ICalibrationRequirementVerticalAngleProxy jarg1_);
  public final static native double ICalibrationRequirementVerticalAngleProxy_getVerticalAngleMax(long jarg1, ICalibrationRequirementVerticalAngleProxy jarg1_);
  /**
   * A static-style lookup from the base ICalibrationRequirementProxy in the parent package. It
   * returns the vertical angle view of that requirement as an address, and the calibration result
   * and container lookups below follow the same shape.
   */
  public final static native long ICalibrationRequirementVerticalAngleProxy_getCalibrationRequirementVerticalAngle(long jarg1, ICalibrationRequirementProxy jarg1_);
  public final static native void delete_ICalibrationRequirementSlopeDistanceProxy(long jarg1);
  public final static native double ICalibrationRequirementSlopeDistanceProxy_getSlopeDistanceMin(long jarg1, ICalibrationRequirementSlopeDistanceProxy jarg1_);
  public final static native double ICalibrationRequirementSlopeDistanceProxy_getSlopeDistanceMax(long jarg1, ICalibrationRequirementSlopeDistanceProxy jarg1_);
  public final static native long ICalibrationRequirementSlopeDistanceProxy_getCalibrationRequirementSlopeDistance(long jarg1, ICalibrationRequirementProxy jarg1_);
  public final static native void delete_ICalibrationResultCollimationErrorProxy(long jarg1);
  public final static native long ICalibrationResultCollimationErrorProxy_getCollimationError(long jarg1, ICalibrationResultCollimationErrorProxy jarg1_);
  public final static native long ICalibrationResultCollimationErrorProxy_getCalibrationResultCollimationError(long jarg1, ICalibrationResultProxy jarg1_);
  public final static native void delete_ICalibrationResultTrunnionAxisErrorProxy(long jarg1);
  public final static native long ICalibrationResultTrunnionAxisErrorProxy_getTrunnionAxisError(long jarg1, ICalibrationResultTrunnionAxisErrorProxy jarg1_);
  public final static native long ICalibrationResultTrunnionAxisErrorProxy_getCalibrationResultTrunnionAxisError(long jarg1, ICalibrationResultProxy jarg1_);
  public final static native void delete_ICalibrationResultGHPLCollimationErrorProxy(long jarg1);
  public final static native long ICalibrationResultGHPLCollimationErrorProxy_getGHPLCollimationError(long jarg1, ICalibrationResultGHPLCollimationErrorProxy jarg1_);
  public final static native long ICalibrationResultGHPLCollimationErrorProxy_getCalibrationResultGHPLCollimationError(long jarg1, ICalibrationResultProxy jarg1_);
  public final static native void delete_IAutolockCalibrationProxy(long jarg1);
  /**
   * Each calibration lookup in this group takes an ICalibrationContainerProxy and returns one
   * calibration kind as an address. Several kinds declare only a destructor here.
   */
  public final static native long IAutolockCalibrationProxy_getAutolockCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_ICollimationErrorCalibrationProxy(long jarg1);
  public final static native long ICollimationErrorCalibrationProxy_getCollimationErrorCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_ITrunnionAxisErrorCalibrationProxy(long jarg1);
  public final static native long ITrunnionAxisErrorCalibrationProxy_getTrunnionAxisErrorCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_IGreenHighPowerLaserCalibrationProxy(long jarg1);
  public final static native long IGreenHighPowerLaserCalibrationProxy_getGreenHighPowerLaserCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_ITiltCompensatorCalibrationProxy(long jarg1);
  public final static native long ITiltCompensatorCalibrationProxy_getTiltCompensatorCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_IAutolockAutomaticCalibrationProxy(long jarg1);
  public final static native long IAutolockAutomaticCalibrationProxy_getAutolockAutomaticCalibration(long jarg1, ICalibrationContainerProxy jarg1_);
  public final static native void delete_ISsiHorizontalAngleAdjustmentProxy(long jarg1);
  /**
   * The horizontal angle offset is a single settable double.
   */
  public final static native void ISsiHorizontalAngleAdjustmentProxy_setHorizontalAngleOffset(long jarg1, ISsiHorizontalAngleAdjustmentProxy jarg1_, double jarg2);
  public final static native double ISsiHorizontalAngleAdjustmentProxy_getHorizontalAngleOffset(long jarg1, ISsiHorizontalAngleAdjustmentProxy jarg1_);
  public final static native long ISsiHorizontalAngleAdjustmentProxy_getSsiHorizontalAngleAdjustment(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiLaserPlummetProxy(long jarg1);
  /**
   * Laser plummet brightness is an int pair, with no bounds exposed.
   */
  public final static native int ISsiLaserPlummetProxy_getBrightness(long jarg1, ISsiLaserPlummetProxy jarg1_);
  public final static native void ISsiLaserPlummetProxy_setBrightness(long jarg1, ISsiLaserPlummetProxy jarg1_, int jarg2);
  public final static native long ISsiLaserPlummetProxy_getSsiLaserPlummet(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_IStatusLightConfigurationProxy(long jarg1);
  /**
   * A status light configuration combines a read-only light type tag, a settable state tag that
   * can be checked against its supported list, and an int brightness.
   */
  public final static native int IStatusLightConfigurationProxy_getLightType(long jarg1, IStatusLightConfigurationProxy jarg1_);
  public final static native long IStatusLightConfigurationProxy_listSupportedStatusLightStates(long jarg1, IStatusLightConfigurationProxy jarg1_);
  public final static native boolean IStatusLightConfigurationProxy_isSupported(long jarg1, IStatusLightConfigurationProxy jarg1_, int jarg2);
  public final static native int IStatusLightConfigurationProxy_getLightState(long jarg1, IStatusLightConfigurationProxy jarg1_);
  public final static native void IStatusLightConfigurationProxy_setLightState(long jarg1, IStatusLightConfigurationProxy jarg1_, int jarg2);
  public final static native int IStatusLightConfigurationProxy_getBrightness(long jarg1, IStatusLightConfigurationProxy jarg1_);
  public final static native void IStatusLightConfigurationProxy_setBrightness(long jarg1, IStatusLightConfigurationProxy jarg1_, int jarg2);
  public final static native void delete_ITargetAimingParameterProxy(long jarg1);
  /**
   * Capital T as it stands. It returns the aiming parameter's int tag, and the lost-target follow
   * time view below repeats its own tag getter.
   */
  public final static native int ITargetAimingParameterProxy_Type(long jarg1, ITargetAimingParameterProxy jarg1_);
  public final static native long ITargetAimingParameterProxy_getTargetAimingParameterLostTargetFollowTime(long jarg1, ITargetAimingParameterProxy jarg1_);
  public final static native void delete_ITargetAimingParameterLostTargetFollowTimeProxy(long jarg1);
  public final static native int ITargetAimingParameterLostTargetFollowTimeProxy_getTargetAimingParameterType(long jarg1, ITargetAimingParameterLostTargetFollowTimeProxy jarg1_);
  public final static native double ITargetAimingParameterLostTargetFollowTimeProxy_getLostTargetFollowTime(long jarg1, ITargetAimingParameterLostTargetFollowTimeProxy jarg1_);
  public final static native void ITargetAimingParameterLostTargetFollowTimeProxy_setLostTargetFollowTime(long jarg1, ITargetAimingParameterLostTargetFollowTimeProxy jarg1_, double jarg2);
  public final static native void delete_ISsiTargetAimingProxy(long jarg1);
  public final static native long ISsiTargetAimingProxy_listSupportedParameterTypes(long jarg1, ISsiTargetAimingProxy jarg1_);
  public final static native boolean ISsiTargetAimingProxy_isSupported(long jarg1, ISsiTargetAimingProxy jarg1_, int jarg2);
  /**
   * Parameters are fetched by type tag and written back as an address, so a caller reads one,
   * changes it, and passes it to the setter.
   */
  public final static native long ISsiTargetAimingProxy_getTargetAimingParameter(long jarg1, ISsiTargetAimingProxy jarg1_, int jarg2);
  public final static native void ISsiTargetAimingProxy_setTargetAimingParameter(long jarg1, ISsiTargetAimingProxy jarg1_, long jarg2, ITargetAimingParameterProxy jarg2_);
  public final static native long ISsiTargetAimingProxy_getTargetAiming(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiCommunicationQualityBetaProxy(long jarg1);
  /**
   * Takes a double argument and returns nothing. Results arrive through the link quality listeners
   * registered below.
   */
  public final static native void ISsiCommunicationQualityBetaProxy_checkCommunicationQuality(long jarg1, ISsiCommunicationQualityBetaProxy jarg1_, double jarg2);
  public final static native void ISsiCommunicationQualityBetaProxy_addLinkQualityListener(long jarg1, ISsiCommunicationQualityBetaProxy jarg1_, long jarg2, ILinkQualityListenerProxy jarg2_);
  public final static native void ISsiCommunicationQualityBetaProxy_removeLinkQualityListener(long jarg1, ISsiCommunicationQualityBetaProxy jarg1_, long jarg2, ILinkQualityListenerProxy jarg2_);
  public final static native long ISsiCommunicationQualityBetaProxy_getSsiCommunicationQualityBeta(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ILinkQualityListenerProxy(long jarg1);
  public final static native void ILinkQualityListenerProxy_linkQuality(long jarg1, ILinkQualityListenerProxy jarg1_, long jarg2, LinkQualityEventProxy jarg2_);
  public final static native long new_ILinkQualityListenerProxy();
  public final static native void ILinkQualityListenerProxy_director_connect(ILinkQualityListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILinkQualityListenerProxy_change_ownership(ILinkQualityListenerProxy obj, long cptr, boolean take_or_release);
  /**
   * The link quality event carries a single int.
   */
  public final static native long new_LinkQualityEventProxy(int jarg1);
  public final static native void delete_LinkQualityEventProxy(long jarg1);
  public final static native int LinkQualityEventProxy_getQuality(long jarg1, LinkQualityEventProxy jarg1_);
  /**
   * Point and rectangle fields are exposed as public C++ members, so each has an X_set and X_get
   * pair rather than a method. For example, a rectangle built from 10, 20, 30 and 40 has four int
   * fields whose order the native constructor defines.
   */
  public final static native long new_PointProxy__SWIG_0();
  public final static native long new_PointProxy__SWIG_1(int jarg1, int jarg2);
  public final static native void PointProxy_X_set(long jarg1, PointProxy jarg1_, int jarg2);
  public final static native int PointProxy_X_get(long jarg1, PointProxy jarg1_);
  public final static native void PointProxy_Y_set(long jarg1, PointProxy jarg1_, int jarg2);
  public final static native int PointProxy_Y_get(long jarg1, PointProxy jarg1_);
  public final static native void delete_PointProxy(long jarg1);
  public final static native long new_RectangleProxy__SWIG_0();
  public final static native long new_RectangleProxy__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void RectangleProxy_X_set(long jarg1, RectangleProxy jarg1_, int jarg2);
  public final static native int RectangleProxy_X_get(long jarg1, RectangleProxy jarg1_);
  public final static native void RectangleProxy_Y_set(long jarg1, RectangleProxy jarg1_, int jarg2);
  public final static native int RectangleProxy_Y_get(long jarg1, RectangleProxy jarg1_);
  public final static native void RectangleProxy_Width_set(long jarg1, RectangleProxy jarg1_, int jarg2);
  public final static native int RectangleProxy_Width_get(long jarg1, RectangleProxy jarg1_);
  public final static native void RectangleProxy_Height_set(long jarg1, RectangleProxy jarg1_, int jarg2);
  public final static native int RectangleProxy_Height_get(long jarg1, RectangleProxy jarg1_);
  public final static native void delete_RectangleProxy(long jarg1);
  public final static native void delete_IDisplayElementProxy(long jarg1);
  /**
   * Display elements use the tag-and-accessor scheme for text and bitmap. getBounds returns a
   * RectangleProxy address.
   */
  public final static native long IDisplayElementProxy_getBounds(long jarg1, IDisplayElementProxy jarg1_);
  public final static native int IDisplayElementProxy_getDisplayElementType(long jarg1, IDisplayElementProxy jarg1_);
  public final static native long IDisplayElementProxy_getDisplayElementText(long jarg1, IDisplayElementProxy jarg1_);
  public final static native long IDisplayElementProxy_getDisplayElementBitmap(long jarg1, IDisplayElementProxy jarg1_);
  public final static native void delete_IDisplayElementTextProxy(long jarg1);
  public final static native long IDisplayElementTextProxy_getStartPoint(long jarg1, IDisplayElementTextProxy jarg1_);
  public final static native void IDisplayElementTextProxy_setStartPoint(long jarg1, IDisplayElementTextProxy jarg1_, long jarg2, PointProxy jarg2_);
  /**
   * Text crosses JNI as a Java String in both directions and is converted into native text, unlike
   * the other values here, which are passed as addresses.
   */
  public final static native String IDisplayElementTextProxy_getText(long jarg1, IDisplayElementTextProxy jarg1_);
  public final static native void IDisplayElementTextProxy_setText(long jarg1, IDisplayElementTextProxy jarg1_, String jarg2);
  public final static native void delete_IDisplayElementBitmapProxy(long jarg1);
  public final static native int IDisplayElementBitmapProxy_getMaxBitmapWidth(long jarg1, IDisplayElementBitmapProxy jarg1_);
  public final static native int IDisplayElementBitmapProxy_getMaxBitmapHeight(long jarg1, IDisplayElementBitmapProxy jarg1_);
  public final static native int IDisplayElementBitmapProxy_getStreamLength(long jarg1, IDisplayElementBitmapProxy jarg1_);
  /**
   * Takes a Java byte array, so bitmap bytes are copied between Java memory and native memory
   * rather than shared. getStream also returns an int, and getStreamLength is the length query
   * available alongside it.
   */
  public final static native int IDisplayElementBitmapProxy_getStream(long jarg1, IDisplayElementBitmapProxy jarg1_, byte[] jarg2);
  public final static native void IDisplayElementBitmapProxy_setStream(long jarg1, IDisplayElementBitmapProxy jarg1_, byte[] jarg2);
  public final static native long IDisplayElementBitmapProxy_getStartPoint(long jarg1, IDisplayElementBitmapProxy jarg1_);
  public final static native void IDisplayElementBitmapProxy_setStartPoint(long jarg1, IDisplayElementBitmapProxy jarg1_, long jarg2, PointProxy jarg2_);
  public final static native void delete_IButtonListenerProxy(long jarg1);
  /**
   * Button callbacks pass the button as an int tag. When native code calls them, the director
   * methods below map that tag to a ButtonTypeProxy constant.
   */
  public final static native void IButtonListenerProxy_onButtonDown(long jarg1, IButtonListenerProxy jarg1_, int jarg2);
  public final static native void IButtonListenerProxy_onButtonLongPressed(long jarg1, IButtonListenerProxy jarg1_, int jarg2);
  public final static native void IButtonListenerProxy_onButtonUp(long jarg1, IButtonListenerProxy jarg1_, int jarg2);
  public final static native long new_IButtonListenerProxy();
  public final static native void IButtonListenerProxy_director_connect(IButtonListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IButtonListenerProxy_change_ownership(IButtonListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiDisplayBetaProxy(long jarg1);
  public final static native long ISsiDisplayBetaProxy_getDefaultButtonListener(long jarg1, ISsiDisplayBetaProxy jarg1_);
  /**
   * Display buttons use a single setter instead of add and remove, so setting a listener replaces
   * the current one. getDefaultButtonListener returns an address.
   */
  public final static native void ISsiDisplayBetaProxy_setButtonListener(long jarg1, ISsiDisplayBetaProxy jarg1_, long jarg2, IButtonListenerProxy jarg2_);
  public final static native long ISsiDisplayBetaProxy_listSupportedElementTypes(long jarg1, ISsiDisplayBetaProxy jarg1_);
  public final static native boolean ISsiDisplayBetaProxy_isSupported(long jarg1, ISsiDisplayBetaProxy jarg1_, int jarg2);
  public final static native long ISsiDisplayBetaProxy_createDisplayElement(long jarg1, ISsiDisplayBetaProxy jarg1_, int jarg2);
  /**
   * Takes a DisplayElementVector address, so several elements are sent in one call. clearDisplay
   * takes no argument.
   */
  public final static native void ISsiDisplayBetaProxy_updateDisplay(long jarg1, ISsiDisplayBetaProxy jarg1_, long jarg2, DisplayElementVector jarg2_);
  public final static native void ISsiDisplayBetaProxy_clearDisplay(long jarg1, ISsiDisplayBetaProxy jarg1_);
  public final static native boolean ISsiDisplayBetaProxy_getIllumination(long jarg1, ISsiDisplayBetaProxy jarg1_);
  public final static native void ISsiDisplayBetaProxy_setIllumination(long jarg1, ISsiDisplayBetaProxy jarg1_, boolean jarg2);
  public final static native long ISsiDisplayBetaProxy_getSsiDisplayBeta(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISsiStatusLightProxy(long jarg1);
  public final static native long ISsiStatusLightProxy_listSupportedStatusLightTypes(long jarg1, ISsiStatusLightProxy jarg1_);
  public final static native boolean ISsiStatusLightProxy_isSupported(long jarg1, ISsiStatusLightProxy jarg1_, int jarg2);
  public final static native long ISsiStatusLightProxy_createStatusLightConfiguration(long jarg1, ISsiStatusLightProxy jarg1_, int jarg2);
  public final static native long ISsiStatusLightProxy_getStatusLightConfiguration(long jarg1, ISsiStatusLightProxy jarg1_);
  /**
   * The status light configuration is written as a whole StatusLightConfigurationVector. The
   * getter returns a vector address.
   */
  public final static native void ISsiStatusLightProxy_setStatusLightConfiguration(long jarg1, ISsiStatusLightProxy jarg1_, long jarg2, StatusLightConfigurationVector jarg2_);
  public final static native long ISsiStatusLightProxy_getSsiStatusLight(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_IRadioConfigurationTSProxy(long jarg1);
  /**
   * Capitalized names as they stand. The channel and the network id are ints, and each has
   * read-only minimum and maximum bounds. getRadioMode has no setter; a configuration is created
   * for a mode tag and applied with setRadioConfiguration.
   */
  public final static native void IRadioConfigurationTSProxy_SetChannel(long jarg1, IRadioConfigurationTSProxy jarg1_, int jarg2);
  public final static native int IRadioConfigurationTSProxy_GetChannel(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native int IRadioConfigurationTSProxy_GetChannelMin(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native int IRadioConfigurationTSProxy_GetChannelMax(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native void IRadioConfigurationTSProxy_SetNetworkId(long jarg1, IRadioConfigurationTSProxy jarg1_, int jarg2);
  public final static native int IRadioConfigurationTSProxy_GetNetworkId(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native int IRadioConfigurationTSProxy_GetNetworkIdMin(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native int IRadioConfigurationTSProxy_GetNetworkIdMax(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native int IRadioConfigurationTSProxy_GetRadioMode(long jarg1, IRadioConfigurationTSProxy jarg1_);
  public final static native void delete_ISsiRadioConfigurationTSProxy(long jarg1);
  public final static native long ISsiRadioConfigurationTSProxy_listSupportedRadioModes(long jarg1, ISsiRadioConfigurationTSProxy jarg1_);
  public final static native boolean ISsiRadioConfigurationTSProxy_isSupported(long jarg1, ISsiRadioConfigurationTSProxy jarg1_, int jarg2);
  public final static native long ISsiRadioConfigurationTSProxy_createRadioConfiguration(long jarg1, ISsiRadioConfigurationTSProxy jarg1_, int jarg2);
  public final static native long ISsiRadioConfigurationTSProxy_getRadioConfiguration(long jarg1, ISsiRadioConfigurationTSProxy jarg1_);
  public final static native void ISsiRadioConfigurationTSProxy_setRadioConfiguration(long jarg1, ISsiRadioConfigurationTSProxy jarg1_, long jarg2, IRadioConfigurationTSProxy jarg2_);
  public final static native long ISsiRadioConfigurationTSProxy_getSsiRadioConfiguration(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * size returns a long, matching a C++ size type, while get takes an int index. A caller looping
   * over a list therefore narrows the size to an int. For three entries, size returns 3 and the
   * valid indices are 0, 1 and 2.
   */
  public final static native long IntVectorTS_size(long jarg1, IntVectorTS jarg1_);
  public final static native void IntVectorTS_add(long jarg1, IntVectorTS jarg1_, int jarg2);
  public final static native int IntVectorTS_get(long jarg1, IntVectorTS jarg1_, int jarg2);
  public final static native long new_IntVectorTS();
  public final static native void delete_IntVectorTS(long jarg1);
  /**
   * The int-tag vectors from here on repeat the same five calls. Supported-list methods above
   * return their addresses, which are read with size and get.
   */
  public final static native long TiltStateVector_size(long jarg1, TiltStateVector jarg1_);
  public final static native void TiltStateVector_add(long jarg1, TiltStateVector jarg1_, int jarg2);
  public final static native int TiltStateVector_get(long jarg1, TiltStateVector jarg1_, int jarg2);
  public final static native long new_TiltStateVector();
  public final static native void delete_TiltStateVector(long jarg1);
  public final static native long TargetStateVector_size(long jarg1, TargetStateVector jarg1_);
  public final static native void TargetStateVector_add(long jarg1, TargetStateVector jarg1_, int jarg2);
  public final static native int TargetStateVector_get(long jarg1, TargetStateVector jarg1_, int jarg2);
  public final static native long new_TargetStateVector();
  public final static native void delete_TargetStateVector(long jarg1);
  public final static native long WorkingModeVector_size(long jarg1, WorkingModeVector jarg1_);
  public final static native void WorkingModeVector_add(long jarg1, WorkingModeVector jarg1_, int jarg2);
  public final static native int WorkingModeVector_get(long jarg1, WorkingModeVector jarg1_, int jarg2);
  public final static native long new_WorkingModeVector();
  public final static native void delete_WorkingModeVector(long jarg1);
  public final static native long WelvavexMultiTrackCheckIdModeVector_size(long jarg1, WelvavexMultiTrackCheckIdModeVector jarg1_);
  public final static native void WelvavexMultiTrackCheckIdModeVector_add(long jarg1, WelvavexMultiTrackCheckIdModeVector jarg1_, int jarg2);
  public final static native int WelvavexMultiTrackCheckIdModeVector_get(long jarg1, WelvavexMultiTrackCheckIdModeVector jarg1_, int jarg2);
  public final static native long new_WelvavexMultiTrackCheckIdModeVector();
  public final static native void delete_WelvavexMultiTrackCheckIdModeVector(long jarg1);
  public final static native long Welvavex360CheckIdModeVector_size(long jarg1, Welvavex360CheckIdModeVector jarg1_);
  public final static native void Welvavex360CheckIdModeVector_add(long jarg1, Welvavex360CheckIdModeVector jarg1_, int jarg2);
  public final static native int Welvavex360CheckIdModeVector_get(long jarg1, Welvavex360CheckIdModeVector jarg1_, int jarg2);
  public final static native long new_Welvavex360CheckIdModeVector();
  public final static native void delete_Welvavex360CheckIdModeVector(long jarg1);
  public final static native long Prism360DegreeTargetLockModeVector_size(long jarg1, Prism360DegreeTargetLockModeVector jarg1_);
  public final static native void Prism360DegreeTargetLockModeVector_add(long jarg1, Prism360DegreeTargetLockModeVector jarg1_, int jarg2);
  public final static native int Prism360DegreeTargetLockModeVector_get(long jarg1, Prism360DegreeTargetLockModeVector jarg1_, int jarg2);
  public final static native long new_Prism360DegreeTargetLockModeVector();
  public final static native void delete_Prism360DegreeTargetLockModeVector(long jarg1);
  public final static native long TargetTypeVector_size(long jarg1, TargetTypeVector jarg1_);
  public final static native void TargetTypeVector_add(long jarg1, TargetTypeVector jarg1_, int jarg2);
  public final static native int TargetTypeVector_get(long jarg1, TargetTypeVector jarg1_, int jarg2);
  public final static native long new_TargetTypeVector();
  public final static native void delete_TargetTypeVector(long jarg1);
  public final static native long GreenHighPowerLaserModeVector_size(long jarg1, GreenHighPowerLaserModeVector jarg1_);
  public final static native void GreenHighPowerLaserModeVector_add(long jarg1, GreenHighPowerLaserModeVector jarg1_, int jarg2);
  public final static native int GreenHighPowerLaserModeVector_get(long jarg1, GreenHighPowerLaserModeVector jarg1_, int jarg2);
  public final static native long new_GreenHighPowerLaserModeVector();
  public final static native void delete_GreenHighPowerLaserModeVector(long jarg1);
  public final static native long GreenHighPowerLaserStateVector_size(long jarg1, GreenHighPowerLaserStateVector jarg1_);
  public final static native void GreenHighPowerLaserStateVector_add(long jarg1, GreenHighPowerLaserStateVector jarg1_, int jarg2);
  public final static native int GreenHighPowerLaserStateVector_get(long jarg1, GreenHighPowerLaserStateVector jarg1_, int jarg2);
  public final static native long new_GreenHighPowerLaserStateVector();
  public final static native void delete_GreenHighPowerLaserStateVector(long jarg1);
  public final static native long TrackLightStateVector_size(long jarg1, TrackLightStateVector jarg1_);
  public final static native void TrackLightStateVector_add(long jarg1, TrackLightStateVector jarg1_, int jarg2);
  public final static native int TrackLightStateVector_get(long jarg1, TrackLightStateVector jarg1_, int jarg2);
  public final static native long new_TrackLightStateVector();
  public final static native void delete_TrackLightStateVector(long jarg1);
  /**
   * Observation vectors hold objects, not tags. add takes an address and proxy pair, and get
   * returns an address that the caller wraps.
   */
  public final static native long IObservationVector_size(long jarg1, IObservationVector jarg1_);
  public final static native void IObservationVector_add(long jarg1, IObservationVector jarg1_, long jarg2, ITSObservationProxy jarg2_);
  public final static native long IObservationVector_get(long jarg1, IObservationVector jarg1_, int jarg2);
  public final static native long new_IObservationVector();
  public final static native void delete_IObservationVector(long jarg1);
  public final static native long MeasurementParameterTypeVector_size(long jarg1, MeasurementParameterTypeVector jarg1_);
  public final static native void MeasurementParameterTypeVector_add(long jarg1, MeasurementParameterTypeVector jarg1_, int jarg2);
  public final static native int MeasurementParameterTypeVector_get(long jarg1, MeasurementParameterTypeVector jarg1_, int jarg2);
  public final static native long new_MeasurementParameterTypeVector();
  public final static native void delete_MeasurementParameterTypeVector(long jarg1);
  public final static native long MeasurementTypeVector_size(long jarg1, MeasurementTypeVector jarg1_);
  public final static native void MeasurementTypeVector_add(long jarg1, MeasurementTypeVector jarg1_, int jarg2);
  public final static native int MeasurementTypeVector_get(long jarg1, MeasurementTypeVector jarg1_, int jarg2);
  public final static native long new_MeasurementTypeVector();
  public final static native void delete_MeasurementTypeVector(long jarg1);
  public final static native long JoystickTurnTypeVector_size(long jarg1, JoystickTurnTypeVector jarg1_);
  public final static native void JoystickTurnTypeVector_add(long jarg1, JoystickTurnTypeVector jarg1_, int jarg2);
  public final static native int JoystickTurnTypeVector_get(long jarg1, JoystickTurnTypeVector jarg1_, int jarg2);
  public final static native long new_JoystickTurnTypeVector();
  public final static native void delete_JoystickTurnTypeVector(long jarg1);
  public final static native long TurnToParameterTypeVector_size(long jarg1, TurnToParameterTypeVector jarg1_);
  public final static native void TurnToParameterTypeVector_add(long jarg1, TurnToParameterTypeVector jarg1_, int jarg2);
  public final static native int TurnToParameterTypeVector_get(long jarg1, TurnToParameterTypeVector jarg1_, int jarg2);
  public final static native long new_TurnToParameterTypeVector();
  public final static native void delete_TurnToParameterTypeVector(long jarg1);
  public final static native long TurnToFeatureTypeVector_size(long jarg1, TurnToFeatureTypeVector jarg1_);
  public final static native void TurnToFeatureTypeVector_add(long jarg1, TurnToFeatureTypeVector jarg1_, int jarg2);
  public final static native int TurnToFeatureTypeVector_get(long jarg1, TurnToFeatureTypeVector jarg1_, int jarg2);
  public final static native long new_TurnToFeatureTypeVector();
  public final static native void delete_TurnToFeatureTypeVector(long jarg1);
  public final static native long InstrumentFaceVector_size(long jarg1, InstrumentFaceVector jarg1_);
  public final static native void InstrumentFaceVector_add(long jarg1, InstrumentFaceVector jarg1_, int jarg2);
  public final static native int InstrumentFaceVector_get(long jarg1, InstrumentFaceVector jarg1_, int jarg2);
  public final static native long new_InstrumentFaceVector();
  public final static native void delete_InstrumentFaceVector(long jarg1);
  public final static native long MeasurementModeVector_size(long jarg1, MeasurementModeVector jarg1_);
  public final static native void MeasurementModeVector_add(long jarg1, MeasurementModeVector jarg1_, int jarg2);
  public final static native int MeasurementModeVector_get(long jarg1, MeasurementModeVector jarg1_, int jarg2);
  public final static native long new_MeasurementModeVector();
  public final static native void delete_MeasurementModeVector(long jarg1);
  public final static native long TrackingModeVector_size(long jarg1, TrackingModeVector jarg1_);
  public final static native void TrackingModeVector_add(long jarg1, TrackingModeVector jarg1_, int jarg2);
  public final static native int TrackingModeVector_get(long jarg1, TrackingModeVector jarg1_, int jarg2);
  public final static native long new_TrackingModeVector();
  public final static native void delete_TrackingModeVector(long jarg1);
  public final static native long SearchParameterTypeVector_size(long jarg1, SearchParameterTypeVector jarg1_);
  public final static native void SearchParameterTypeVector_add(long jarg1, SearchParameterTypeVector jarg1_, int jarg2);
  public final static native int SearchParameterTypeVector_get(long jarg1, SearchParameterTypeVector jarg1_, int jarg2);
  public final static native long new_SearchParameterTypeVector();
  public final static native void delete_SearchParameterTypeVector(long jarg1);
  public final static native long StatusLightTypeVector_size(long jarg1, StatusLightTypeVector jarg1_);
  public final static native void StatusLightTypeVector_add(long jarg1, StatusLightTypeVector jarg1_, int jarg2);
  public final static native int StatusLightTypeVector_get(long jarg1, StatusLightTypeVector jarg1_, int jarg2);
  public final static native long new_StatusLightTypeVector();
  public final static native void delete_StatusLightTypeVector(long jarg1);
  public final static native long StatusLightStateVector_size(long jarg1, StatusLightStateVector jarg1_);
  public final static native void StatusLightStateVector_add(long jarg1, StatusLightStateVector jarg1_, int jarg2);
  public final static native int StatusLightStateVector_get(long jarg1, StatusLightStateVector jarg1_, int jarg2);
  public final static native long new_StatusLightStateVector();
  public final static native void delete_StatusLightStateVector(long jarg1);
  public final static native long TargetAimingParameterTypeVector_size(long jarg1, TargetAimingParameterTypeVector jarg1_);
  public final static native void TargetAimingParameterTypeVector_add(long jarg1, TargetAimingParameterTypeVector jarg1_, int jarg2);
  public final static native int TargetAimingParameterTypeVector_get(long jarg1, TargetAimingParameterTypeVector jarg1_, int jarg2);
  public final static native long new_TargetAimingParameterTypeVector();
  public final static native void delete_TargetAimingParameterTypeVector(long jarg1);
  public final static native long CorrectionValueTypeVector_size(long jarg1, CorrectionValueTypeVector jarg1_);
  public final static native void CorrectionValueTypeVector_add(long jarg1, CorrectionValueTypeVector jarg1_, int jarg2);
  public final static native int CorrectionValueTypeVector_get(long jarg1, CorrectionValueTypeVector jarg1_, int jarg2);
  public final static native long new_CorrectionValueTypeVector();
  public final static native void delete_CorrectionValueTypeVector(long jarg1);
  public final static native long DisplayElementTypeVector_size(long jarg1, DisplayElementTypeVector jarg1_);
  public final static native void DisplayElementTypeVector_add(long jarg1, DisplayElementTypeVector jarg1_, int jarg2);
  public final static native int DisplayElementTypeVector_get(long jarg1, DisplayElementTypeVector jarg1_, int jarg2);
  public final static native long new_DisplayElementTypeVector();
  public final static native void delete_DisplayElementTypeVector(long jarg1);
  public final static native long ButtonTypeVector_size(long jarg1, ButtonTypeVector jarg1_);
  public final static native void ButtonTypeVector_add(long jarg1, ButtonTypeVector jarg1_, int jarg2);
  public final static native int ButtonTypeVector_get(long jarg1, ButtonTypeVector jarg1_, int jarg2);
  public final static native long new_ButtonTypeVector();
  public final static native void delete_ButtonTypeVector(long jarg1);
  public final static native long RadioModeVector_size(long jarg1, RadioModeVector jarg1_);
  public final static native void RadioModeVector_add(long jarg1, RadioModeVector jarg1_, int jarg2);
  public final static native int RadioModeVector_get(long jarg1, RadioModeVector jarg1_, int jarg2);
  public final static native long new_RadioModeVector();
  public final static native void delete_RadioModeVector(long jarg1);
  public final static native long MeasurementParameterVector_size(long jarg1, MeasurementParameterVector jarg1_);
  /**
   * Parameter, feature, error, display element and status light vectors below store objects by
   * address in the same way as the observation vector.
   */
  public final static native void MeasurementParameterVector_add(long jarg1, MeasurementParameterVector jarg1_, long jarg2, IMeasurementParameterProxy jarg2_);
  public final static native long MeasurementParameterVector_get(long jarg1, MeasurementParameterVector jarg1_, int jarg2);
  public final static native long new_MeasurementParameterVector();
  public final static native void delete_MeasurementParameterVector(long jarg1);
  public final static native long SearchParameterVector_size(long jarg1, SearchParameterVector jarg1_);
  public final static native void SearchParameterVector_add(long jarg1, SearchParameterVector jarg1_, long jarg2, ISearchParameterProxy jarg2_);
  public final static native long SearchParameterVector_get(long jarg1, SearchParameterVector jarg1_, int jarg2);
  public final static native long new_SearchParameterVector();
  public final static native void delete_SearchParameterVector(long jarg1);
  public final static native long InstrumentErrorVector_size(long jarg1, InstrumentErrorVector jarg1_);
  public final static native void InstrumentErrorVector_add(long jarg1, InstrumentErrorVector jarg1_, long jarg2, IInstrumentErrorProxy jarg2_);
  public final static native long InstrumentErrorVector_get(long jarg1, InstrumentErrorVector jarg1_, int jarg2);
  public final static native long new_InstrumentErrorVector();
  public final static native void delete_InstrumentErrorVector(long jarg1);
  public final static native long TurnToFeatureVector_size(long jarg1, TurnToFeatureVector jarg1_);
  public final static native void TurnToFeatureVector_add(long jarg1, TurnToFeatureVector jarg1_, long jarg2, ITurnToFeatureProxy jarg2_);
  public final static native long TurnToFeatureVector_get(long jarg1, TurnToFeatureVector jarg1_, int jarg2);
  public final static native long new_TurnToFeatureVector();
  public final static native void delete_TurnToFeatureVector(long jarg1);
  public final static native long DisplayElementVector_size(long jarg1, DisplayElementVector jarg1_);
  public final static native void DisplayElementVector_add(long jarg1, DisplayElementVector jarg1_, long jarg2, IDisplayElementProxy jarg2_);
  public final static native long DisplayElementVector_get(long jarg1, DisplayElementVector jarg1_, int jarg2);
  public final static native long new_DisplayElementVector();
  public final static native void delete_DisplayElementVector(long jarg1);
  public final static native long StatusLightConfigurationVector_size(long jarg1, StatusLightConfigurationVector jarg1_);
  public final static native void StatusLightConfigurationVector_add(long jarg1, StatusLightConfigurationVector jarg1_, long jarg2, IStatusLightConfigurationProxy jarg2_);
  public final static native long StatusLightConfigurationVector_get(long jarg1, StatusLightConfigurationVector jarg1_, int jarg2);
  public final static native long new_StatusLightConfigurationVector();
  public final static native void delete_StatusLightConfigurationVector(long jarg1);
  /**
   * Each SWIGUpcast converts a derived-class address to the address of its base class. With C++
   * multiple inheritance the base subobject can sit at a different offset, so reusing the derived
   * value for a base proxy would point at the wrong memory.
   */
  public final static native long ISsiTiltCompensatorProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiPpmCorrectionParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiPressureProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTemperatureProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTiltProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiIdleAnglesProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTrackLightProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IDirectReflexTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IDirectReflexAdvancedTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IDirectReflexHighPowerLaserTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismFinelockTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismFinelockLongRangeTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismLongRangeTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismAdvancedTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismIdTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavex360MiniTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavex360TargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavex360PassiveTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavexActiveTrack360TargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavexMultiTrackTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavexMultiTrackMachineControlTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IWelvavexMultiTrackPassiveTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrismWithSizeTargetProxy_SWIGUpcast(long jarg1);
  public final static native long ICateye360DegreeTargetProxy_SWIGUpcast(long jarg1);
  public final static native long ICateyeStickerTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IPrism360DegreeTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IReflectiveFoilStickerTargetProxy_SWIGUpcast(long jarg1);
  public final static native long IGreenHighPowerLaserTargetProxy_SWIGUpcast(long jarg1);
  /**
   * Target collections, service info and observation types get their upcasts in the same way.
   * Every interface with a base declares its own upcast.
   */
  public final static native long ISsiTargetsProxy_SWIGUpcast(long jarg1);
  public final static native long ILongServiceInfo_SWIGUpcast(long jarg1);
  public final static native long ILongLongServiceInfo_SWIGUpcast(long jarg1);
  public final static native long IBoolServiceInfo_SWIGUpcast(long jarg1);
  public final static native long INextServiceDateInfoProxy_SWIGUpcast(long jarg1);
  public final static native long IRuntimeInfoProxy_SWIGUpcast(long jarg1);
  public final static native long IRuntimeLeftInfoProxy_SWIGUpcast(long jarg1);
  public final static native long ILaserNeedsServiceInfoProxy_SWIGUpcast(long jarg1);
  public final static native long ILaserLowPowerRuntimeInfoProxy_SWIGUpcast(long jarg1);
  public final static native long ILaserHighPowerRuntimeInfoProxy_SWIGUpcast(long jarg1);
  public final static native long IServiceRequiredInfoProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiServiceInfoProxy_SWIGUpcast(long jarg1);
  public final static native long IAngleAccuracyObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IAngleObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IAnglePrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IDistanceAccuracyObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IDistanceObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IDistancePrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ITimeObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ITiltObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IMeasurementParameterModeProxy_SWIGUpcast(long jarg1);
  public final static native long IMeasurementParameterDistancePrecisionProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiMeasurementProxy_SWIGUpcast(long jarg1);
  /**
   * The tracking exception has a base class of its own, so it is upcast like the interfaces.
   */
  public final static native long InvalidTrackingObservationsExceptionProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTrackingProxy_SWIGUpcast(long jarg1);
  public final static native long IJoystickTurnPresetDirectionProxy_SWIGUpcast(long jarg1);
  public final static native long IJoystickTurnVariableDirectionProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiJoystickProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToParameterHorizontalAngleProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToParameterVerticalAngleProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToParameterAngleProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToFeatureSpeedProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToFeatureDualSpeedProxy_SWIGUpcast(long jarg1);
  public final static native long ITurnToFeatureServoFocusProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiServoProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiServoFocusProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiFaceProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiReticleProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterRelativeAnglesProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterHorizontalAngleProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiSearchProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterAbsoluteAnglesProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterTargetModeProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterModeProxy_SWIGUpcast(long jarg1);
  public final static native long ISearchParameterViewProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiMultiTargetSearchProxy_SWIGUpcast(long jarg1);
  public final static native long ICollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long IGreenHighPowerLaserCollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long IOpticalCollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long ITiltOffsetProxy_SWIGUpcast(long jarg1);
  public final static native long ITrackerCollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long ITrunnionAxisErrorProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiCorrectionValuesProxy_SWIGUpcast(long jarg1);
  public final static native long ICalibrationRequirementVerticalAngleProxy_SWIGUpcast(long jarg1);
  public final static native long ICalibrationRequirementSlopeDistanceProxy_SWIGUpcast(long jarg1);
  public final static native long ICalibrationResultCollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long ICalibrationResultTrunnionAxisErrorProxy_SWIGUpcast(long jarg1);
  public final static native long ICalibrationResultGHPLCollimationErrorProxy_SWIGUpcast(long jarg1);
  public final static native long IAutolockCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long ICollimationErrorCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long ITrunnionAxisErrorCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long IGreenHighPowerLaserCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long ITiltCompensatorCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long IAutolockAutomaticCalibrationProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiHorizontalAngleAdjustmentProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiLaserPlummetProxy_SWIGUpcast(long jarg1);
  public final static native long ITargetAimingParameterLostTargetFollowTimeProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTargetAimingProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiCommunicationQualityBetaProxy_SWIGUpcast(long jarg1);
  public final static native long IDisplayElementTextProxy_SWIGUpcast(long jarg1);
  public final static native long IDisplayElementBitmapProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiDisplayBetaProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiStatusLightProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiRadioConfigurationTSProxy_SWIGUpcast(long jarg1);

  // Director callbacks invoked from native code; the event pointers are not owned by Java.
  public static void SwigDirector_ITiltChangedListenerProxy_tiltChanged(ITiltChangedListenerProxy jself, long event) {
    // A new wrapper is built on each callback, so two deliveries of one native event give two
    // distinct Java objects, and identity comparison between events means nothing.
    jself.tiltChanged(new TiltChangedEventProxy(event, false));
  }
  /**
   * Called from native code with a Java listener object and a raw event address. The same
   * wrap-and-forward step is repeated for each listener type below.
   */
  public static void SwigDirector_ITiltStateChangedListenerProxy_tiltStateChanged(ITiltStateChangedListenerProxy jself, long event) {
    // The wrapper passes false, as do the other event wrappers below.
    jself.tiltStateChanged(new TiltStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_IIdleAnglesChangedListenerProxy_onIdleAnglesChanged(IIdleAnglesChangedListenerProxy jself, long event) {
    // Forwards to onIdleAnglesChanged. That name differs in style from the tilt methods, and the
    // Java listener has to override that exact method.
    jself.onIdleAnglesChanged(new IdleAnglesChangedEventProxy(event, false));
  }
  public static void SwigDirector_ITargetChangedListenerProxy_targetChanged(ITargetChangedListenerProxy jself, long event) {
    // Forwards the target change event. The target inside it is reached through further native
    // calls on the event's address.
    jself.targetChanged(new TargetChangedEventProxy(event, false));
  }
  public static void SwigDirector_IMeasurementStateChangedListenerProxy_measurementStateChanged(IMeasurementStateChangedListenerProxy jself, long event) {
    // Forwards a measurement state event, which carries a single int tag.
    jself.measurementStateChanged(new MeasurementStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_ISearchObservationsListenerProxy_observationSearch(ISearchObservationsListenerProxy jself, long event) {
    // The event wraps an observation container address. Reading observations from it goes through
    // further native calls on that address.
    jself.observationSearch(new SearchObservationsEventProxy(event, false));
  }
  public static void SwigDirector_ITrackingStateChangedListenerProxy_trackingStateChanged(ITrackingStateChangedListenerProxy jself, long event) {
    // Forwards a tracking state event, which carries a single int tag.
    jself.trackingStateChanged(new TrackingStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_ITrackingObservationsListenerProxy_observationTracked(ITrackingObservationsListenerProxy jself, long event) {
    // The tracking observations event may hold a container together with an exception, depending
    // on which constructor native code used.
    jself.observationTracked(new TrackingObservationsEventProxy(event, false));
  }
  public static void SwigDirector_ITurningStateChangedListenerProxy_onTurningStateChanged(ITurningStateChangedListenerProxy jself, long event) {
    // Forwards to onTurningStateChanged with a freshly built event proxy.
    jself.onTurningStateChanged(new TurningStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_ITurnToStateChangedListenerProxy_turnToStateChanged(ITurnToStateChangedListenerProxy jself, long event) {
    // Forwards a turn-to state event. As with the other callbacks, the listener runs on whatever
    // thread native code calls from.
    jself.turnToStateChanged(new TurnToStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_ISearchStateChangedListenerProxy_searchStateChanged(ISearchStateChangedListenerProxy jself, long event) {
    // Forwards a search state change from either the single-target search or the multi-target
    // search, since both accept this listener type.
    jself.searchStateChanged(new SearchStateChangedEventProxy(event, false));
  }
  public static void SwigDirector_ISearchProgressListenerProxy_searchProgressChanged(ISearchProgressListenerProxy jself, long event) {
    // The progress value inside the event is a short.
    jself.searchProgressChanged(new SearchProgressEventProxy(event, false));
  }
  public static void SwigDirector_ILinkQualityListenerProxy_linkQuality(ILinkQualityListenerProxy jself, long event) {
    // Forwards a link quality event, which carries a single int.
    jself.linkQuality(new LinkQualityEventProxy(event, false));
  }
  public static void SwigDirector_IButtonListenerProxy_onButtonDown(IButtonListenerProxy jself, int button) {
    // Button callbacks pass an int instead of an event address. ButtonTypeProxy.swigToEnum maps it
    // to a constant before the listener runs.
    jself.onButtonDown(ButtonTypeProxy.swigToEnum(button));
  }
  public static void SwigDirector_IButtonListenerProxy_onButtonLongPressed(IButtonListenerProxy jself, int button) {
    // The long press callback uses the same mapping as button down.
    jself.onButtonLongPressed(ButtonTypeProxy.swigToEnum(button));
  }
  public static void SwigDirector_IButtonListenerProxy_onButtonUp(IButtonListenerProxy jself, int button) {
    // The button up callback also uses this mapping.
    jself.onButtonUp(ButtonTypeProxy.swigToEnum(button));
  }

  /**
   * Private, so only the static block below can call it. It takes no arguments and returns
   * nothing.
   */
  private final static native void swig_module_init();

  static {
    // Runs first, ahead of module initialization.
    SWIG_initExceptionConverter();
    // Runs after the converter setup, once per class load.
    swig_module_init();
  }
}
