/*
 * Adapts a wrapped communication-quality proxy, held by the base class, to the public
 * ISsiCommunicationQuality interface. Quality checks are forwarded straight to the wrapped
 * interface. Listeners go through a ListenerContainer that pairs each public ILinkQualityListener
 * with a proxy listener. The proxy is what gets registered on the wrapped interface, and it turns
 * each incoming LinkQualityEventProxy into a LinkQualityEvent with the same integer quality before
 * calling the public listener.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.communicationquality;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ILinkQualityListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiCommunicationQualityBetaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.LinkQualityEventProxy;
import welvavex.jssi.interfaces.totalstation.communicationquality.ILinkQualityListener;
import welvavex.jssi.interfaces.totalstation.communicationquality.ISsiCommunicationQuality;
import welvavex.jssi.interfaces.totalstation.communicationquality.LinkQualityEvent;

public class SsiCommunicationQuality extends SsiInterfaceBase<ISsiCommunicationQualityBetaProxy> implements ISsiCommunicationQuality
{
    /**
     * Initializes a new instance of the SsiCommunicationQuality class.
     * 
     * @param topLevelSensor - top level proxy sensor
     */
    public SsiCommunicationQuality(ProxySensor topLevelSensor) {
        super(topLevelSensor);
    }

    @Override
    public void CheckCommunicationQuality(double updateFrequency)
    {
        // Passes updateFrequency through unchanged, with no range check on this side.
        this.wrappedInterface.checkCommunicationQuality(updateFrequency);
    }

    /**
     * Maps public listeners to proxy listeners; the hook overrides below build one proxy per
     * listener and register or unregister that proxy on the wrapped interface.
     */
    private ListenerContainer<ILinkQualityListener, ILinkQualityListenerProxy> linkQualityListeners = new ListenerContainer<ILinkQualityListener, ILinkQualityListenerProxy>()
    {
        protected ILinkQualityListenerProxy onGetListenerProxy(final ILinkQualityListener listener)
        {
            return new ILinkQualityListenerProxy()
            {
                @Override
                public void linkQuality(LinkQualityEventProxy linkQualityEvent)
                {
                    int quailty = linkQualityEvent.getQuality();

                    LinkQualityEvent event = new LinkQualityEvent(quailty);
                    // Locks on the container itself, so deliveries to listeners run one at a time
                    // even if the wrapped interface fires them from several threads. Any exception
                    // a listener throws is caught here and does not reach the wrapped interface's
                    // caller.
                    synchronized (linkQualityListeners) {
                        try
                        {
                            listener.linkQuality(event);
                        }
                        catch (Exception e)
                        {
                            // TODO Log Exception
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ILinkQualityListenerProxy listenerProxy)
        {
            wrappedInterface.addLinkQualityListener(listenerProxy);

        }

        @Override
        protected void onRemoveListenerProxy(ILinkQualityListenerProxy listenerProxy)
        {
            wrappedInterface.removeLinkQualityListener(listenerProxy);

        }
    };

    @Override
    public void addLinkQualityListener(ILinkQualityListener listener)
    {
        this.linkQualityListeners.addListener(listener);


    }

    @Override
    public void removeLinkQualityListener(ILinkQualityListener listener)
    {
        this.linkQualityListeners.removeListener(listener);


    }

}
