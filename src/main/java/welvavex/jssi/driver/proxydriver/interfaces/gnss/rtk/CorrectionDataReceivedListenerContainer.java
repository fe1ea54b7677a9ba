/*
 * Supplies the proxy side of a correction-data-received listener. Each public listener is wrapped
 * in a proxy callback that turns the device's update into a public event carrying the received
 * byte count. Subclasses still provide the add and remove hooks that register these proxies with a
 * device.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataReceivedUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataReceivedListenerProxy;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataReceivedEvent;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataReceivedListener;
import welvavex.jssi.util.Log;

//The correction Data received listener container
public abstract class CorrectionDataReceivedListenerContainer extends ListenerContainer<ICorrectionDataReceivedListener, ICorrectionDataReceivedListenerProxy> {
    @Override
    protected ICorrectionDataReceivedListenerProxy onGetListenerProxy(final ICorrectionDataReceivedListener listener) {
        // Each wrapper captures a single public listener. The wrapper, not this container, is what
        // gets handed to the device.
        return new ICorrectionDataReceivedListenerProxy() {
            @Override
            public void onCorrectionDataReceivedUpdate(CorrectionDataReceivedUpdateProxy correctionDataReceivedUpdate) {
                // Locks the enclosing container instance, so this delivery is serialized with any
                // other code that holds the same lock.
                synchronized (CorrectionDataReceivedListenerContainer.this){
                    try {
                        // The event source is the anonymous proxy object, because `this` here is
                        // the inner class. The received byte count is narrowed to int.
                        listener.onDataReceived(new CorrectionDataReceivedEvent (this, (int) correctionDataReceivedUpdate.getReceivedBytes()));
                    }
                    catch (Exception e)
                    {
                        // A listener's exception is logged here and not passed back into the proxy
                        // callback. A null message is logged as empty text.
                        Log.e("INTRIPDataReceivedListenerProxy", "INTRIPDataReceivedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
                    }

                }
            }
        };
    }


}
