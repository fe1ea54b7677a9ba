package welvavex.jssi.interfaces.subscriptions;

/**
 * Represents a generic type of subscription.
 */
public class SubscriptionTypeGeneric<T extends ISubscription> extends SubscriptionType {

    /**
     * Create a new subscription type with the given name.
     *
     * @param subscriptionTypeName the name of the new subscription type.
     */
    public SubscriptionTypeGeneric(String subscriptionTypeName) {
        // T is unused here; it only tags the ISubscription subtype for this name.
        super(subscriptionTypeName);
    }
}
