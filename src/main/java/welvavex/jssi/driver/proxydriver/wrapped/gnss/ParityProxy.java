/*
 * Maps the three parity settings None, Odd and Even to the values 0, 1 and 2 in declaration order,
 * and back through swigToEnum. The constructors are private, so these are the only instances.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class ParityProxy {
  private final String swigName;
  private final int swigValue;

  /**
   * swigNext is still at its default 0 here, so None gets 0, Odd gets 1 and Even gets 2.
   */
  public static final ParityProxy Parity_None = new ParityProxy("Parity_None");
  public static final ParityProxy Parity_Odd = new ParityProxy("Parity_Odd");
  public static final ParityProxy Parity_Even = new ParityProxy("Parity_Even");

  public final int swigValue()
  {
      return swigValue;
  }


  @Override
  public String toString()
  {
      return swigName;
  }

  private static ParityProxy[] swigValues = { Parity_None, Parity_Odd, Parity_Even };
  private static int swigNext = 0;

  public static
  ParityProxy swigToEnum(int swigValue)
  {
      // swigToEnum(2) takes the fast path because Parity_Even sits at index 2 with value 2; any
      // value other than 0, 1 or 2 ends in IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ParityProxy.class + " with value " + swigValue);
  }

  private ParityProxy(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ParityProxy(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ParityProxy(String swigName, ParityProxy swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
