/*
 * Exposes the sensor's subscriptions through the SDK ISsiSubscriptions interface, converting
 * subscription types via a static two-way table and turning proxy subscription objects into SDK
 * Subscription values. Queries pass the mapped type to the wrappedInterface. getSubscription
 * builds a Subscription from the proxy's type, start, end and option. beginGetSubscription runs
 * that same method inside an AsyncTask that is given the caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.subscriptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiSubscriptionsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISubscriptionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SubscriptionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SubscriptionTypeVector;
import welvavex.jssi.drivercommon.interfaces.subscriptions.Subscription;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.subscriptions.SubscriptionTypeGnss;
import welvavex.jssi.interfaces.subscriptions.ISsiSubscriptions;
import welvavex.jssi.interfaces.subscriptions.ISubscription;
import welvavex.jssi.interfaces.subscriptions.SubscriptionType;

public class SsiSubscriptions extends SsiInterfaceBase<ISsiSubscriptionsProxy> implements ISsiSubscriptions
{

    /**
     * Only the six SubscriptionTypeGnss values are paired with proxy types here, although the key
     * type is the wider SubscriptionType.
     */
    private static final MappingTable<SubscriptionType, SubscriptionTypeProxy> subscriptiontypemap =
            new MappingTable<SubscriptionType, SubscriptionTypeProxy>() {
                @Override
                public void fill() {
                    add(SubscriptionTypeGnss.RTX, SubscriptionTypeProxy.SubscriptionType_RTX);
                    add(SubscriptionTypeGnss.RTXFast, SubscriptionTypeProxy.SubscriptionType_RTXFast);
                    add(SubscriptionTypeGnss.FieldPointRTX, SubscriptionTypeProxy.SubscriptionType_FieldPointRTX);
                    add(SubscriptionTypeGnss.RangePointRTX, SubscriptionTypeProxy.SubscriptionType_RangePointRTX);
                    add(SubscriptionTypeGnss.ViewPointRTX, SubscriptionTypeProxy.SubscriptionType_ViewPointRTX);
                    add(SubscriptionTypeGnss.xFill, SubscriptionTypeProxy.SubscriptionType_xFill);
                }
            };

    public SsiSubscriptions(ProxySensor sensor){
        super(sensor);
    }

    /**
     * List all subscription types supported by the sensor
     */
    @Override
    public Collection<SubscriptionType> listSupportedSubscriptionTypes()
    {
        ArrayList<SubscriptionType> ret = new ArrayList<>();
        // Each proxy type in the returned vector is mapped back to its SDK value, in index order.
        SubscriptionTypeVector list = wrappedInterface.listSupportedSubscriptionTypes();
        for (int i = 0; i < list.size(); i++) {
            ret.add(subscriptiontypemap.mapValueToKey(list.get(i)));
        }
        return ret;
    }

    /**
     * Returns 'true' if a subscription type is set
     */
    @Override
    public boolean hasSubscription(SubscriptionType subscriptionType)
    {
        // The SDK type is translated to the proxy type before the sensor is asked.
        return wrappedInterface.hasSubscription(subscriptiontypemap.mapKeyToValue(subscriptionType));
    }

    /**
     * Retrieve a subscription by subscription type
     */
    @Override
    public ISubscription getSubscription(SubscriptionType subscriptionType)
    {
        // This stays null when the sensor returns no proxy for the mapped type, and in that case
        // the caller receives null.
        ISubscription subscription = null;

        ISubscriptionProxy proxy = wrappedInterface.getSubscription(subscriptiontypemap.mapKeyToValue(subscriptionType));

        if (proxy != null) {

            // The type is read back from the proxy rather than reused from the argument, so the
            // returned Subscription carries what the sensor reported.
            SubscriptionType subscriptiontype = subscriptiontypemap.mapValueToKey(proxy.getSubscriptionType());
            // start and end are delivered in seconds
            Date Startdate = new Date(proxy.getStart() * 1000L);
            // The L suffix forces long arithmetic even if the proxy value is an int. For example,
            // 1,700,000,000 seconds becomes 1,700,000,000,000 milliseconds, which would overflow
            // as an int product.
            Date EndDate = new Date(proxy.getEnd() * 1000L);

            String subscriptionOption = proxy.getOption();

            subscription = new Subscription(subscriptiontype,Startdate,EndDate,subscriptionOption);
        }

        return subscription;
    }

    @Override//asynchronous GetSubscription (subscriptionType)
    public void beginGetSubscription(SubscriptionType subscriptionType, AsyncCallback<ISubscription> callback)
    {
        // The subscription type is handed to the AsyncTask constructor and comes back as the
        // doWork parameter. doWork then calls the synchronous getSubscription, so both paths share
        // the same conversion and null result.
        new AsyncTask<SubscriptionType, ISubscription>(callback, subscriptionType) {
            @Override
            public ISubscription doWork(SubscriptionType subscriptionType) {
                return getSubscription(subscriptionType);
            }
        }.start();
    }
}
