package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Parameter for the turn to.
 * Should define vertical service.
 * 
 *
 */
public interface ITurnToParameterVerticalAngle extends ITurnToParameter {
  /**
   * Gets the vertical angle to turn to.
   * The angle is the spehrical vertical angle in consistency with the CF sensor coordinate system.
   * The origin of the vertical angle may be different per instrument
   * depending on the horizontal calibration parameters and the
   * mode (BK1/BK2). It's not guaranteed that it will match the current display of
   * the instrument.
   * @return the vertical angle
   */
  double getVerticalAngle();

  /**
   * Sets the vertical angle to turn to.
   * The angle is the spehrical vertical angle in consistency with the CF sensor coordinate system.
   * The origin of the vertical angle may be different per instrument
   * depending on the horizontal calibration parameters and the
   * mode (BK1/BK2). It's not guaranteed that it will match the current display of
   * the instrument.
   * @param angle the vertical angle to use
   */
  void setVerticalAngle(double angle);
}
