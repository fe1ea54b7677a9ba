/*
 * Int codes for the two check-id modes, TMTCIM_Active as 0 and TMTCIM_SemiActive as 1, assigned
 * from the swigNext counter in declaration order. WelvavexMultiTrackCheckIdModeVector stores these
 * codes natively, sending swigValue on add and mapping the returned int back with swigToEnum on
 * get.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class WelvavexMultiTrackCheckIdModeProxy {
  public final static WelvavexMultiTrackCheckIdModeProxy TMTCIM_Active = new WelvavexMultiTrackCheckIdModeProxy("TMTCIM_Active");
  public final static WelvavexMultiTrackCheckIdModeProxy TMTCIM_SemiActive = new WelvavexMultiTrackCheckIdModeProxy("TMTCIM_SemiActive");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static WelvavexMultiTrackCheckIdModeProxy swigToEnum(int swigValue) {
    // Code 1 is found at index 1 on the fast path. A code like 7 fails the bound check, matches
    // nothing in the scan and throws IllegalArgumentException naming the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WelvavexMultiTrackCheckIdModeProxy.class + " with value " + swigValue);
  }

  private WelvavexMultiTrackCheckIdModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private WelvavexMultiTrackCheckIdModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WelvavexMultiTrackCheckIdModeProxy(String swigName, WelvavexMultiTrackCheckIdModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WelvavexMultiTrackCheckIdModeProxy[] swigValues = { TMTCIM_Active, TMTCIM_SemiActive };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
