package welvavex.jssi.interfaces.gnss.subscriptions;

import welvavex.jssi.interfaces.subscriptions.ISubscription;
import welvavex.jssi.interfaces.subscriptions.SubscriptionType;
import welvavex.jssi.interfaces.subscriptions.SubscriptionTypeGeneric;

/**
 * Represents a generic type of subscription.<br>
 * All wellknown and supported subscription types are declared in this class as
 * public static final members.<br>
 * You compare two subscription types for equality by comparing their names with
 * the name method of the type.
 */
public class SubscriptionTypeGnss extends SubscriptionType {

    /**
     * The xFill Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> xFill = new SubscriptionTypeGeneric<ISubscription>("xFill");

    /**
     * The RTX Standard Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> RTX = new SubscriptionTypeGeneric<ISubscription>("RTX Standard");

    /**
     * The RTX Fast Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> RTXFast = new SubscriptionTypeGeneric<ISubscription>("RTX Fast");

    /**
     * The FieldPoint RTX Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> FieldPointRTX = new SubscriptionTypeGeneric<ISubscription>("FieldPoint RTX");

    /**
     * The RangePoint RTX Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> RangePointRTX = new SubscriptionTypeGeneric<ISubscription>("RangePoint RTX");

    /**
     * The ViewPoint RTX Subscription.
     */
    public final static SubscriptionTypeGeneric<ISubscription> ViewPointRTX = new SubscriptionTypeGeneric<ISubscription>("ViewPoint RTX");

    /**
     * Create a new subscription type with the given name.
     *
     * @param subscriptionTypeName the name of the new subscription type.
     */
    protected SubscriptionTypeGnss(String subscriptionTypeName) {
        // The constants above are SubscriptionTypeGeneric instances, not instances of this class,
        // so this protected constructor serves only subclasses or same-package code. Callers are
        // told to compare types by their names, so a new constant needs a name unlike "xFill",
        // "RTX Standard" and the others, or it will match an existing type.
        super(subscriptionTypeName);
    }
}
