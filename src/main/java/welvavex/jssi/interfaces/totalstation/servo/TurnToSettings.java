package welvavex.jssi.interfaces.totalstation.servo;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.interfaces.InvalidParameterException;

/**
 * Setting aggreagtion for the 'turnTo' service.
 * Contains a mandatory set of valid TurnToParameters with an optional collection of TurnToFeatures
 * 
 *
 * @see ITurnToParameter 
 * @see ITurnToFeature
 */
public class TurnToSettings
{
  /**
  * Constructor of 'TurnToSettings'
  * @param t the 'TurnToParameter' to specify the values for 'turn to'
  */
  public TurnToSettings(ITurnToParameter t)
  {
    // A parameter is mandatory, so it is checked before anything is stored.
    if (null == t)
       throw new InvalidParameterException("TurnToParameter must not be null", -1);
        
    setParameter(t);
  }

  /**
  * Constructor of 'TurnToSettings'
  * @param t the 'TurnToParameter' to specify the values for 'turn to'
  * @param features collection with 'TurnToFeatures'-elements
  */
  public TurnToSettings(ITurnToParameter t, Collection<ITurnToFeature> features)
  {
    // This validates and stores the parameter before the features are checked.
    this(t);
    if (null == features)
       throw new InvalidParameterException("features must not be null", -1);
        
    // Each feature is counted against the whole collection, itself included, so a unique type
    // gives a count of exactly 1. For types A, B, A, the first A counts 2 and the constructor
    // throws.
    for (ITurnToFeature f : features)
    {
      int i = 0;
      for (ITurnToFeature a : features)
      {
        // Types are compared by reference.
        if (f.getType() == a.getType())
        {
          i++;
        }
      }
      if (1<i)
        throw new InvalidParameterException("features must be disinct per ITurnToParameter", -1);
    }
    // The caller's collection is kept as is, not copied.
    this.features = features;
  }

  /**
  * Gets the 'TurnToParameter' of the class
  * @return the 'TurnToParameter'
  */
  public ITurnToParameter getParameter()
  {
    return parameter;
  }
        
 /**
  * Gets the collection of 'TurnToFeatures'
  * @return the collection of 'TurnToFeatures'
  */      
  public Collection<ITurnToFeature> getFeatures()
  {
      return features;
  }
      
/**
 * This stays an empty list when the one-argument constructor is used.
 */
private    Collection<ITurnToFeature> features = new ArrayList<ITurnToFeature>();

private    ITurnToParameter parameter;

 /**
 * Sets the 'TurnToParameter' of the class
 * @param value  Set all 'TurnToElements' of the class
 */      
private void setParameter(ITurnToParameter value)
{
  parameter = value;
}
}
