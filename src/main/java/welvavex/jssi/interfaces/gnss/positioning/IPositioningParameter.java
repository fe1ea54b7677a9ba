package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Base interface for all positioning parameter types
 */
public interface IPositioningParameter {
    /**
     * Callers cast to the matching subinterface, such as IPositioningParameterRate, according to
     * this type.
     */
    public PositioningParameterType getType();
}
