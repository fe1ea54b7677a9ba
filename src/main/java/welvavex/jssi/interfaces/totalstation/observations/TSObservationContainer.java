package welvavex.jssi.interfaces.totalstation.observations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The TSObservationContainer contains a set of observations in terms of ITSObservation instances
 * like angle values or synonyms in the given plane coordinate system.
 */
public class TSObservationContainer
{

    private List<ITSObservation> observations;

    /**
     * Creates a new instance of the TSObservationContainer class.
     */
    public TSObservationContainer(Collection<ITSObservation> observations)
    {
        // Copied, so later changes to the caller's collection do not affect this container. A null
        // argument throws NullPointerException.
        this.observations = new ArrayList<ITSObservation>(observations);
    }

    /**
     * Returns whether the TSObservationContainer contains a observation with the given TSObservationType or not.
     */
    public boolean hasObservation(TSObservationType observationType)
    {
        // Types are compared by reference, and the search stops at the first match.
        for(ITSObservation curObservation : observations) {
            if (curObservation.getType() == observationType)
                return true;
        }
        return false;
    }

    /**
     * Returns the instance of the requested IObservation, if the requested instance is included
     */
    @SuppressWarnings("unchecked")
    public <T extends ITSObservation> T getObservation(TSObservationTypeGeneric<T> observationType)
    {
        // The unchecked cast relies on every observation of this generic type being a T. If
        // several observations share the type, the first one in order is returned.
        for(ITSObservation curObservation : observations) {
            if (curObservation.getType() == observationType)
                return (T)curObservation;
        }
        // No match gives null, not an exception.
        return null;
    }

    /**
     * Returns the instance of the requested IObservation, if the requested instance is included
     */
    public ITSObservation getObservation(TSObservationType observationType)
    {
        for(ITSObservation curObservation : observations) {
            if (curObservation.getType() == observationType)
                return curObservation;
        }
        return null;
    }


}
