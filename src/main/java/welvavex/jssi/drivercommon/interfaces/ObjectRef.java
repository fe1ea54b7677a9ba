package welvavex.jssi.drivercommon.interfaces;

/**
 * 
 * ref passed object generic type
 *
 * @param <T> the class type to define object
 */
public class ObjectRef<T> {
    /**
     * value of object having the type T
     */
    public T value;
    
    /**
     * Mutable holder that lets a method hand a value back through its argument.
     */
    public ObjectRef(T value)
    {
    	this.value = value;
    }
}
