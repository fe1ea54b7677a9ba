package welvavex.jssi.driver.proxydriver.interfaces.power;

import welvavex.jssi.interfaces.power.BatteryChargingState;
import welvavex.jssi.interfaces.power.BatteryState;
import welvavex.jssi.interfaces.power.IRadioBattery;
import welvavex.jssi.interfaces.power.PowerSourceType;

/**
 * Class RadioBattery.
 */
public class RadioBattery implements IRadioBattery {
  /** The level. */
  private int level;
  
  /** The battery state. */
  private BatteryState batteryState;
  
  /** The battery charging state. */
  private BatteryChargingState batteryChargingState;

  /**
   * Instantiates a new radio battery.
   *
   * @param level
   *            the level
   * @param batteryState
   *            the battery state
   * @param batteryChargingState
   *            the battery charging state
   */
  public RadioBattery(int level, BatteryState batteryState, BatteryChargingState batteryChargingState) {
    // Snapshot of the values read from the proxy at mapping time. The level is stored as given,
    // with no range check, and nothing here changes these fields later.
    this.level = level;
    this.batteryState = batteryState;
    this.batteryChargingState = batteryChargingState;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IPowerSource#getPowerSourceType()
   */
  @Override
  public PowerSourceType getPowerSourceType() {
    // Always RadioBattery. This constant is the only thing that tells this class apart from
    // InternalBattery, which has the same fields.
    return PowerSourceType.RadioBattery;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IRadioBattery#getLevel()
   */
  @Override
  public int getLevel() {
    return level;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IRadioBattery#getBatteryState()
   */
  @Override
  public BatteryState getBatteryState() {
    return batteryState;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IRadioBattery#getBatteryChargingState()
   */
  @Override
  public BatteryChargingState getBatteryChargingState() {
    return batteryChargingState;
  }
}
