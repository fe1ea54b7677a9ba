/*
 * Holds one name per subscription kind and derives hashing, equality and printing from that single
 * field.
 */
package welvavex.jssi.interfaces.subscriptions;

/**
 * A typed set of subscription kinds; the constants are declared in subclasses such as
 * SubscriptionTypeGnss. Identity rests on the name string alone, so equals, hashCode and toString
 * all follow it.
 */
public class SubscriptionType {

	private String name;

	/**
	 * Protected, so instances come from subclasses such as SubscriptionTypeGeneric.
	 */
	protected SubscriptionType(String name) {
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null name hashes to 31; otherwise the result is 31 plus the name's hash. For example,
		// a name "A" gives 31 + 65 = 96.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Uses instanceof, not a class check, so instances of different subclasses with equal
		// names compare equal. A null obj also fails this test.
		if (!(obj instanceof SubscriptionType))
			return false;
		SubscriptionType other = (SubscriptionType) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
