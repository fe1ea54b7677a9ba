package welvavex.jssi.interfaces.totalstation.servo;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Use servo to turn the sensor to a specific horizontal angle, vertical angle or both.
 * 
 *
 */
public interface ISsiServo extends ISsiInterface {
  /**
   * Add event to receive state changes.
   * 
   * @param listener the listener to add
   */
  void addTurnToStateChangedListener(ITurnToStateChangedListener listener);

  /**
   * Remove from the event when he state changes.
   * @param listener the listener to remove
   */
  void removeTurnToStateChangedListener(ITurnToStateChangedListener listener);

  /**
   * Get the current turn to state.
   * @return the turn to state.
   */
  TurnToState getTurnToState();

  /**
   * Checks whether the supplied TurnToParameterType is supported by the object.
   * 
   * @param t the TurnToParameterType
   * @return true if supported, otherwise false.
   */
  boolean isTurnToParameterSupported(TurnToParameterType t);

  /**
   * Returns a list of supported parameters
   * @return a list of supported parameters 
   */
  Collection<TurnToParameterType> listSupportedTurnToParameters();

  /**
   * Returns a list of supported turn to feature types of the given genericTurnToParameterType
   * @param t the turn to parameter type
   * @return a list of supported turn to feature types
   */
  Collection<TurnToFeatureType> listSupportedTurnToFeatureTypes(TurnToParameterType t);

  /**
   * Checks whether the provided <code>genericTurnToFeatureType</code> is supported by the 
   * <code>genericTurnToParameterType</code> of this object.
   * @param t the given <code>TurnToParameterType</code>
   * @param f the feature type to check against
   * @return true if the feature type is supported, otherwise false.
   */
  boolean isTurnToFeatureSupported(TurnToParameterType t, TurnToFeatureType f);

  /**
   * This method should be used to create a valid TurnToParameter object via LL.
   *
   * @param t the type of the parameter to be created
   * @return the TurnToParameter object of specified type, null if creation fails
   */
  ITurnToParameter createTurnToParameter(TurnToParameterType t);

  /**
   * This method should be used to create a valid TurnToFeature object via LL.
   *
   * @param f the type of the feature to be created
   * @return the TurnToFeature object of specified type, null if creation fails
   */
  ITurnToFeature createTurnToFeature(TurnToFeatureType f);

  /**
   * This Method Turnes the sensor with the given parameter set.
   *
   * @param p the parameter to use when turning to. 
   */
  void turnTo(ITurnToParameter p);

  /**
   * This method calls the main method, turnTo after finishing the asynchronous call to TurnTo.
   *
   * @param p the turn to parameter to use
   * @param userCallback callback called after method call
   */
  void beginTurnTo(ITurnToParameter p, AsyncCallback<Void> userCallback);

  /**
   * Turns the sensor with the given turntoSettings.
   *
   * @param tts the turntoSettings to use
   */
  void turnTo(TurnToSettings tts);

  /**
   * This method calls the main method, turnTo after finishing the asynchronous call to TurnTo.
   *
   * @param tts the turnto settings to use
   * @param userCallback callback called after method call
   */
  void beginTurnTo(TurnToSettings tts, AsyncCallback<Void> userCallback);

  /**
   * Cancels an turnTo that currently is in progress.
   * Looses any changes already made after begin turnTo was called.
   */
  void cancelTurnTo();

  /**
   * This method calls the main method, cancelTurnTo after finishing the asynchronous call to emit.
   *
   * @param userCallback asynchronous callback called after method has finished
   */
  void beginCancelTurnTo(AsyncCallback<Void> userCallback);
}
