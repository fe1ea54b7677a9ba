/*
 * Wraps a native RGB colour object through JNI: every getter and setter passes the stored pointer
 * swigCPtr to a WelvavexSsiCommonJNI call, so no colour value is kept on the Java side. The
 * superclass holds its own converted pointer, and delete frees the native object only when this
 * proxy owns it before handing on to the superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IRGBColorModelProxy extends IColorProxy {
  private long swigCPtr;

	public IRGBColorModelProxy(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer returned by IRGBColorModelProxy_SWIGUpcast, while this
		// class keeps the unconverted cPtr for its own JNI calls.
		super(WelvavexSsiCommonJNI.IRGBColorModelProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IRGBColorModelProxy obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

  @Override
  protected void finalize() { 
    delete(); 
  }

  @Override
	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IRGBColorModelProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IRGBColorModelProxy)
      equals = (((IRGBColorModelProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

	public short getRed() {
		return WelvavexSsiCommonJNI.IRGBColorModelProxy_getRed(swigCPtr, this);
	}
	
	public void setRed(short red) { 
		WelvavexSsiCommonJNI.IRGBColorModelProxy_setRed(swigCPtr, this, red); 
	}
	
	public short getGreen() {
		return WelvavexSsiCommonJNI.IRGBColorModelProxy_getGreen(swigCPtr, this);
	}
	
	public void setGreen(short green) { 
		WelvavexSsiCommonJNI.IRGBColorModelProxy_setGreen(swigCPtr, this, green); 
	}
	
	public short getBlue() {
		return WelvavexSsiCommonJNI.IRGBColorModelProxy_getBlue(swigCPtr, this);
	}
	
	public void setBlue(short blue) { 
		WelvavexSsiCommonJNI.IRGBColorModelProxy_setBlue(swigCPtr, this, blue); 
	}

}
