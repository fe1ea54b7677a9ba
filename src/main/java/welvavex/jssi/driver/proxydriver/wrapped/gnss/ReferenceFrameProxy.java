/*
 * Defines a closed set of reference frame constants. Each constant pairs a name with a consecutive
 * integer that is exchanged with the JNI calls. Every constant is built by the one-argument
 * constructor, which takes the next value from the shared counter swigNext, so declaration order
 * decides the numbers: ReferenceFrame_Off is 0 and ReferenceFrame_NAD83CSRS2010 is 42. swigValue()
 * hands that integer out, for example to ReferenceFrameVector.add, and swigToEnum maps an integer
 * coming back, as in ReferenceFrameVector.get, to its shared instance. Because no other instances
 * exist, constants can be compared with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** @brief Describes which reference frame can be used for calculation or,
    if the mode is active, which reference frame is used for calculation. */
public final class ReferenceFrameProxy {
  /**
   * Gets value 0 because swigNext still holds its default zero when the constants are built.
   * Static initializers run in text order, so the initializer on swigNext runs only after all of
   * them.
   */
  public final static ReferenceFrameProxy ReferenceFrame_Off = new ReferenceFrameProxy("ReferenceFrame_Off");
  public final static ReferenceFrameProxy ReferenceFrame_Unknown = new ReferenceFrameProxy("ReferenceFrame_Unknown");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1988 = new ReferenceFrameProxy("ReferenceFrame_ITRF1988");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1989 = new ReferenceFrameProxy("ReferenceFrame_ITRF1989");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1990 = new ReferenceFrameProxy("ReferenceFrame_ITRF1990");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1991 = new ReferenceFrameProxy("ReferenceFrame_ITRF1991");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1992 = new ReferenceFrameProxy("ReferenceFrame_ITRF1992");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1993 = new ReferenceFrameProxy("ReferenceFrame_ITRF1993");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1994 = new ReferenceFrameProxy("ReferenceFrame_ITRF1994");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1996 = new ReferenceFrameProxy("ReferenceFrame_ITRF1996");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF1997 = new ReferenceFrameProxy("ReferenceFrame_ITRF1997");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF2000 = new ReferenceFrameProxy("ReferenceFrame_ITRF2000");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF2005 = new ReferenceFrameProxy("ReferenceFrame_ITRF2005");
  public final static ReferenceFrameProxy ReferenceFrame_ITRF2008 = new ReferenceFrameProxy("ReferenceFrame_ITRF2008");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83 = new ReferenceFrameProxy("ReferenceFrame_NAD83");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83CSRS = new ReferenceFrameProxy("ReferenceFrame_NAD83CSRS");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83CORS96 = new ReferenceFrameProxy("ReferenceFrame_NAD83CORS96");
  public final static ReferenceFrameProxy ReferenceFrame_ETRS89 = new ReferenceFrameProxy("ReferenceFrame_ETRS89");
  public final static ReferenceFrameProxy ReferenceFrame_ETRF2000R05 = new ReferenceFrameProxy("ReferenceFrame_ETRF2000R05");
  public final static ReferenceFrameProxy ReferenceFrame_GDA94 = new ReferenceFrameProxy("ReferenceFrame_GDA94");
  public final static ReferenceFrameProxy ReferenceFrame_SIRGAS2000 = new ReferenceFrameProxy("ReferenceFrame_SIRGAS2000");
  public final static ReferenceFrameProxy ReferenceFrame_SIRGAS95 = new ReferenceFrameProxy("ReferenceFrame_SIRGAS95");
  public final static ReferenceFrameProxy ReferenceFrame_SIRGASCON = new ReferenceFrameProxy("ReferenceFrame_SIRGASCON");
  public final static ReferenceFrameProxy ReferenceFrame_NAD832011 = new ReferenceFrameProxy("ReferenceFrame_NAD832011");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83MA11 = new ReferenceFrameProxy("ReferenceFrame_NAD83MA11");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83PA11 = new ReferenceFrameProxy("ReferenceFrame_NAD83PA11");
  public final static ReferenceFrameProxy ReferenceFrame_RGF93v2 = new ReferenceFrameProxy("ReferenceFrame_RGF93v2");
  public final static ReferenceFrameProxy ReferenceFrame_CGCS2000 = new ReferenceFrameProxy("ReferenceFrame_CGCS2000");
  public final static ReferenceFrameProxy ReferenceFrame_NZGD2000 = new ReferenceFrameProxy("ReferenceFrame_NZGD2000");
  public final static ReferenceFrameProxy ReferenceFrame_JGD2000 = new ReferenceFrameProxy("ReferenceFrame_JGD2000");
  public final static ReferenceFrameProxy ReferenceFrame_POSGAR07 = new ReferenceFrameProxy("ReferenceFrame_POSGAR07");
  public final static ReferenceFrameProxy ReferenceFrame_RGAF09 = new ReferenceFrameProxy("ReferenceFrame_RGAF09");
  public final static ReferenceFrameProxy ReferenceFrame_RGFG95 = new ReferenceFrameProxy("ReferenceFrame_RGFG95");
  public final static ReferenceFrameProxy ReferenceFrame_RGNC9193 = new ReferenceFrameProxy("ReferenceFrame_RGNC9193");
  public final static ReferenceFrameProxy ReferenceFrame_RGR92 = new ReferenceFrameProxy("ReferenceFrame_RGR92");
  public final static ReferenceFrameProxy ReferenceFrame_RGTAAF07 = new ReferenceFrameProxy("ReferenceFrame_RGTAAF07");
  public final static ReferenceFrameProxy ReferenceFrame_MAGNASIRGAS = new ReferenceFrameProxy("ReferenceFrame_MAGNASIRGAS");
  public final static ReferenceFrameProxy ReferenceFrame_EST97 = new ReferenceFrameProxy("ReferenceFrame_EST97");
  /**
   * ReferenceFrame_ITRF2014 gets 38 from its position after ReferenceFrame_EST97, not from its
   * year. Inserting or reordering a constant shifts every later value and changes the integers
   * passed to and read from the JNI calls.
   */
  public final static ReferenceFrameProxy ReferenceFrame_ITRF2014 = new ReferenceFrameProxy("ReferenceFrame_ITRF2014");
  public final static ReferenceFrameProxy ReferenceFrame_GDA2020 = new ReferenceFrameProxy("ReferenceFrame_GDA2020");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83CSRS1997 = new ReferenceFrameProxy("ReferenceFrame_NAD83CSRS1997");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83CSRS2002 = new ReferenceFrameProxy("ReferenceFrame_NAD83CSRS2002");
  public final static ReferenceFrameProxy ReferenceFrame_NAD83CSRS2010 = new ReferenceFrameProxy("ReferenceFrame_NAD83CSRS2010");

  /**
   * Returns the integer fixed at construction; ReferenceFrameVector.add passes this number, not
   * the object, to the JNI layer.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, for example "ReferenceFrame_ITRF2008", not the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an integer back to its shared instance, as ReferenceFrameVector.get does with the value
   * its JNI call returns.
   */
  public static ReferenceFrameProxy swigToEnum(int swigValue) {
    // The bounds checks come first so indexing never goes out of range. Every constant's value
    // equals its index in swigValues, so any value from 0 to 42 returns here; for example, 2 gives
    // ReferenceFrame_ITRF1988.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not sit at their own index. With the constants above, any
    // match at index i has value i, so the scan finds nothing the fast path missed.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Values outside 0 to 42, such as -1 or 43, end here with an IllegalArgumentException naming
    // the class and the value.
    throw new IllegalArgumentException("No enum " + ReferenceFrameProxy.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and then advances it, so each call gives the next integer in
   * declaration order.
   */
  private ReferenceFrameProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ReferenceFrameProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ReferenceFrameProxy(String swigName, ReferenceFrameProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order so that swigValues[i].swigValue == i holds for
   * the fast path in swigToEnum. It is filled after all constants exist because it is declared
   * after them.
   */
  private static ReferenceFrameProxy[] swigValues = { ReferenceFrame_Off, ReferenceFrame_Unknown, ReferenceFrame_ITRF1988, ReferenceFrame_ITRF1989, ReferenceFrame_ITRF1990, ReferenceFrame_ITRF1991, ReferenceFrame_ITRF1992, ReferenceFrame_ITRF1993, ReferenceFrame_ITRF1994, ReferenceFrame_ITRF1996, ReferenceFrame_ITRF1997, ReferenceFrame_ITRF2000, ReferenceFrame_ITRF2005, ReferenceFrame_ITRF2008, ReferenceFrame_NAD83, ReferenceFrame_NAD83CSRS, ReferenceFrame_NAD83CORS96, ReferenceFrame_ETRS89, ReferenceFrame_ETRF2000R05, ReferenceFrame_GDA94, ReferenceFrame_SIRGAS2000, ReferenceFrame_SIRGAS95, ReferenceFrame_SIRGASCON, ReferenceFrame_NAD832011, ReferenceFrame_NAD83MA11, ReferenceFrame_NAD83PA11, ReferenceFrame_RGF93v2, ReferenceFrame_CGCS2000, ReferenceFrame_NZGD2000, ReferenceFrame_JGD2000, ReferenceFrame_POSGAR07, ReferenceFrame_RGAF09, ReferenceFrame_RGFG95, ReferenceFrame_RGNC9193, ReferenceFrame_RGR92, ReferenceFrame_RGTAAF07, ReferenceFrame_MAGNASIRGAS, ReferenceFrame_EST97, ReferenceFrame_ITRF2014, ReferenceFrame_GDA2020, ReferenceFrame_NAD83CSRS1997, ReferenceFrame_NAD83CSRS2002, ReferenceFrame_NAD83CSRS2010 };
  /**
   * Read only while the constants above are constructed; this initializer itself runs after them.
   */
  private static int swigNext = 0;
  /**
   * Integer identity used for lookup and by the JNI calls; it is final, so it never changes after
   * construction.
   */
  private final int         swigValue;
  private final String      swigName;
}
