/*
 * Lists the scan lifecycle states as constants that pair a name with an int code, numbered in
 * declaration order from Idle at 0 to Stopping at 6. swigValue and swigToEnum convert between a
 * constant and its code for native calls, and toString returns the name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for an enum class
 *
 */
public final class ScanStateProxy {
  public static final ScanStateProxy ScanState_Idle = new ScanStateProxy("ScanState_Idle");

  public static final ScanStateProxy ScanState_Starting = new ScanStateProxy("ScanState_Starting");

  public static final ScanStateProxy ScanState_Running = new ScanStateProxy("ScanState_Running");

  public static final ScanStateProxy ScanState_Suspending = new ScanStateProxy("ScanState_Suspending");

  public static final ScanStateProxy ScanState_Suspended = new ScanStateProxy("ScanState_Suspended");

  public static final ScanStateProxy ScanState_Resuming = new ScanStateProxy("ScanState_Resuming");

  public static final ScanStateProxy ScanState_Stopping = new ScanStateProxy("ScanState_Stopping");

  public final int swigValue() {
    return this.value;
  }

  public String toString() {
    return this.name;
  }

  public static ScanStateProxy swigToEnum(int value) {
    if (value < values.length && value >= 0 && (values[value]).value == value)
      return values[value]; 
    for (byte index = 0; index < values.length; index++) {
      if ((values[index]).value == value)
        return values[index]; 
    } 
    throw new IllegalArgumentException("No enum " + ScanStateProxy.class + " with value " + value);
  }

  /**
   * nextValue still holds its default 0 when the constants are built, because its own initializer
   * runs after them, so the seven constants get 0 to 6.
   */
  private ScanStateProxy(String name) {
    this.name = name;
    this.value = nextValue++;
  }

  /**
   * Sets an explicit code and makes later implicit codes continue from it; the next constructor
   * copies another constant's code in the same way.
   */
  private ScanStateProxy(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  private ScanStateProxy(String name, ScanStateProxy other) {
    this.name = name;
    this.value = other.value;
    nextValue = this.value + 1;
  }

  private static ScanStateProxy[] values = new ScanStateProxy[] { ScanState_Idle, ScanState_Starting, ScanState_Running, ScanState_Suspending, ScanState_Suspended, ScanState_Resuming, ScanState_Stopping };

  private static int nextValue = 0;

  private final int value;

  private final String name;
}
