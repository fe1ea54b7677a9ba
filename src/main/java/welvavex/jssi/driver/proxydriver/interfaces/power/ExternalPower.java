package welvavex.jssi.driver.proxydriver.interfaces.power;

import welvavex.jssi.interfaces.power.ExternalPowerState;
import welvavex.jssi.interfaces.power.IExternalPower;
import welvavex.jssi.interfaces.power.PowerSourceType;

/**
 * Class ExternalPower.
 */
public class ExternalPower implements IExternalPower {
  /** The external power state. */
  private ExternalPowerState externalPowerState;

  /**
   * Instantiates a new external power.
   *
   * @param externalPowerState
   *            the external power state
   */
  public ExternalPower(ExternalPowerState externalPowerState) {
    // The state is fixed at construction. Later power changes reach listeners as new instances,
    // not as updates to this one.
    this.externalPowerState = externalPowerState;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IPowerSource#getPowerSourceType()
   */
  @Override
  public PowerSourceType getPowerSourceType() {
    // Always ExternalPower. SsiPower.map creates this class only for PST_ExternalPower sources.
    return PowerSourceType.ExternalPower;
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.IExternalPower#getExternalPowerState()
   */
  @Override
  public ExternalPowerState getExternalPowerState() {
    return externalPowerState;
  }
}
