package welvavex.jssi.interfaces.subscriptions;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface gives access to the subscriptions of the system.
 */
public interface ISsiSubscriptions extends ISsiInterface {

	/**
	 * Lists the subscription types the system supports in general.
	 * 
	 * @return the supported subscription types.
	 */
	public Collection<SubscriptionType> listSupportedSubscriptionTypes();

	/**
	 * Indicates whether the system has a subscription of the given type.
	 * 
	 * @param type The subscription type of interest.
	 * @return true if a subscription of the given type is available - else false.
	 */
	public boolean hasSubscription(SubscriptionType type);

	/**
	 * Gets the subscription of the given type.
	 * 
	 * @param type The subscription type of interest.
	 * @return the requested subscription.
	 */

	public ISubscription getSubscription(SubscriptionType type);

	/**
	 * Gets the subscription of the given type asynchronously.
	 * 
	 * @param type     The subscription type of interest.
	 * @param callback The function that is invoked when the reading of the
	 *                 requested subscription has completed.
	 */
	public void beginGetSubscription(SubscriptionType type, AsyncCallback<ISubscription> callback);

}
