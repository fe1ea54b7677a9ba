package welvavex.jssi.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.SphericalAngles;

/**
 * Interface which supports the a parameter with vertical and horizontal angle.
 * 
 *
 */
public interface ITurnToParameterAngle extends ITurnToParameter 
{

  /**
   * Returns the vertical and horizontal angle to turn to.
   * The angles are the spherical angles in consistency with the CF sensor coordinate system.
   * The origin of vertical and horizontal angle may be different per instrument
   * depending on the horizontal and vertical calibration parameters and the measurement
   * mode (BK1/BK2). It's not guaranteed that it will match the current display of
   * the instrument.
   * @return the vertical and horizontal angle to turn to
   */
  SphericalAngles getAngles();

  /**
   * Sets the angle <code>a</code> (of type SphericalAngles) for the horizontal
   * and vertical angle to turn to.
   * The angles are the spherical angles in consistency with the CF sensor coordinate system.
   * The origin of vertical and horizontal angle may be different per instrument
   * depending on the horizontal and vertical calibration parameters and the measurement
   * mode (BK1/BK2). It's not guaranteed that it will match the current display
   * of the instrument.
   * @param a the spherical angle.
   */
  void setAngles(SphericalAngles a);
}
