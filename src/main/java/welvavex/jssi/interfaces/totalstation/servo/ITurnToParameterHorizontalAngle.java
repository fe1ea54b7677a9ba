package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Parameter for the turn to.
 * Should define horizontal service.
 * 
 *
 */
public interface ITurnToParameterHorizontalAngle extends ITurnToParameter {
  /**
   * Gets the hozizontal angle to turn to.
   * The angle is the spehrical horizontal angles in consistency with the CF sensor coordinate system.
   * The origin of the horizontal angle may be different per instrument
   * depending on the horizontal calibration parameters and the
   * mode (BK1/BK2). It's not guaranteed that it will match the current display of
   * the instrument.
   * @return the horizontal angle
   */
  double getHorizontalAngle();

  /**
   * Sets the horizontal angle to turn to.
   * The angle is the spehrical horizontal angle in consistency with the CF sensor coordinate system.
   * The origin of the horizontal angle may be different per instrument
   * depending on the horizontal calibration parameters and the
   * mode (BK1/BK2). It's not guaranteed that it will match the current display of
   * the instrument.
   * @param angle the horizontal angle to use
   */
  void setHorizontalAngle(double angle);

}
