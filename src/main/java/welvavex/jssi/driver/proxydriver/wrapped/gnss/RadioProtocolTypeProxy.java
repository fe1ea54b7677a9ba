/*
 * Seven radio protocol types, each a single shared instance holding a name and the int code
 * exchanged with native code. None sets a code explicitly, so the constructor sequence numbers
 * them 0 to 6 in declaration order. Inserting or reordering constants therefore changes the codes
 * sent to the native side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RadioProtocolTypeProxy {
  public final static RadioProtocolTypeProxy RP_TrimTalk450S = new RadioProtocolTypeProxy("RP_TrimTalk450S");
  public final static RadioProtocolTypeProxy RP_TrimMark3 = new RadioProtocolTypeProxy("RP_TrimMark3");
  public final static RadioProtocolTypeProxy RP_TrimMark2 = new RadioProtocolTypeProxy("RP_TrimMark2");
  public final static RadioProtocolTypeProxy RP_TT450S_HW = new RadioProtocolTypeProxy("RP_TT450S_HW");
  public final static RadioProtocolTypeProxy RP_Transparent = new RadioProtocolTypeProxy("RP_Transparent");
  public final static RadioProtocolTypeProxy RP_TransparentFST = new RadioProtocolTypeProxy("RP_TransparentFST");
  public final static RadioProtocolTypeProxy RP_Satel = new RadioProtocolTypeProxy("RP_Satel");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 6 hit the index check, so swigToEnum(4) returns RP_Transparent at once; 7 or -1
   * skip it, find nothing in the scan and throw IllegalArgumentException.
   */
  public static RadioProtocolTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RadioProtocolTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Post-increment hands out the current counter value, so the first constant gets 0 and leaves 1
   * for the next.
   */
  private RadioProtocolTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RadioProtocolTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RadioProtocolTypeProxy(String swigName, RadioProtocolTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RadioProtocolTypeProxy[] swigValues = { RP_TrimTalk450S, RP_TrimMark3, RP_TrimMark2, RP_TT450S_HW, RP_Transparent, RP_TransparentFST, RP_Satel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
