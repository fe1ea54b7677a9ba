package welvavex.jssi.interfaces.totalstation.servo;

/**
 * <code>ITurnToFeatureServoFocus</code> offers focusing on a slope distance
 * while turning.
 * 
 * 
 *
 */
public interface ITurnToFeatureServoFocus extends ITurnToFeature
{
  /**
   * Slope distance focused on to, when turning (in [m])
   * @return the slope distance focused on
   */
  double getSlopeDistance();
  
  /**
   * Slope distance to focus on when TurnTo start (in [m])
   * @param slopeDistance the slope distance focused on when turnTo starts
   */
  void setSlopeDistance(double slopeDistance);
}
