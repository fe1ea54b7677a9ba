package welvavex.jssi.interfaces.vision.property;

/**
 * Interface for imaging properties that hand out their values as a contract property.
 */
public interface IContractProperty<T>
{
    /**
     * @return The contract property holding the values of this imaging property.
     */
    T getContractProperty();
}
