package welvavex.jssi.interfaces.power;

/**
 * Represents a generic type of power source.
 */
public class PowerSourceTypeGeneric<T extends IPowerSource> extends PowerSourceType {
    
    /**
     * Creates a new PowerSourceTypeGeneric instance with the given name.
     *
     * @param PowerSourceTypeName the name of the new power source type.
     */
    public PowerSourceTypeGeneric(String PowerSourceTypeName) {
        // T only tags the IPowerSource subtype for this kind; the constructor ignores it.
        super(PowerSourceTypeName);
    }

}
