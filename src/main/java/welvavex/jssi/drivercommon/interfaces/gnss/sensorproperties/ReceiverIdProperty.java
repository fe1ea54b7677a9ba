package welvavex.jssi.drivercommon.interfaces.gnss.sensorproperties;

import welvavex.jssi.interfaces.gnss.sensorproperties.ISensorReceiverIdProperty;

/** Implementation of the {@link ISensorReceiverIdProperty} interface allowing properties to be read from a sensor. */
public class ReceiverIdProperty implements ISensorReceiverIdProperty {

    public Integer getValue() {
        return id;
    }

    /**
     * The int argument is autoboxed, so getValue never returns null for a constructed instance.
     */
    public ReceiverIdProperty(int receiverId) {
        this.id = receiverId;
    }

    /**
     * Boxed for the Integer getter; the null initializer is always overwritten by the constructor.
     */
    private Integer id = null;
}
