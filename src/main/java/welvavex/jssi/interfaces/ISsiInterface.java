package welvavex.jssi.interfaces;

/**
 * A sensor interface.
 */
public interface ISsiInterface {
    /**
     * Returns interface type.
     * @return the interface type.
     */
    SsiInterfaceType getInterfaceType();
}
