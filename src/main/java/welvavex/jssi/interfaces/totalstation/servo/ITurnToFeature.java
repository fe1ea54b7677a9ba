package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Feature for the turnto parameter.
 * 
 * 
 * 
 *
 */
public interface ITurnToFeature {
  /**
   * Returns the type of the turn to feature.
   * @return the type of the turn to feature 
   */
  TurnToFeatureType getType(); 
}
