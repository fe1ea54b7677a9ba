/*
 * Declares the Java side of the native bridge for the driver's vision part, the camera,
 * capture-parameter, imaging-property, panorama, video and frame-decoder objects. Every method
 * except the five SwigDirector_ callbacks is a static native function whose body lives in a native
 * library. Java proxy classes call these functions with the raw address of their native object
 * and, for member functions, the proxy itself. Functions returning long hand back the address of
 * another native object for a caller to wrap, and new_ and delete_ functions create and free
 * native objects. Calls also run the other way: native code delivers focus, panorama and
 * video-streaming events to Java listener subclasses through the SwigDirector_ methods. The native
 * library must be loaded before this class initializes, because the static block at once calls the
 * native swig_module_init.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;

/**
 * All members are static and the class keeps no fields, so every piece of state lives in the
 * native objects whose addresses pass through these calls, and callers need no instance to use
 * them.
 */
public class WelvavexSsiVisionJNI {
  static {
    // Runs once, on first initialization of the class, before any other method here can be
    // reached. If no loaded library provides this function, the call throws UnsatisfiedLinkError
    // and class initialization fails. Every later use of the class then throws
    // NoClassDefFoundError, so the library has to be loaded before anything touches this class.
    swig_module_init();
  }

  /**
   * Each _get function reads the int value of a native enum constant at run time. The Java side
   * therefore holds whatever value the native build assigns, not a copied literal that could fall
   * out of step with it. These five are the frame-rate constants.
   */
  public final static native int FR_Fps05_get();
  public final static native int FR_Fps10_get();
  public final static native int FR_Fps15_get();
  public final static native int FR_Fps20_get();
  public final static native int FR_Fps25_get();
  /**
   * Video stream mode constants, read from native code in the same way as the frame-rate constants
   * above.
   */
  public final static native int VSM_UDP_get();
  public final static native int VSM_RTP_get();
  /**
   * Frees the native object at this address, after which the address dangles. Call it at most once
   * for each owned object, and never for an address the caller does not own. If native code still
   * refers to the object, for example as a registered listener, that code is left holding freed
   * memory.
   */
  public final static native void delete_ICaptureParameterProxy(long jarg1);
  /**
   * Member functions take the object's address as jarg1 and its Java proxy as jarg1_. Passing the
   * proxy as an argument keeps it reachable for the whole native call. The garbage collector
   * therefore cannot reclaim it, and no cleanup tied to it can free the native object, while the
   * call still uses the address.
   */
  public final static native int ICaptureParameterProxy_getType(long jarg1, ICaptureParameterProxy jarg1_);
  /**
   * Each accessor in this group takes an address typed as the general capture parameter, as the
   * ICaptureParameterProxy argument shows. It returns a long address for the parameter kind named
   * in the function, which the caller wraps in the proxy of that kind.
   */
  public final static native long ICaptureParameterProxy_getCaptureParameterBrightness(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterFrame(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterFrameRateMaximum(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterVideoStreamMode(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterPanoramaOverlap(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterImageFormat(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterImageResolution(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterOpticalZoom(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterSharpness(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterVideoQuality(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterVideoDigitalZoom(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterVideoResolution(long jarg1, ICaptureParameterProxy jarg1_);
  public final static native long ICaptureParameterProxy_getCaptureParameterWhiteBalance(long jarg1, ICaptureParameterProxy jarg1_);
  /**
   * Destructors for three capture-parameter kinds. Each kind also has a _SWIGUpcast function
   * further down that converts its address to its base type's address, and functions typed on the
   * base expect that converted address.
   */
  public final static native void delete_IPanoramicCaptureParameterProxy(long jarg1);
  public final static native void delete_IImageCaptureParameterProxy(long jarg1);
  public final static native void delete_IVideoCaptureParameterProxy(long jarg1);
  /**
   * Each vector type here offers the same five functions: size returns the element count as a
   * long, add appends one element, get reads by an int index, and new_ and delete_ create and free
   * the native container. A reading loop therefore runs an int index from 0 to size minus one.
   * Nothing on the Java side checks that index, so callers must keep it inside that range
   * themselves.
   */
  public final static native long StringVectorVision_size(long jarg1, StringVectorVision jarg1_);
  /**
   * Elements cross as Java String objects, so JNI converts the characters between the Java and
   * native representations on every add and get.
   */
  public final static native void StringVectorVision_add(long jarg1, StringVectorVision jarg1_, String jarg2);
  public final static native String StringVectorVision_get(long jarg1, StringVectorVision jarg1_, int jarg2);
  /**
   * Returns the address of a newly created native vector. The caller owns it and must free it with
   * delete_StringVectorVision exactly once.
   */
  public final static native long new_StringVectorVision();
  public final static native void delete_StringVectorVision(long jarg1);
  /**
   * Vectors of enum-like values store each element as an int. add and get therefore exchange plain
   * integer codes of the same kind that the constant readers and the type getters in this class
   * return.
   */
  public final static native long CaptureParameterTypeVector_size(long jarg1, CaptureParameterTypeVector jarg1_);
  public final static native void CaptureParameterTypeVector_add(long jarg1, CaptureParameterTypeVector jarg1_, int jarg2);
  public final static native int CaptureParameterTypeVector_get(long jarg1, CaptureParameterTypeVector jarg1_, int jarg2);
  public final static native long new_CaptureParameterTypeVector();
  public final static native void delete_CaptureParameterTypeVector(long jarg1);
  public final static native long FrameRateVector_size(long jarg1, FrameRateVector jarg1_);
  public final static native void FrameRateVector_add(long jarg1, FrameRateVector jarg1_, int jarg2);
  public final static native int FrameRateVector_get(long jarg1, FrameRateVector jarg1_, int jarg2);
  public final static native long new_FrameRateVector();
  public final static native void delete_FrameRateVector(long jarg1);
  public final static native long VideoStreamModeVector_size(long jarg1, VideoStreamModeVector jarg1_);
  public final static native void VideoStreamModeVector_add(long jarg1, VideoStreamModeVector jarg1_, int jarg2);
  public final static native int VideoStreamModeVector_get(long jarg1, VideoStreamModeVector jarg1_, int jarg2);
  public final static native long new_VideoStreamModeVector();
  public final static native void delete_VideoStreamModeVector(long jarg1);
  public final static native long FrameTypeVector_size(long jarg1, FrameTypeVector jarg1_);
  public final static native void FrameTypeVector_add(long jarg1, FrameTypeVector jarg1_, int jarg2);
  public final static native int FrameTypeVector_get(long jarg1, FrameTypeVector jarg1_, int jarg2);
  public final static native long new_FrameTypeVector();
  public final static native void delete_FrameTypeVector(long jarg1);
  public final static native long WhiteBalanceTypeVector_size(long jarg1, WhiteBalanceTypeVector jarg1_);
  public final static native void WhiteBalanceTypeVector_add(long jarg1, WhiteBalanceTypeVector jarg1_, int jarg2);
  public final static native int WhiteBalanceTypeVector_get(long jarg1, WhiteBalanceTypeVector jarg1_, int jarg2);
  public final static native long new_WhiteBalanceTypeVector();
  public final static native void delete_WhiteBalanceTypeVector(long jarg1);
  /**
   * Camera information entries are ints as well, which matches the int that
   * ICameraProxy_getCameraInfo returns and the int camera argument that ISsiVisionProxy_hasCamera
   * and getCamera take.
   */
  public final static native long CameraInformationVector_size(long jarg1, CameraInformationVector jarg1_);
  public final static native void CameraInformationVector_add(long jarg1, CameraInformationVector jarg1_, int jarg2);
  public final static native int CameraInformationVector_get(long jarg1, CameraInformationVector jarg1_, int jarg2);
  public final static native long new_CameraInformationVector();
  public final static native void delete_CameraInformationVector(long jarg1);
  /**
   * Vectors of interface objects differ from the int vectors. add takes the element's address plus
   * its proxy, which keeps that proxy reachable during the call, and get returns an address rather
   * than a value. Whether the vector stores its own copy or only the pointer is decided in native
   * code. Keep the added proxy alive for as long as the vector may use it.
   */
  public final static native long IImageCaptureParameterVector_size(long jarg1, IImageCaptureParameterVector jarg1_);
  public final static native void IImageCaptureParameterVector_add(long jarg1, IImageCaptureParameterVector jarg1_, long jarg2, IImageCaptureParameterProxy jarg2_);
  public final static native long IImageCaptureParameterVector_get(long jarg1, IImageCaptureParameterVector jarg1_, int jarg2);
  public final static native long new_IImageCaptureParameterVector();
  public final static native void delete_IImageCaptureParameterVector(long jarg1);
  public final static native long ImageFormatTypeVector_size(long jarg1, ImageFormatTypeVector jarg1_);
  public final static native void ImageFormatTypeVector_add(long jarg1, ImageFormatTypeVector jarg1_, int jarg2);
  public final static native int ImageFormatTypeVector_get(long jarg1, ImageFormatTypeVector jarg1_, int jarg2);
  public final static native long new_ImageFormatTypeVector();
  public final static native void delete_ImageFormatTypeVector(long jarg1);
  public final static native long IPanoramicCaptureParameterVector_size(long jarg1, IPanoramicCaptureParameterVector jarg1_);
  public final static native void IPanoramicCaptureParameterVector_add(long jarg1, IPanoramicCaptureParameterVector jarg1_, long jarg2, IPanoramicCaptureParameterProxy jarg2_);
  public final static native long IPanoramicCaptureParameterVector_get(long jarg1, IPanoramicCaptureParameterVector jarg1_, int jarg2);
  public final static native long new_IPanoramicCaptureParameterVector();
  public final static native void delete_IPanoramicCaptureParameterVector(long jarg1);
  public final static native long IVideoCaptureParameterVector_size(long jarg1, IVideoCaptureParameterVector jarg1_);
  public final static native void IVideoCaptureParameterVector_add(long jarg1, IVideoCaptureParameterVector jarg1_, long jarg2, IVideoCaptureParameterProxy jarg2_);
  public final static native long IVideoCaptureParameterVector_get(long jarg1, IVideoCaptureParameterVector jarg1_, int jarg2);
  public final static native long new_IVideoCaptureParameterVector();
  public final static native void delete_IVideoCaptureParameterVector(long jarg1);
  public final static native long ResolutionVector_size(long jarg1, ResolutionVector jarg1_);
  public final static native void ResolutionVector_add(long jarg1, ResolutionVector jarg1_, int jarg2);
  public final static native int ResolutionVector_get(long jarg1, ResolutionVector jarg1_, int jarg2);
  public final static native long new_ResolutionVector();
  public final static native void delete_ResolutionVector(long jarg1);
  public final static native long ImagingPropertyTypeVector_size(long jarg1, ImagingPropertyTypeVector jarg1_);
  public final static native void ImagingPropertyTypeVector_add(long jarg1, ImagingPropertyTypeVector jarg1_, int jarg2);
  public final static native int ImagingPropertyTypeVector_get(long jarg1, ImagingPropertyTypeVector jarg1_, int jarg2);
  public final static native long new_ImagingPropertyTypeVector();
  public final static native void delete_ImagingPropertyTypeVector(long jarg1);
  /**
   * This is the vector type passed to captureImage, startPanorama, estimatePanorama, startVideo
   * and changeVideo further down. Build it with new_ICaptureParameterVector and add, and free it
   * with delete_ICaptureParameterVector once no pending call needs it.
   */
  public final static native long ICaptureParameterVector_size(long jarg1, ICaptureParameterVector jarg1_);
  public final static native void ICaptureParameterVector_add(long jarg1, ICaptureParameterVector jarg1_, long jarg2, ICaptureParameterProxy jarg2_);
  public final static native long ICaptureParameterVector_get(long jarg1, ICaptureParameterVector jarg1_, int jarg2);
  public final static native long new_ICaptureParameterVector();
  public final static native void delete_ICaptureParameterVector(long jarg1);
  /**
   * Creates a native focus-state event holding the int state given here; getState reads an int
   * state from it.
   */
  public final static native long new_FocusStateChangedEventProxy(int jarg1);
  public final static native void delete_FocusStateChangedEventProxy(long jarg1);
  public final static native int FocusStateChangedEventProxy_getState(long jarg1, FocusStateChangedEventProxy jarg1_);
  public final static native void delete_IFocusStateChangedListenerProxy(long jarg1);
  /**
   * Calls focusStateChanged on the native listener. If that listener is a director linked to a
   * Java subclass, native code may in turn call
   * SwigDirector_IFocusStateChangedListenerProxy_focusStateChanged below, so the Java override
   * runs inside this call.
   */
  public final static native void IFocusStateChangedListenerProxy_focusStateChanged(long jarg1, IFocusStateChangedListenerProxy jarg1_, long jarg2, FocusStateChangedEventProxy jarg2_);
  /**
   * Creates the native half of a Java listener. director_connect must then link the two before
   * native code can route focusStateChanged back into Java.
   */
  public final static native long new_IFocusStateChangedListenerProxy();
  /**
   * Links the Java object obj to the native director at cptr. mem_own records whether the Java
   * side owns the native object. weak_global chooses a weak rather than a strong JNI global
   * reference to obj. With a weak reference, native code does not keep obj alive, so a listener
   * referenced only by native code can be collected and then stops receiving callbacks.
   */
  public final static native void IFocusStateChangedListenerProxy_director_connect(IFocusStateChangedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the director's reference to obj. take_or_release true gives ownership to Java and
   * makes the reference weak. false releases ownership to native code and makes the reference
   * strong, which keeps obj alive for as long as the native object exists.
   */
  public final static native void IFocusStateChangedListenerProxy_change_ownership(IFocusStateChangedListenerProxy obj, long cptr, boolean take_or_release);
  /**
   * getExposureType returns an int kind. The automatic and manual kinds below each have their own
   * destructor and their own _SWIGUpcast function further down.
   */
  public final static native void delete_IExposureProxy(long jarg1);
  public final static native int IExposureProxy_getExposureType(long jarg1, IExposureProxy jarg1_);
  public final static native void delete_IExposureAutomaticProxy(long jarg1);
  public final static native void delete_IExposureManualProxy(long jarg1);
  /**
   * Manual exposure times are doubles in the unit the names give, milliseconds. setMilliseconds
   * hands its value to native code with no check on the Java side, so keeping it between the min
   * and max getters' values is up to the caller.
   */
  public final static native double IExposureManualProxy_getMinExposureMilliseconds(long jarg1, IExposureManualProxy jarg1_);
  public final static native double IExposureManualProxy_getMaxExposureMilliseconds(long jarg1, IExposureManualProxy jarg1_);
  public final static native double IExposureManualProxy_getMilliseconds(long jarg1, IExposureManualProxy jarg1_);
  public final static native void IExposureManualProxy_setMilliseconds(long jarg1, IExposureManualProxy jarg1_, double jarg2);
  public final static native void delete_IImagingPropertyProxy(long jarg1);
  public final static native int IImagingPropertyProxy_getImagingPropertyType(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_clone(long jarg1, IImagingPropertyProxy jarg1_);
  /**
   * Like the capture-parameter accessors, these take the address of a general imaging property and
   * return an address for the property kind named in the function. Every one of those kinds also
   * has its own _SWIGUpcast function further down.
   */
  public final static native long IImagingPropertyProxy_getImagePropertyCameraSpecs(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyExtrinsicCameraRelativeToTelescope(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyExtrinsicTelescopeRelativeToInstrument(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyIntrinsic(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyIntrinsicDistortion(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyIntrinsicImage(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyWhiteBalance(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyDigitalZoomStep(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyOpticalZoomStep(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getCameraImagePropertyCameraId(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getImagePropertyFlip(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native long IImagingPropertyProxy_getCameraImagePropertyOrientation(long jarg1, IImagingPropertyProxy jarg1_);
  public final static native void delete_IImagePropertyWhiteBalanceProxy(long jarg1);
  /**
   * The white-balance type arrives as an int, the same kind of value WhiteBalanceTypeVector holds.
   */
  public final static native int IImagePropertyWhiteBalanceProxy_getWhiteBalanceType(long jarg1, IImagePropertyWhiteBalanceProxy jarg1_);
  public final static native void delete_IImagePropertyJpegSettingsProxy(long jarg1);
  public final static native double IImagePropertyJpegSettingsProxy_getQuality(long jarg1, IImagePropertyJpegSettingsProxy jarg1_);
  public final static native void delete_IImagePropertyExposureProxy(long jarg1);
  /**
   * Returns the address of an exposure object whose kind getExposureType reports, so the caller
   * can choose the automatic or manual wrapper.
   */
  public final static native long IImagePropertyExposureProxy_getExposure(long jarg1, IImagePropertyExposureProxy jarg1_);
  public final static native void delete_IImagePropertyExposureCompensationProxy(long jarg1);
  public final static native double IImagePropertyExposureCompensationProxy_getExposureValue(long jarg1, IImagePropertyExposureCompensationProxy jarg1_);
  public final static native void delete_IImagePropertyExtrinsicCameraRelativeToTelescopeProxy(long jarg1);
  /**
   * The two extrinsic kinds also expose their own getImagingPropertyType beside the base one.
   * getContractProperty returns the address of a native contract property whose values the readers
   * after the comment below return.
   */
  public final static native int IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_getImagingPropertyType(long jarg1, IImagePropertyExtrinsicCameraRelativeToTelescopeProxy jarg1_);
  public final static native long IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_getContractProperty(long jarg1, IImagePropertyExtrinsicCameraRelativeToTelescopeProxy jarg1_);
  public final static native void delete_IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy(long jarg1);
  public final static native int IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_getImagingPropertyType(long jarg1, IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy jarg1_);
  public final static native long IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_getContractProperty(long jarg1, IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy jarg1_);
  public final static native void delete_IImagePropertyIntrinsicProxy(long jarg1);
  public final static native long IImagePropertyIntrinsicProxy_getContractProperty(long jarg1, IImagePropertyIntrinsicProxy jarg1_);
  public final static native void delete_IImagePropertyIntrinsicDistortionProxy(long jarg1);
  public final static native long IImagePropertyIntrinsicDistortionProxy_getContractProperty(long jarg1, IImagePropertyIntrinsicDistortionProxy jarg1_);
  public final static native void delete_IImagePropertyIntrinsicImageProxy(long jarg1);
  public final static native long IImagePropertyIntrinsicImageProxy_getContractProperty(long jarg1, IImagePropertyIntrinsicImageProxy jarg1_);
  public final static native void delete_IImagePropertyCameraSpecsProxy(long jarg1);
  public final static native long IImagePropertyCameraSpecsProxy_getContractProperty(long jarg1, IImagePropertyCameraSpecsProxy jarg1_);
  public final static native void delete_IImagePropertyApertureProxy(long jarg1);
  public final static native double IImagePropertyApertureProxy_getFocalNumber(long jarg1, IImagePropertyApertureProxy jarg1_);
  public final static native void delete_IImagePropertyOpticalZoomStepProxy(long jarg1);
  public final static native int IImagePropertyOpticalZoomStepProxy_getZoomStep(long jarg1, IImagePropertyOpticalZoomStepProxy jarg1_);
  public final static native void delete_IImagePropertyDigitalZoomStepProxy(long jarg1);
  public final static native int IImagePropertyDigitalZoomStepProxy_getZoomStep(long jarg1, IImagePropertyDigitalZoomStepProxy jarg1_);
  public final static native void delete_IImagePropertyFlipProxy(long jarg1);
  public final static native int IImagePropertyFlipProxy_getFlipType(long jarg1, IImagePropertyFlipProxy jarg1_);
  /**
   * Read the values of a native contract property, whose address *_getContractProperty returns.
   */
  public final static native double CameraProperty_getPixelSize(long jarg1);
  /**
   * Unlike the member functions above, these readers take only the address and no proxy. Nothing
   * on the Java side therefore keeps the property that handed out the address reachable. The
   * caller must hold that property's proxy for as long as it reads through the address, or the
   * reads may touch freed memory.
   */
  public final static native int IntrinsicImageProperty_getWidthInPixel(long jarg1);
  public final static native int IntrinsicImageProperty_getHeightInPixel(long jarg1);
  /**
   * Principal distance and principal point are doubles measured in pixels, so they can fall
   * between pixel centres. Width and height are whole pixel counts returned as int.
   */
  public final static native double IntrinsicImageProperty_getPrincipalDistanceInPixel(long jarg1);
  public final static native double IntrinsicImageProperty_getPrincipalPointColumnInPixel(long jarg1);
  public final static native double IntrinsicImageProperty_getPrincipalPointRowInPixel(long jarg1);
  /**
   * Each distortion value is a separate native call. Reading a full model takes seven double
   * reads, namely angular magnification, four symmetric terms and two asymmetric terms, plus the
   * int from getLens.
   */
  public final static native double IntrinsicDistortionImageProperty_getAngularMagnification(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getSymmetric2(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getSymmetric4(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getSymmetric6(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getSymmetric8(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getAsymmetricRow(long jarg1);
  public final static native double IntrinsicDistortionImageProperty_getAsymmetricCol(long jarg1);
  public final static native int IntrinsicDistortionImageProperty_getLens(long jarg1);
  /**
   * All cropping values are ints in pixels: the output image width and height, and a source
   * rectangle given by its column, row, width and height.
   */
  public final static native int IntrinsicCroppingProperty_getImageWidthInPixel(long jarg1);
  public final static native int IntrinsicCroppingProperty_getImageHeightInPixel(long jarg1);
  public final static native int IntrinsicCroppingProperty_getSourceColumnInPixel(long jarg1);
  public final static native int IntrinsicCroppingProperty_getSourceRowInPixel(long jarg1);
  public final static native int IntrinsicCroppingProperty_getSourceWidthInPixel(long jarg1);
  public final static native int IntrinsicCroppingProperty_getSourceHeightInPixel(long jarg1);
  /**
   * Camera position and rotation relative to the telescope are six double readers, one for each of
   * the three axes of position and of rotation.
   */
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionX(long jarg1);
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionY(long jarg1);
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionZ(long jarg1);
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationX(long jarg1);
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationY(long jarg1);
  public final static native double ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationZ(long jarg1);
  /**
   * The telescope-to-instrument transform uses the same layout of three position and three
   * rotation readers, one native call each.
   */
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionX(long jarg1);
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionY(long jarg1);
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionZ(long jarg1);
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationX(long jarg1);
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationY(long jarg1);
  public final static native double ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationZ(long jarg1);
  /**
   * Creates a native container of imaging properties that the caller owns and frees with
   * delete_ImagePropertyContainerProxy. addProperty fills it, and hasProperty and getProperty look
   * entries up by int property type.
   */
  public final static native long new_ImagePropertyContainerProxy();
  public final static native void delete_ImagePropertyContainerProxy(long jarg1);
  /**
   * Returns the address of a native vector of property type codes, which the caller wraps and
   * later frees like any other vector.
   */
  public final static native long ImagePropertyContainerProxy_listSupportedPropertyTypes(long jarg1, ImagePropertyContainerProxy jarg1_);
  /**
   * Lets a caller test for a type before calling getProperty. What getProperty returns for an
   * absent type is decided in native code, and testing first avoids relying on it.
   */
  public final static native boolean ImagePropertyContainerProxy_hasProperty(long jarg1, ImagePropertyContainerProxy jarg1_, int jarg2);
  public final static native long ImagePropertyContainerProxy_getProperty(long jarg1, ImagePropertyContainerProxy jarg1_, int jarg2);
  /**
   * The property arrives as address plus proxy. Native code decides whether the container copies
   * it or keeps the pointer, so keep the proxy alive while the container is in use.
   */
  public final static native void ImagePropertyContainerProxy_addProperty(long jarg1, ImagePropertyContainerProxy jarg1_, long jarg2, IImagingPropertyProxy jarg2_);
  public final static native void delete_ICameraImagePropertyCameraIdProxy(long jarg1);
  public final static native int ICameraImagePropertyCameraIdProxy_getID(long jarg1, ICameraImagePropertyCameraIdProxy jarg1_);
  public final static native void delete_ICameraImagePropertyOrientationProxy(long jarg1);
  /**
   * Orientation comes back as a Java String built from native characters, unlike the int-coded
   * camera id.
   */
  public final static native String ICameraImagePropertyOrientationProxy_getOrientation(long jarg1, ICameraImagePropertyOrientationProxy jarg1_);
  public final static native void delete_ICaptureProxy(long jarg1);
  /**
   * getCaptureType returns an int kind. For an image capture, IImageCaptureProxy_getIImageCapture
   * turns this general capture address into an image-capture address.
   */
  public final static native int ICaptureProxy_getCaptureType(long jarg1, ICaptureProxy jarg1_);
  public final static native long ICaptureProxy_clone(long jarg1, ICaptureProxy jarg1_);
  public final static native void delete_IImageFormatProxy(long jarg1);
  public final static native int IImageFormatProxy_getFormatType(long jarg1, IImageFormatProxy jarg1_);
  public final static native long IImageFormatProxy_clone(long jarg1, IImageFormatProxy jarg1_);
  /**
   * Returns an address for the JPEG form of this format. Its getQuality and setQuality read and
   * write the JPEG quality as a double.
   */
  public final static native long IImageFormatProxy_getIImageFormatJpeg(long jarg1, IImageFormatProxy jarg1_);
  public final static native void delete_IImageFormatJpegProxy(long jarg1);
  public final static native double IImageFormatJpegProxy_getQuality(long jarg1, IImageFormatJpegProxy jarg1_);
  public final static native void IImageFormatJpegProxy_setQuality(long jarg1, IImageFormatJpegProxy jarg1_, double jarg2);
  public final static native void delete_IImageCaptureProxy(long jarg1);
  /**
   * The image bytes come out in two steps. getStreamLength reports the size, and getStream fills a
   * byte array the caller provides, so the caller sizes that array from the reported length first.
   */
  public final static native int IImageCaptureProxy_getStreamLength(long jarg1, IImageCaptureProxy jarg1_);
  public final static native int IImageCaptureProxy_getStream(long jarg1, IImageCaptureProxy jarg1_, byte[] jarg2);
  /**
   * Width, height and time stamp all come back as long values.
   */
  public final static native long IImageCaptureProxy_getWidth(long jarg1, IImageCaptureProxy jarg1_);
  public final static native long IImageCaptureProxy_getHeight(long jarg1, IImageCaptureProxy jarg1_);
  public final static native int IImageCaptureProxy_getFormat(long jarg1, IImageCaptureProxy jarg1_);
  public final static native long IImageCaptureProxy_getTimeStamp(long jarg1, IImageCaptureProxy jarg1_);
  /**
   * Properties of a single capture are looked up by int type, just as in the property container.
   * Test with hasProperty before calling getProperty.
   */
  public final static native boolean IImageCaptureProxy_hasProperty(long jarg1, IImageCaptureProxy jarg1_, int jarg2);
  public final static native long IImageCaptureProxy_getProperty(long jarg1, IImageCaptureProxy jarg1_, int jarg2);
  /**
   * Takes a general capture, as the ICaptureProxy argument type shows, and returns an
   * image-capture address. This is how a capture whose type says image becomes usable with the
   * image functions above.
   */
  public final static native long IImageCaptureProxy_getIImageCapture(long jarg1, ICaptureProxy jarg1_);
  /**
   * Builds an event around an image capture passed as address plus proxy.
   * ImageUpdateEventProxy_getImage hands an image address back out.
   */
  public final static native long new_ImageUpdateEventProxy(long jarg1, IImageCaptureProxy jarg1_);
  public final static native void delete_ImageUpdateEventProxy(long jarg1);
  public final static native long ImageUpdateEventProxy_getImage(long jarg1, ImageUpdateEventProxy jarg1_);
  public final static native void delete_IPanoramaEstimateProxy(long jarg1);
  /**
   * The images completed and images total counts are ints, and the time estimate is a long.
   */
  public final static native int IPanoramaEstimateProxy_getImagesCompleted(long jarg1, IPanoramaEstimateProxy jarg1_);
  public final static native int IPanoramaEstimateProxy_getImagesTotal(long jarg1, IPanoramaEstimateProxy jarg1_);
  public final static native long IPanoramaEstimateProxy_getTimeEstimate(long jarg1, IPanoramaEstimateProxy jarg1_);
  public final static native long new_PanoramaStatusUpdateEventProxy(long jarg1, IPanoramaEstimateProxy jarg1_);
  public final static native void delete_PanoramaStatusUpdateEventProxy(long jarg1);
  public final static native long PanoramaStatusUpdateEventProxy_getEstimate(long jarg1, PanoramaStatusUpdateEventProxy jarg1_);
  /**
   * Panorama state events carry an int state, the same kind of value
   * ICameraFeaturePanoramaProxy_getPanoramaState returns.
   */
  public final static native long new_PanoramaStateUpdateEventProxy(int jarg1);
  public final static native void delete_PanoramaStateUpdateEventProxy(long jarg1);
  public final static native int PanoramaStateUpdateEventProxy_getState(long jarg1, PanoramaStateUpdateEventProxy jarg1_);
  /**
   * A panorama update event pairs a capture, passed as address plus proxy, with an int image
   * index. getImageIndex and getCapture read them back.
   */
  public final static native long new_PanoramaUpdateEventProxy(long jarg1, ICaptureProxy jarg1_, int jarg2);
  public final static native void delete_PanoramaUpdateEventProxy(long jarg1);
  public final static native int PanoramaUpdateEventProxy_getImageIndex(long jarg1, PanoramaUpdateEventProxy jarg1_);
  public final static native long PanoramaUpdateEventProxy_getCapture(long jarg1, PanoramaUpdateEventProxy jarg1_);
  /**
   * The three panorama listener types follow the focus-listener pattern. new_ creates the native
   * half, director_connect links it to the Java subclass, and the listener call runs the native
   * method, which may reach Java through the matching SwigDirector_ method below.
   */
  public final static native long new_IPanoramaStateListenerProxy();
  public final static native void delete_IPanoramaStateListenerProxy(long jarg1);
  public final static native void IPanoramaStateListenerProxy_onPanoramaStateChange(long jarg1, IPanoramaStateListenerProxy jarg1_, long jarg2, PanoramaStateUpdateEventProxy jarg2_);
  public final static native void IPanoramaStateListenerProxy_director_connect(IPanoramaStateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IPanoramaStateListenerProxy_change_ownership(IPanoramaStateListenerProxy obj, long cptr, boolean take_or_release);
  public final static native long new_IPanoramaImageListenerProxy();
  public final static native void delete_IPanoramaImageListenerProxy(long jarg1);
  public final static native void IPanoramaImageListenerProxy_onPanoramaUpdate(long jarg1, IPanoramaImageListenerProxy jarg1_, long jarg2, PanoramaUpdateEventProxy jarg2_);
  public final static native void IPanoramaImageListenerProxy_director_connect(IPanoramaImageListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IPanoramaImageListenerProxy_change_ownership(IPanoramaImageListenerProxy obj, long cptr, boolean take_or_release);
  public final static native long new_IPanoramaStatusListenerProxy();
  public final static native void delete_IPanoramaStatusListenerProxy(long jarg1);
  public final static native void IPanoramaStatusListenerProxy_onPanoramaStatusChange(long jarg1, IPanoramaStatusListenerProxy jarg1_, long jarg2, PanoramaStatusUpdateEventProxy jarg2_);
  public final static native void IPanoramaStatusListenerProxy_director_connect(IPanoramaStatusListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IPanoramaStatusListenerProxy_change_ownership(IPanoramaStatusListenerProxy obj, long cptr, boolean take_or_release);
  /**
   * Builds a streaming event around an image capture. getImageCapture returns that capture's
   * address for the listener to wrap.
   */
  public final static native long new_VideoStreamingUpdateEventProxy(long jarg1, IImageCaptureProxy jarg1_);
  public final static native void delete_VideoStreamingUpdateEventProxy(long jarg1);
  public final static native long VideoStreamingUpdateEventProxy_getImageCapture(long jarg1, VideoStreamingUpdateEventProxy jarg1_);
  /**
   * The video-streaming listener uses the same director functions as the other listeners: new_,
   * director_connect, change_ownership and one callback method.
   */
  public final static native void delete_IVideoStreamingUpdateListenerProxy(long jarg1);
  public final static native void IVideoStreamingUpdateListenerProxy_videoStreamigUpdate(long jarg1, IVideoStreamingUpdateListenerProxy jarg1_, long jarg2, VideoStreamingUpdateEventProxy jarg2_);
  public final static native long new_IVideoStreamingUpdateListenerProxy();
  public final static native void IVideoStreamingUpdateListenerProxy_director_connect(IVideoStreamingUpdateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IVideoStreamingUpdateListenerProxy_change_ownership(IVideoStreamingUpdateListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ICaptureParameterBrightnessProxy(long jarg1);
  /**
   * Brightness is an int, and setBrightness passes its argument to native code without checking it
   * on the Java side against the min and max getters.
   */
  public final static native int ICaptureParameterBrightnessProxy_getMinBrightness(long jarg1, ICaptureParameterBrightnessProxy jarg1_);
  public final static native int ICaptureParameterBrightnessProxy_getMaxBrightness(long jarg1, ICaptureParameterBrightnessProxy jarg1_);
  public final static native int ICaptureParameterBrightnessProxy_getBrightness(long jarg1, ICaptureParameterBrightnessProxy jarg1_);
  public final static native void ICaptureParameterBrightnessProxy_setBrightness(long jarg1, ICaptureParameterBrightnessProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterFrameProxy(long jarg1);
  /**
   * listAllFrameTypes returns a vector address of int frame types. createFrame builds a frame
   * object for one type, and setFrame accepts a frame from the shared wrapped package as address
   * plus proxy.
   */
  public final static native long ICaptureParameterFrameProxy_listAllFrameTypes(long jarg1, ICaptureParameterFrameProxy jarg1_);
  public final static native long ICaptureParameterFrameProxy_createFrame(long jarg1, ICaptureParameterFrameProxy jarg1_, int jarg2);
  public final static native long ICaptureParameterFrameProxy_getFrame(long jarg1, ICaptureParameterFrameProxy jarg1_);
  public final static native void ICaptureParameterFrameProxy_setFrame(long jarg1, ICaptureParameterFrameProxy jarg1_, long jarg2, IFrameProxy jarg2_);
  public final static native long ICaptureParameterFrameProxy_getDefaultFrame(long jarg1, ICaptureParameterFrameProxy jarg1_);
  public final static native void delete_ICaptureParameterFrameRateMaximumProxy(long jarg1);
  /**
   * Supported rates come back as a vector address, and isSupported checks one int rate. A caller
   * can therefore validate a rate, for instance one of the FR_ constants, before
   * setFrameRateMaximum.
   */
  public final static native long ICaptureParameterFrameRateMaximumProxy_listSupportedFrameRates(long jarg1, ICaptureParameterFrameRateMaximumProxy jarg1_);
  public final static native boolean ICaptureParameterFrameRateMaximumProxy_isSupported(long jarg1, ICaptureParameterFrameRateMaximumProxy jarg1_, int jarg2);
  public final static native int ICaptureParameterFrameRateMaximumProxy_getFrameRateMaximum(long jarg1, ICaptureParameterFrameRateMaximumProxy jarg1_);
  public final static native void ICaptureParameterFrameRateMaximumProxy_setFrameRateMaximum(long jarg1, ICaptureParameterFrameRateMaximumProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterVideoStreamModeProxy(long jarg1);
  /**
   * Same pattern for stream modes: list or test an int mode, for example one of the VSM_
   * constants, then set it.
   */
  public final static native long ICaptureParameterVideoStreamModeProxy_listSupportedVideoStreamModes(long jarg1, ICaptureParameterVideoStreamModeProxy jarg1_);
  public final static native boolean ICaptureParameterVideoStreamModeProxy_isSupported(long jarg1, ICaptureParameterVideoStreamModeProxy jarg1_, int jarg2);
  public final static native int ICaptureParameterVideoStreamModeProxy_getVideoStreamMode(long jarg1, ICaptureParameterVideoStreamModeProxy jarg1_);
  public final static native void ICaptureParameterVideoStreamModeProxy_setVideoStreamMode(long jarg1, ICaptureParameterVideoStreamModeProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterPanoramaOverlapProxy(long jarg1);
  /**
   * The overlap between panorama images is a single int, with no supported list or check offered.
   */
  public final static native int ICaptureParameterPanoramaOverlapProxy_getOverlap(long jarg1, ICaptureParameterPanoramaOverlapProxy jarg1_);
  public final static native void ICaptureParameterPanoramaOverlapProxy_setOverlap(long jarg1, ICaptureParameterPanoramaOverlapProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterImageFormatProxy(long jarg1);
  /**
   * createImageFormat builds a format object for one int type. The JPEG form reached through
   * IImageFormatProxy_getIImageFormatJpeg can adjust its quality, and setImageFormat takes the
   * format as address plus proxy.
   */
  public final static native long ICaptureParameterImageFormatProxy_listSupportedImageFormatTypes(long jarg1, ICaptureParameterImageFormatProxy jarg1_);
  public final static native boolean ICaptureParameterImageFormatProxy_isSupported(long jarg1, ICaptureParameterImageFormatProxy jarg1_, int jarg2);
  public final static native long ICaptureParameterImageFormatProxy_createImageFormat(long jarg1, ICaptureParameterImageFormatProxy jarg1_, int jarg2);
  public final static native long ICaptureParameterImageFormatProxy_getImageFormat(long jarg1, ICaptureParameterImageFormatProxy jarg1_);
  public final static native void ICaptureParameterImageFormatProxy_setImageFormat(long jarg1, ICaptureParameterImageFormatProxy jarg1_, long jarg2, IImageFormatProxy jarg2_);
  public final static native long ICaptureParameterImageFormatProxy_getDefaultImageFormat(long jarg1, ICaptureParameterImageFormatProxy jarg1_);
  public final static native void delete_ICaptureParameterImageResolutionProxy(long jarg1);
  /**
   * Image resolutions are int codes. List them or test one with isSupported before setResolution.
   */
  public final static native long ICaptureParameterImageResolutionProxy_listSupportedResolutions(long jarg1, ICaptureParameterImageResolutionProxy jarg1_);
  public final static native boolean ICaptureParameterImageResolutionProxy_isSupported(long jarg1, ICaptureParameterImageResolutionProxy jarg1_, int jarg2);
  public final static native int ICaptureParameterImageResolutionProxy_getResolution(long jarg1, ICaptureParameterImageResolutionProxy jarg1_);
  public final static native void ICaptureParameterImageResolutionProxy_setResolution(long jarg1, ICaptureParameterImageResolutionProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterOpticalZoomProxy(long jarg1);
  /**
   * Optical zoom works in steps. getNumberOfSteps gives the count and getMagnification maps the
   * given int step to a double factor, so factors can be shown without moving the zoom.
   */
  public final static native int ICaptureParameterOpticalZoomProxy_getNumberOfSteps(long jarg1, ICaptureParameterOpticalZoomProxy jarg1_);
  public final static native int ICaptureParameterOpticalZoomProxy_getZoomStep(long jarg1, ICaptureParameterOpticalZoomProxy jarg1_);
  public final static native void ICaptureParameterOpticalZoomProxy_setZoomStep(long jarg1, ICaptureParameterOpticalZoomProxy jarg1_, int jarg2);
  public final static native double ICaptureParameterOpticalZoomProxy_getMagnification(long jarg1, ICaptureParameterOpticalZoomProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterSharpnessProxy(long jarg1);
  /**
   * Sharpness is an int modifier, and getMaxSharpnessValue gives an upper value to compare it
   * with.
   */
  public final static native int ICaptureParameterSharpnessProxy_getMaxSharpnessValue(long jarg1, ICaptureParameterSharpnessProxy jarg1_);
  public final static native int ICaptureParameterSharpnessProxy_getSharpnessModifier(long jarg1, ICaptureParameterSharpnessProxy jarg1_);
  public final static native void ICaptureParameterSharpnessProxy_setSharpnessModifier(long jarg1, ICaptureParameterSharpnessProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterVideoQualityProxy(long jarg1);
  /**
   * Video quality is a double; setVideoQuality passes it to native code unchecked.
   */
  public final static native double ICaptureParameterVideoQualityProxy_getVideoQuality(long jarg1, ICaptureParameterVideoQualityProxy jarg1_);
  public final static native void ICaptureParameterVideoQualityProxy_setVideoQuality(long jarg1, ICaptureParameterVideoQualityProxy jarg1_, double jarg2);
  public final static native void delete_ICaptureParameterVideoDigitalZoomProxy(long jarg1);
  /**
   * Digital zoom has the same step, count and magnification functions as optical zoom.
   */
  public final static native int ICaptureParameterVideoDigitalZoomProxy_getNumberOfSteps(long jarg1, ICaptureParameterVideoDigitalZoomProxy jarg1_);
  public final static native int ICaptureParameterVideoDigitalZoomProxy_getZoomStep(long jarg1, ICaptureParameterVideoDigitalZoomProxy jarg1_);
  public final static native void ICaptureParameterVideoDigitalZoomProxy_setZoomStep(long jarg1, ICaptureParameterVideoDigitalZoomProxy jarg1_, int jarg2);
  public final static native double ICaptureParameterVideoDigitalZoomProxy_getMagnification(long jarg1, ICaptureParameterVideoDigitalZoomProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterVideoResolutionProxy(long jarg1);
  /**
   * Video resolutions have their own list, check, get and set functions, separate from the
   * image-resolution ones.
   */
  public final static native long ICaptureParameterVideoResolutionProxy_listSupportedResolutions(long jarg1, ICaptureParameterVideoResolutionProxy jarg1_);
  public final static native boolean ICaptureParameterVideoResolutionProxy_isSupported(long jarg1, ICaptureParameterVideoResolutionProxy jarg1_, int jarg2);
  public final static native int ICaptureParameterVideoResolutionProxy_getResolution(long jarg1, ICaptureParameterVideoResolutionProxy jarg1_);
  public final static native void ICaptureParameterVideoResolutionProxy_setResolution(long jarg1, ICaptureParameterVideoResolutionProxy jarg1_, int jarg2);
  public final static native void delete_ICaptureParameterWhiteBalanceProxy(long jarg1);
  /**
   * White-balance types are int codes handled in the same list, check and set pattern.
   */
  public final static native long ICaptureParameterWhiteBalanceProxy_listSupportedWhiteBalanceTypes(long jarg1, ICaptureParameterWhiteBalanceProxy jarg1_);
  public final static native boolean ICaptureParameterWhiteBalanceProxy_isSupported(long jarg1, ICaptureParameterWhiteBalanceProxy jarg1_, int jarg2);
  public final static native int ICaptureParameterWhiteBalanceProxy_getWhiteBalanceType(long jarg1, ICaptureParameterWhiteBalanceProxy jarg1_);
  public final static native void ICaptureParameterWhiteBalanceProxy_setWhiteBalanceType(long jarg1, ICaptureParameterWhiteBalanceProxy jarg1_, int jarg2);
  public final static native void delete_ICameraFeatureProxy(long jarg1);
  /**
   * A camera feature reports its int type, lists or tests the capture-parameter types it accepts,
   * and createCaptureParameter returns the address of a parameter of one type. A caller can add
   * that parameter to an ICaptureParameterVector.
   */
  public final static native int ICameraFeatureProxy_getFeatureType(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native long ICameraFeatureProxy_listSupportedCaptureParameterTypes(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native boolean ICameraFeatureProxy_isSupported(long jarg1, ICameraFeatureProxy jarg1_, int jarg2);
  public final static native long ICameraFeatureProxy_createCaptureParameter(long jarg1, ICameraFeatureProxy jarg1_, int jarg2);
  /**
   * These four accessors take a general feature address and return the address for the feature
   * kind named in the function.
   */
  public final static native long ICameraFeatureProxy_getCameraFeatureImage(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native long ICameraFeatureProxy_getCameraFeatureVideo(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native long ICameraFeatureProxy_getCameraFeatureFocus(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native long ICameraFeatureProxy_getCameraFeaturePanorama(long jarg1, ICameraFeatureProxy jarg1_);
  public final static native void delete_ICameraFeatureImageProxy(long jarg1);
  /**
   * The suffixes separate two native overloads: _SWIG_0 captures with no parameter vector, and
   * _SWIG_1 passes the address and proxy of an ICaptureParameterVector.
   */
  public final static native long ICameraFeatureImageProxy_captureImage__SWIG_0(long jarg1, ICameraFeatureImageProxy jarg1_);
  public final static native long ICameraFeatureImageProxy_captureImage__SWIG_1(long jarg1, ICameraFeatureImageProxy jarg1_, long jarg2, ICaptureParameterVector jarg2_);
  public final static native void delete_ICameraFeatureFocusProxy(long jarg1);
  /**
   * Adding and removing take the listener's address and proxy. If the director holds only a weak
   * reference, the Java listener must stay referenced from Java while it is registered, or it may
   * be collected.
   */
  public final static native void ICameraFeatureFocusProxy_addFocusStateChangedListener(long jarg1, ICameraFeatureFocusProxy jarg1_, long jarg2, IFocusStateChangedListenerProxy jarg2_);
  public final static native void ICameraFeatureFocusProxy_removeFocusStateChangedListener(long jarg1, ICameraFeatureFocusProxy jarg1_, long jarg2, IFocusStateChangedListenerProxy jarg2_);
  public final static native int ICameraFeatureFocusProxy_getCurrentFocusState(long jarg1, ICameraFeatureFocusProxy jarg1_);
  /**
   * canFocusToPixel lets a caller test support before focusToPixel, which takes three doubles.
   * focusToDistance takes a single double.
   */
  public final static native boolean ICameraFeatureFocusProxy_canFocusToPixel(long jarg1, ICameraFeatureFocusProxy jarg1_);
  public final static native void ICameraFeatureFocusProxy_focusToPixel(long jarg1, ICameraFeatureFocusProxy jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ICameraFeatureFocusProxy_focusToDistance(long jarg1, ICameraFeatureFocusProxy jarg1_, double jarg2);
  public final static native void delete_ICameraFeaturePanoramaProxy(long jarg1);
  /**
   * Each of the three panorama listener kinds has its own add and remove pair, and a listener
   * registers with the pair matching its type.
   */
  public final static native void ICameraFeaturePanoramaProxy_addPanoramaImageListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaImageListenerProxy jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_removePanoramaImageListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaImageListenerProxy jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_addPanoramaStateListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaStateListenerProxy jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_removePanoramaStateListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaStateListenerProxy jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_addPanoramaStatusListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaStatusListenerProxy jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_removePanoramaStatusListener(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, IPanoramaStatusListenerProxy jarg2_);
  /**
   * startPanorama and estimatePanorama take the same kind of parameter vector. estimatePanorama
   * returns an IPanoramaEstimateProxy address, and getPanoramaState returns an int state.
   */
  public final static native void ICameraFeaturePanoramaProxy_startPanorama(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, ICaptureParameterVector jarg2_);
  public final static native void ICameraFeaturePanoramaProxy_stopPanorama(long jarg1, ICameraFeaturePanoramaProxy jarg1_);
  public final static native long ICameraFeaturePanoramaProxy_estimatePanorama(long jarg1, ICameraFeaturePanoramaProxy jarg1_, long jarg2, ICaptureParameterVector jarg2_);
  public final static native int ICameraFeaturePanoramaProxy_getPanoramaState(long jarg1, ICameraFeaturePanoramaProxy jarg1_);
  public final static native void delete_ICameraFeatureVideoProxy(long jarg1);
  /**
   * Video offers two listener kinds. One receives streaming updates, and the other receives
   * streaming-state changes through a listener type from the shared wrapped package.
   */
  public final static native void ICameraFeatureVideoProxy_addVideoStreamingUpdateListener(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, IVideoStreamingUpdateListenerProxy jarg2_);
  public final static native void ICameraFeatureVideoProxy_removeVideoStreamingUpdateListener(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, IVideoStreamingUpdateListenerProxy jarg2_);
  public final static native void ICameraFeatureVideoProxy_addStreamingStateChangedListener(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native void ICameraFeatureVideoProxy_removeStreamingStateChangedListener(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native int ICameraFeatureVideoProxy_getVideoStreamingState(long jarg1, ICameraFeatureVideoProxy jarg1_);
  /**
   * startVideo and changeVideo each take a parameter vector as address plus proxy. stopVideo takes
   * nothing, and getVideoStreamingState returns an int state.
   */
  public final static native void ICameraFeatureVideoProxy_startVideo(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, ICaptureParameterVector jarg2_);
  public final static native void ICameraFeatureVideoProxy_stopVideo(long jarg1, ICameraFeatureVideoProxy jarg1_);
  public final static native void ICameraFeatureVideoProxy_changeVideo(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, ICaptureParameterVector jarg2_);
  /**
   * The communicator is exchanged as an address for a type from the shared wrapped package;
   * setCommunicator takes its address and proxy.
   */
  public final static native long ICameraFeatureVideoProxy_getCommunicator(long jarg1, ICameraFeatureVideoProxy jarg1_);
  public final static native void ICameraFeatureVideoProxy_setCommunicator(long jarg1, ICameraFeatureVideoProxy jarg1_, long jarg2, ICommunicatorProxy jarg2_);
  /**
   * Returns the address of a calibration object for the two double arguments given.
   */
  public final static native long ICameraFeatureVideoProxy_getImageCalibration(long jarg1, ICameraFeatureVideoProxy jarg1_, double jarg2, double jarg3);
  public final static native void delete_ICameraProxy(long jarg1);
  /**
   * A camera reports an int info value, and its properties and features are each looked up by int
   * type. Test with hasProperty or hasFeature before calling the matching get function.
   */
  public final static native int ICameraProxy_getCameraInfo(long jarg1, ICameraProxy jarg1_);
  public final static native boolean ICameraProxy_hasProperty(long jarg1, ICameraProxy jarg1_, int jarg2);
  public final static native long ICameraProxy_getProperty(long jarg1, ICameraProxy jarg1_, int jarg2);
  public final static native boolean ICameraProxy_hasFeature(long jarg1, ICameraProxy jarg1_, int jarg2);
  public final static native long ICameraProxy_getFeature(long jarg1, ICameraProxy jarg1_, int jarg2);
  /**
   * Reads the native decoder-type constant in the same way as the constants at the top of the
   * class.
   */
  public final static native int FDT_UNKNOWN_get();
  public final static native void delete_IFrameDecoderProxy(long jarg1);
  /**
   * Decoder functions: Type returns an int, InitDecoder takes two ints, and DecodeFrame takes two
   * byte arrays and returns a long. CloseDecoder takes only the decoder itself.
   */
  public final static native int IFrameDecoderProxy_Type(long jarg1, IFrameDecoderProxy jarg1_);
  public final static native void IFrameDecoderProxy_InitDecoder(long jarg1, IFrameDecoderProxy jarg1_, int jarg2, int jarg3);
  public final static native void IFrameDecoderProxy_CloseDecoder(long jarg1, IFrameDecoderProxy jarg1_);
  public final static native long IFrameDecoderProxy_DecodeFrame(long jarg1, IFrameDecoderProxy jarg1_, byte[] jarg2, byte[] jarg3);
  public final static native void delete_ISsiVisionProxy(long jarg1);
  /**
   * listAvailableCameras returns a vector address of int camera entries. hasCamera and getCamera
   * take one such int, and CreateFrameDecoder returns a decoder address for an int type.
   */
  public final static native long ISsiVisionProxy_listAvailableCameras(long jarg1, ISsiVisionProxy jarg1_);
  public final static native boolean ISsiVisionProxy_hasCamera(long jarg1, ISsiVisionProxy jarg1_, int jarg2);
  public final static native long ISsiVisionProxy_getCamera(long jarg1, ISsiVisionProxy jarg1_, int jarg2);
  public final static native long ISsiVisionProxy_CreateFrameDecoder(long jarg1, ISsiVisionProxy jarg1_, int jarg2);
  /**
   * Takes the general interface from the shared wrapped package and returns the vision interface's
   * address. This is the entry point from which cameras are reached.
   */
  public final static native long ISsiVisionProxy_getSsiVision(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * Each _SWIGUpcast function converts an address of the named type into the address of its base
   * type. The conversion is done natively because in C++ a base part can sit at a different
   * address from the whole object, as under multiple inheritance. Reusing the raw address as a
   * base address could then point at the wrong bytes.
   */
  public final static native long IPanoramicCaptureParameterProxy_SWIGUpcast(long jarg1);
  public final static native long IImageCaptureParameterProxy_SWIGUpcast(long jarg1);
  public final static native long IVideoCaptureParameterProxy_SWIGUpcast(long jarg1);
  public final static native long IExposureAutomaticProxy_SWIGUpcast(long jarg1);
  public final static native long IExposureManualProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyWhiteBalanceProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyJpegSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyExposureProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyExposureCompensationProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyIntrinsicProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyIntrinsicDistortionProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyIntrinsicImageProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyCameraSpecsProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyApertureProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyOpticalZoomStepProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyDigitalZoomStepProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyFlipProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraImagePropertyCameraIdProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraImagePropertyOrientationProxy_SWIGUpcast(long jarg1);
  public final static native long IImageFormatJpegProxy_SWIGUpcast(long jarg1);
  public final static native long IImagePropertyCaptureProxy_SWIGUpcast(long jarg1);
  public final static native long IImageCaptureProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterFrameProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterFrameRateMaximumProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterVideoStreamModeProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterPanoramaOverlapProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterImageFormatProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterImageResolutionProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterVideoQualityProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterVideoDigitalZoomProxy_SWIGUpcast(long jarg1);
  public final static native long ICaptureParameterVideoResolutionProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraFeatureImageProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraFeatureFocusProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraFeaturePanoramaProxy_SWIGUpcast(long jarg1);
  public final static native long ICameraFeatureVideoProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiVisionProxy_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when a director for a Java focus listener receives focusStateChanged.
   * It wraps the event address in a new proxy, passing false so that, under the SWIG proxy
   * convention, the wrapper does not take ownership, and then runs the Java override. Native code
   * looks these static methods up by name and signature, so renaming one or changing its
   * parameters breaks the callback.
   */
  public static void SwigDirector_IFocusStateChangedListenerProxy_focusStateChanged(IFocusStateChangedListenerProxy self, long event) {
    self.focusStateChanged(new FocusStateChangedEventProxy(event, false));
  }

  /**
   * Same dispatch for panorama state changes. The event belongs to native code, so a listener that
   * keeps the wrapper after returning depends on the native side keeping the event alive.
   */
  public static void SwigDirector_IPanoramaStateListenerProxy_onPanoramaStateChange(IPanoramaStateListenerProxy self, long event) {
    self.onPanoramaStateChange(new PanoramaStateUpdateEventProxy(event, false));
  }

  /**
   * Same dispatch for panorama image updates. The PanoramaUpdateEventProxy wrapper lets the
   * listener read the image index and capture during the call.
   */
  public static void SwigDirector_IPanoramaImageListenerProxy_onPanoramaUpdate(IPanoramaImageListenerProxy self, long event) {
    self.onPanoramaUpdate(new PanoramaUpdateEventProxy(event, false));
  }

  /**
   * Same dispatch for panorama status changes. The event's estimate is reached through
   * PanoramaStatusUpdateEventProxy_getEstimate.
   */
  public static void SwigDirector_IPanoramaStatusListenerProxy_onPanoramaStatusChange(IPanoramaStatusListenerProxy self, long event) {
    self.onPanoramaStatusChange(new PanoramaStatusUpdateEventProxy(event, false));
  }

  /**
   * Same dispatch for video-streaming updates. The method name must stay exactly as written,
   * because the native director looks it up under that name.
   */
  public static void SwigDirector_IVideoStreamingUpdateListenerProxy_videoStreamigUpdate(IVideoStreamingUpdateListenerProxy self, long event) {
    self.videoStreamigUpdate(new VideoStreamingUpdateEventProxy(event, false));
  }

  /**
   * Native setup run once from the static block. In SWIG modules with directors, this is where
   * native code looks up the static SwigDirector_ methods above so that it can call them later.
   */
  private final static native void swig_module_init();
}
