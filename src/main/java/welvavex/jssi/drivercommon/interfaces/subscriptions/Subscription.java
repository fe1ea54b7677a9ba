/*
 * Plain value object for one subscription: its type, start and end dates and option string are set
 * once by the constructor and read back through the getters.
 */
package welvavex.jssi.drivercommon.interfaces.subscriptions;

import java.util.Date;

import welvavex.jssi.interfaces.subscriptions.ISubscription;
import welvavex.jssi.interfaces.subscriptions.SubscriptionType;

public class Subscription implements ISubscription{

	private SubscriptionType subscriptionType;
	private Date start;
	private Date end;
	private String option;
	
	/**
	 * Nothing is checked here, so null dates or an end before the start are stored as given.
	 */
	public Subscription(SubscriptionType subscriptionType, Date start,
			Date end, String option) {
		super();
		this.subscriptionType = subscriptionType;
		this.start = start;
		this.end = end;
		this.option = option;
	}

	@Override
	public SubscriptionType getSubscriptionType() {
		return subscriptionType;
	}

	@Override
	public Date getStart() {
		return start;
	}

	@Override
	public Date getEnd() {
		return end;
	}

	@Override
	public String getOption() {
		return option;
	}
}
