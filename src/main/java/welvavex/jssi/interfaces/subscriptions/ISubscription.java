package welvavex.jssi.interfaces.subscriptions;

import java.util.Date;

/**
 * An ISubscription interface gives the user access to information about a
 * specific subscription. Use the ISuscription interface to check the
 * subscription especially if you are expiring or if you wish to check the type
 * of the subscription you have.
 */

public interface ISubscription {

	/**
	 * Retrieves a subscriptions type e.g. Maps & Contour, Survey Booster.
	 * 
	 * @return subscription type
	 */
	public SubscriptionType getSubscriptionType();

	/**
	 * Retrieves this subscriptions start date and time.<br>
	 * The time is local device time.
	 * 
	 * @return start date and time
	 */
	public Date getStart();

	/**
	 * Retrieves this subscriptions end date and time.<br>
	 * The time is local device time.
	 * 
	 * @return end date and time
	 */
	public Date getEnd();

	/**
	 * Retrieves a subscriptions OptionId e.g. 615.
	 * 
	 * @return subscription OptionId
	 */
	public String getOption();

}
