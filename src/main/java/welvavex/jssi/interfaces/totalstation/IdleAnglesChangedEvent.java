package welvavex.jssi.interfaces.totalstation;

import java.util.EventObject;

import welvavex.jssi.interfaces.SphericalAngles;

/**
 * The IdleAnglesChangedEvent is fired when the controller indicates a change in
 * the idle angles value.
 */
public class IdleAnglesChangedEvent extends EventObject
{

    /**
     * EventObject is Serializable, so this version id is declared for the event's serialized form.
     */
    private static final long serialVersionUID = 1L;
    private SphericalAngles angles = null;

    /**
     * Sets the event source and state.
     * 
     * @param source The ISsiIdleAngles generating the Event.
     * @param angles The idle angles at given time.
     */
    public IdleAnglesChangedEvent(Object source, SphericalAngles angles)
    {
        // EventObject throws IllegalArgumentException on a null source, so every event needs a
        // non-null sender.
        super(source);
        this.angles = angles;
    }

    /**
     * Returns the idle angles associated with this event.
     * 
     * @return The idle angles at the time when the event occured.
     */
    public SphericalAngles getAngles()
    {
        return this.angles;
    }
}
