/*
 * Defines 57 fixed tectonic plate constants and maps numbers back to constants through swigToEnum.
 * The constants are numbered 0 to 56 in declaration order by a running counter during static
 * initialization. Unlike SurveyTypeProxy, no number is fetched from the JNI layer here.
 * TectonicPlateInfoProxy sends these numbers to native code and converts native results back with
 * swigToEnum, so the order of the declarations below is the numbering both sides see, and
 * reordering them changes which plate a stored number means.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class TectonicPlateProxy {
  /**
   * Every constant uses the name-only constructor, which takes the current swigNext and then
   * increments it. swigNext still reads its default 0 because its own initializer has not run yet,
   * so Unknown gets 0, AegeanSea 1, and so on.
   */
  public final static TectonicPlateProxy TectonicPlate_Unknown = new TectonicPlateProxy("TectonicPlate_Unknown");
  public final static TectonicPlateProxy TectonicPlate_AegeanSea = new TectonicPlateProxy("TectonicPlate_AegeanSea");
  public final static TectonicPlateProxy TectonicPlate_Altiplano = new TectonicPlateProxy("TectonicPlate_Altiplano");
  public final static TectonicPlateProxy TectonicPlate_Amur = new TectonicPlateProxy("TectonicPlate_Amur");
  public final static TectonicPlateProxy TectonicPlate_Anatolia = new TectonicPlateProxy("TectonicPlate_Anatolia");
  public final static TectonicPlateProxy TectonicPlate_Antarctica = new TectonicPlateProxy("TectonicPlate_Antarctica");
  public final static TectonicPlateProxy TectonicPlate_Arabia = new TectonicPlateProxy("TectonicPlate_Arabia");
  public final static TectonicPlateProxy TectonicPlate_Australia = new TectonicPlateProxy("TectonicPlate_Australia");
  public final static TectonicPlateProxy TectonicPlate_BalmoralReef = new TectonicPlateProxy("TectonicPlate_BalmoralReef");
  public final static TectonicPlateProxy TectonicPlate_BandaSea = new TectonicPlateProxy("TectonicPlate_BandaSea");
  public final static TectonicPlateProxy TectonicPlate_BirdsHead = new TectonicPlateProxy("TectonicPlate_BirdsHead");
  public final static TectonicPlateProxy TectonicPlate_Burma = new TectonicPlateProxy("TectonicPlate_Burma");
  public final static TectonicPlateProxy TectonicPlate_Capricorn = new TectonicPlateProxy("TectonicPlate_Capricorn");
  public final static TectonicPlateProxy TectonicPlate_Caribbean = new TectonicPlateProxy("TectonicPlate_Caribbean");
  public final static TectonicPlateProxy TectonicPlate_Caroline = new TectonicPlateProxy("TectonicPlate_Caroline");
  public final static TectonicPlateProxy TectonicPlate_Cocos = new TectonicPlateProxy("TectonicPlate_Cocos");
  public final static TectonicPlateProxy TectonicPlate_ConwayReef = new TectonicPlateProxy("TectonicPlate_ConwayReef");
  public final static TectonicPlateProxy TectonicPlate_Easter = new TectonicPlateProxy("TectonicPlate_Easter");
  /**
   * Number 18, between Easter at 17 and Futuna at 19. The declaration order after Unknown, not any
   * native lookup, is what sets these values.
   */
  public final static TectonicPlateProxy TectonicPlate_Eurasia = new TectonicPlateProxy("TectonicPlate_Eurasia");
  public final static TectonicPlateProxy TectonicPlate_Futuna = new TectonicPlateProxy("TectonicPlate_Futuna");
  public final static TectonicPlateProxy TectonicPlate_Galapagos = new TectonicPlateProxy("TectonicPlate_Galapagos");
  public final static TectonicPlateProxy TectonicPlate_India = new TectonicPlateProxy("TectonicPlate_India");
  public final static TectonicPlateProxy TectonicPlate_JuanDeFuca = new TectonicPlateProxy("TectonicPlate_JuanDeFuca");
  public final static TectonicPlateProxy TectonicPlate_JuanFernandez = new TectonicPlateProxy("TectonicPlate_JuanFernandez");
  public final static TectonicPlateProxy TectonicPlate_Kermadec = new TectonicPlateProxy("TectonicPlate_Kermadec");
  public final static TectonicPlateProxy TectonicPlate_Lwandle = new TectonicPlateProxy("TectonicPlate_Lwandle");
  public final static TectonicPlateProxy TectonicPlate_Macquarie = new TectonicPlateProxy("TectonicPlate_Macquarie");
  public final static TectonicPlateProxy TectonicPlate_Manus = new TectonicPlateProxy("TectonicPlate_Manus");
  public final static TectonicPlateProxy TectonicPlate_Maoke = new TectonicPlateProxy("TectonicPlate_Maoke");
  public final static TectonicPlateProxy TectonicPlate_Mariana = new TectonicPlateProxy("TectonicPlate_Mariana");
  public final static TectonicPlateProxy TectonicPlate_MoluccaSea = new TectonicPlateProxy("TectonicPlate_MoluccaSea");
  public final static TectonicPlateProxy TectonicPlate_Nazca = new TectonicPlateProxy("TectonicPlate_Nazca");
  public final static TectonicPlateProxy TectonicPlate_NewHebrides = new TectonicPlateProxy("TectonicPlate_NewHebrides");
  public final static TectonicPlateProxy TectonicPlate_Niuafoou = new TectonicPlateProxy("TectonicPlate_Niuafoou");
  public final static TectonicPlateProxy TectonicPlate_NorthAmerica = new TectonicPlateProxy("TectonicPlate_NorthAmerica");
  public final static TectonicPlateProxy TectonicPlate_NorthAndes = new TectonicPlateProxy("TectonicPlate_NorthAndes");
  public final static TectonicPlateProxy TectonicPlate_NorthBismarck = new TectonicPlateProxy("TectonicPlate_NorthBismarck");
  public final static TectonicPlateProxy TectonicPlate_Nubian = new TectonicPlateProxy("TectonicPlate_Nubian");
  public final static TectonicPlateProxy TectonicPlate_Okhotsk = new TectonicPlateProxy("TectonicPlate_Okhotsk");
  public final static TectonicPlateProxy TectonicPlate_Okinawa = new TectonicPlateProxy("TectonicPlate_Okinawa");
  /**
   * Position 40 in the list, so its number is 40 and swigToEnum(40) returns it from the fast path.
   */
  public final static TectonicPlateProxy TectonicPlate_Pacific = new TectonicPlateProxy("TectonicPlate_Pacific");
  public final static TectonicPlateProxy TectonicPlate_Panama = new TectonicPlateProxy("TectonicPlate_Panama");
  public final static TectonicPlateProxy TectonicPlate_PhilippineSea = new TectonicPlateProxy("TectonicPlate_PhilippineSea");
  public final static TectonicPlateProxy TectonicPlate_Rivera = new TectonicPlateProxy("TectonicPlate_Rivera");
  public final static TectonicPlateProxy TectonicPlate_Sandwich = new TectonicPlateProxy("TectonicPlate_Sandwich");
  public final static TectonicPlateProxy TectonicPlate_Scotia = new TectonicPlateProxy("TectonicPlate_Scotia");
  public final static TectonicPlateProxy TectonicPlate_Shetland = new TectonicPlateProxy("TectonicPlate_Shetland");
  public final static TectonicPlateProxy TectonicPlate_SolomonSea = new TectonicPlateProxy("TectonicPlate_SolomonSea");
  public final static TectonicPlateProxy TectonicPlate_Somalia = new TectonicPlateProxy("TectonicPlate_Somalia");
  public final static TectonicPlateProxy TectonicPlate_SouthAmerica = new TectonicPlateProxy("TectonicPlate_SouthAmerica");
  public final static TectonicPlateProxy TectonicPlate_SouthBismarck = new TectonicPlateProxy("TectonicPlate_SouthBismarck");
  public final static TectonicPlateProxy TectonicPlate_Sunda = new TectonicPlateProxy("TectonicPlate_Sunda");
  public final static TectonicPlateProxy TectonicPlate_Sur = new TectonicPlateProxy("TectonicPlate_Sur");
  public final static TectonicPlateProxy TectonicPlate_Timor = new TectonicPlateProxy("TectonicPlate_Timor");
  public final static TectonicPlateProxy TectonicPlate_Tonga = new TectonicPlateProxy("TectonicPlate_Tonga");
  public final static TectonicPlateProxy TectonicPlate_Woodlark = new TectonicPlateProxy("TectonicPlate_Woodlark");
  /**
   * Last of the 57, with number 56. Adding or removing a constant anywhere above shifts every
   * later number. A constant left out of swigValues can never be returned by swigToEnum.
   */
  public final static TectonicPlateProxy TectonicPlate_Yangtze = new TectonicPlateProxy("TectonicPlate_Yangtze");

  /**
   * Returns the number passed across the JNI boundary, such as 0 for TectonicPlate_Unknown or 56
   * for TectonicPlate_Yangtze.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared constant name, such as "TectonicPlate_Pacific", not a shortened or
   * human-readable label.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a number to its constant. Array positions equal numbers in this class, so any value from
   * 0 to 56 returns on the first check without scanning.
   */
  public static TectonicPlateProxy swigToEnum(int swigValue) {
    // Bounds are tested before indexing. A negative or too-large value therefore falls through to
    // the loop instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // With the current numbering this is reached only for out-of-range values, such as -1 or 57,
    // and then finds no match. It would matter only if an array position and a number stopped
    // agreeing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Null is never returned. Callers get an unchecked exception naming the class and the rejected
    // value, so a bad native number surfaces at the conversion point.
    throw new IllegalArgumentException("No enum " + TectonicPlateProxy.class + " with value " + swigValue);
  }

  /**
   * Used by every constant here: the constant takes the counter's value, then the counter moves
   * one past it.
   */
  private TectonicPlateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes a number explicitly and makes the next name-only constant follow it, for example 10 and
   * then 11.
   */
  private TectonicPlateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, making an alias, and the next name-only constant continues
   * one past that number.
   */
  private TectonicPlateProxy(String swigName, TectonicPlateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants. Static fields initialize in textual order, so if this were
   * placed earlier it would hold nulls and swigToEnum would throw NullPointerException.
   */
  private static TectonicPlateProxy[] swigValues = { TectonicPlate_Unknown, TectonicPlate_AegeanSea, TectonicPlate_Altiplano, TectonicPlate_Amur, TectonicPlate_Anatolia, TectonicPlate_Antarctica, TectonicPlate_Arabia, TectonicPlate_Australia, TectonicPlate_BalmoralReef, TectonicPlate_BandaSea, TectonicPlate_BirdsHead, TectonicPlate_Burma, TectonicPlate_Capricorn, TectonicPlate_Caribbean, TectonicPlate_Caroline, TectonicPlate_Cocos, TectonicPlate_ConwayReef, TectonicPlate_Easter, TectonicPlate_Eurasia, TectonicPlate_Futuna, TectonicPlate_Galapagos, TectonicPlate_India, TectonicPlate_JuanDeFuca, TectonicPlate_JuanFernandez, TectonicPlate_Kermadec, TectonicPlate_Lwandle, TectonicPlate_Macquarie, TectonicPlate_Manus, TectonicPlate_Maoke, TectonicPlate_Mariana, TectonicPlate_MoluccaSea, TectonicPlate_Nazca, TectonicPlate_NewHebrides, TectonicPlate_Niuafoou, TectonicPlate_NorthAmerica, TectonicPlate_NorthAndes, TectonicPlate_NorthBismarck, TectonicPlate_Nubian, TectonicPlate_Okhotsk, TectonicPlate_Okinawa, TectonicPlate_Pacific, TectonicPlate_Panama, TectonicPlate_PhilippineSea, TectonicPlate_Rivera, TectonicPlate_Sandwich, TectonicPlate_Scotia, TectonicPlate_Shetland, TectonicPlate_SolomonSea, TectonicPlate_Somalia, TectonicPlate_SouthAmerica, TectonicPlate_SouthBismarck, TectonicPlate_Sunda, TectonicPlate_Sur, TectonicPlate_Timor, TectonicPlate_Tonga, TectonicPlate_Woodlark, TectonicPlate_Yangtze };
  /**
   * This initializer runs only after all 57 constants are built. It sets the counter back to 0
   * without touching any number already assigned.
   */
  private static int swigNext = 0;
  /**
   * Fixed at construction. Constants compare by identity, since equals is not overridden and each
   * number belongs to exactly one instance.
   */
  private final int swigValue;
  /**
   * The exact declared name text, returned unchanged by toString.
   */
  private final String swigName;
}
