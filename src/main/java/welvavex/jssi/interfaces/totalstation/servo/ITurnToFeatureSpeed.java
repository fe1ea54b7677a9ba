package welvavex.jssi.interfaces.totalstation.servo;

/**
 * turn to feature which allows to set the speed.
 * 
 *
 */
public interface ITurnToFeatureSpeed extends ITurnToFeature {
  /**
   * Speed to turn mount to (in [rad/s]).
   * @return speed to turn mount to (in [rad/s])
   */
  double getSpeed();
  
  /**
   * Set the turn to speed. 
   * @param speed the speed to turn to
   */
  void setSpeed(double speed);
  
  /**
   * Maximum possible speed of specific servo.
   * 
   * @return the maximum possible speed of specific servo
   */
  double getMaximumSpeed();
}
