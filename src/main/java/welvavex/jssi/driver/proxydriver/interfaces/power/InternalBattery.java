package welvavex.jssi.driver.proxydriver.interfaces.power;

import welvavex.jssi.interfaces.power.BatteryChargingState;
import welvavex.jssi.interfaces.power.BatteryState;
import welvavex.jssi.interfaces.power.IInternalBattery;
import welvavex.jssi.interfaces.power.PowerSourceType;

/**
 * Class InternalBattery.
 */
public class InternalBattery implements IInternalBattery {
  /** The level. */
  private int level;
  
  /** The battery state. */
  private BatteryState batteryState;
  
  /** The battery charging state. */
  private BatteryChargingState batteryChargingState;

  /**
   * Instantiates a new internal battery.
   *
   * @param level
   *            the level
   * @param batteryState
   *            the battery state
   * @param batteryChargingState
   *            the battery charging state
   */
  public InternalBattery(int level, BatteryState batteryState, BatteryChargingState batteryChargingState) {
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
    // Always InternalBattery. This constant is the only thing that tells this class apart from
    // RadioBattery, which has the same fields.
    return PowerSourceType.InternalBattery;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IInternalBattery#getLevel()
   */
  @Override
  public int getLevel() {
    return level;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IInternalBattery#getBatteryState()
   */
  @Override
  public BatteryState getBatteryState() {
    return batteryState;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IInternalBattery#getBatteryChargingState()
   */
  @Override
  public BatteryChargingState getBatteryChargingState() {
    return batteryChargingState;
  }
}
