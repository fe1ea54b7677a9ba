package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Allows for turn to with distinct horizontal and vertical angles speeds.
 * 
 *
 */
public interface ITurnToFeatureDualSpeed extends ITurnToFeature
{
  /**
   * Speed to turn vertical angles to (in [rad/s])
   * @return the speed to turn vertical angles to in [rad/s]
   */
  double getVerticalAngleSpeed();

  /**
   * Set the speed for TurnTo vertical angles (in [rad/s])
   * @param verticalAngleSpeed the spped to set im [rad/s]
   */
  void setVerticalAngleSpeed(double verticalAngleSpeed);

  /**
   * Speed to turn horizontal angles to (in [rad/s])
   * @return the speed to turn horizontal angles to (in [rad/s])
   */
  double getHorizontalAngleSpeed();

  /**
   * Set the speed for TurnTo horizontal angles (in [rad/s]).
   * @param horizontalAngleSpeed the speed to TurnTo horizontal angles (in [rad/s])
   */
  void setHorizontalAngleSpeed(double horizontalAngleSpeed);

  /**
   * Gets the maximum speed of Servo (in [rad/s]).
   * @return the maximum speed of Servo (in [rad/s])
   */
  double getMaximumSpeed();
}
