/*
 * Models a fixed set of resolution kinds as constants that pair a name with an int code, and the
 * code is what crosses to native calls. swigValue gives the code, toString gives the name, and
 * swigToEnum maps a code back to its constant. Codes come from nextValue in declaration order, so
 * Angular is 0 and PresetSpeed is 6.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for an enum class
 *
 */
public final class ResolutionTypeProxy {
  public static final ResolutionTypeProxy ResolutionType_Angular = new ResolutionTypeProxy("ResolutionType_Angular");

  public static final ResolutionTypeProxy ResolutionType_Spatial = new ResolutionTypeProxy("ResolutionType_Spatial");

  public static final ResolutionTypeProxy ResolutionType_PresetAngles = new ResolutionTypeProxy("ResolutionType_PresetAngles");

  public static final ResolutionTypeProxy ResolutionType_PresetSpatials = new ResolutionTypeProxy("ResolutionType_PresetSpatials");

  public static final ResolutionTypeProxy ResolutionType_TimeBased = new ResolutionTypeProxy("ResolutionType_TimeBased");

  public static final ResolutionTypeProxy ResolutionType_Speed = new ResolutionTypeProxy("ResolutionType_Speed");

  public static final ResolutionTypeProxy ResolutionType_PresetSpeed = new ResolutionTypeProxy("ResolutionType_PresetSpeed");

  public final int swigValue() {
    return this.value;
  }

  public String toString() {
    return this.name;
  }

  /**
   * A code that matches its own index, such as 3 for ResolutionType_PresetSpatials, is returned
   * directly; otherwise the loop scans all seven, and a code such as 7 or -1 ends in
   * IllegalArgumentException.
   */
  public static ResolutionTypeProxy swigToEnum(int value) {
    if (value < values.length && value >= 0 && (values[value]).value == value)
      return values[value]; 
    for (byte index = 0; index < values.length; index++) {
      if ((values[index]).value == value)
        return values[index]; 
    } 
    throw new IllegalArgumentException("No enum " + ResolutionTypeProxy.class + " with value " + value);
  }

  private ResolutionTypeProxy(String name) {
    this.name = name;
    this.value = nextValue++;
  }

  private ResolutionTypeProxy(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  private ResolutionTypeProxy(String name, ResolutionTypeProxy other) {
    this.name = name;
    this.value = other.value;
    nextValue = this.value + 1;
  }

  /**
   * Declared after the constants so that it is filled with them rather than with nulls.
   */
  private static ResolutionTypeProxy[] values = new ResolutionTypeProxy[] { ResolutionType_Angular, ResolutionType_Spatial, ResolutionType_PresetAngles, ResolutionType_PresetSpatials, ResolutionType_TimeBased, ResolutionType_Speed, ResolutionType_PresetSpeed };

  private static int nextValue = 0;

  private final int value;

  private final String name;
}
