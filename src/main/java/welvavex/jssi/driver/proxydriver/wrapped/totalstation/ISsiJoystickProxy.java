/*
 * Turns the instrument under joystick control. A caller obtains it from an ISsiInterfaceProxy with
 * getSsiJoystick, lists or checks the supported turn types, creates a turn of one type with
 * createTurn, passes that turn to startJoystick and ends with stopJoystick. Changes of turning
 * state can be watched through listeners or read with getTurningState. Only createTurn hands out
 * an owning wrapper; the joystick view itself owns nothing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for turning the instrument like a joystick.
 */
public class ISsiJoystickProxy extends ISsiInterfaceProxy {
  /**
   * Pointer to the native joystick object; the base class keeps the upcast pointer.
   */
  private long swigCPtr;

  protected ISsiJoystickProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiJoystickProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiJoystickProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned, zeroes the pointer, and always calls super.delete so the base pointer
    // is cleared too.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiJoystickProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiJoystickProxy) {
      cReturn = ((ISsiJoystickProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addTurningStateChangedListener(ITurningStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiJoystickProxy_addTurningStateChangedListener(swigCPtr, this, ITurningStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeTurningStateChangedListener(ITurningStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiJoystickProxy_removeTurningStateChangedListener(swigCPtr, this, ITurningStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public TurningStateProxy getTurningState() {
    return TurningStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiJoystickProxy_getTurningState(swigCPtr, this));
  }

  public JoystickTurnTypeVector listSupportedTurnTypes() {
    // The returned vector wrapper is created with ownership set.
    return new JoystickTurnTypeVector(WelvavexSsiTotalStationJNI.ISsiJoystickProxy_listSupportedTurnTypes(swigCPtr, this), true);
  }

  public boolean isTurnTypeSupported(JoystickTurnTypeProxy type) {
    return WelvavexSsiTotalStationJNI.ISsiJoystickProxy_isTurnTypeSupported(swigCPtr, this, type.swigValue());
  }

  public IJoystickTurnProxy createTurn(JoystickTurnTypeProxy type) {
    // Unlike the static getter, this creates the turn wrapper with ownership set, so that wrapper
    // answers for the native turn. A 0 result becomes null.
    long cPtr = WelvavexSsiTotalStationJNI.ISsiJoystickProxy_createTurn(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new IJoystickTurnProxy(cPtr, true);
  }

  public void startJoystick(IJoystickTurnProxy turn) {
    // Passes the turn's native pointer together with the wrapper.
    WelvavexSsiTotalStationJNI.ISsiJoystickProxy_startJoystick(swigCPtr, this, IJoystickTurnProxy.getCPtr(turn), turn);
  }

  public void stopJoystick() {
    // Takes no turn; it ends whatever the native side is running.
    WelvavexSsiTotalStationJNI.ISsiJoystickProxy_stopJoystick(swigCPtr, this);
  }

  public static ISsiJoystickProxy getSsiJoystick(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiJoystickProxy_getSsiJoystick(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    // A 0 from the native lookup becomes null, and a non-null result is a non-owning view, so
    // deleting it never frees the native joystick.
    return (cPtr == 0) ? null : new ISsiJoystickProxy(cPtr, false);
  }
}
