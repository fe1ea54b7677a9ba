/*
 * Emulates an enum of four tracking states, coded OTS_Starting 0, OTS_Tracking 1, OTS_Stopping 2
 * and OTS_NotTracking 3 by the shared counter swigNext as the constants initialise in order. The
 * codes travel to and from the native layer, and swigToEnum restores an instance from one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TrackingStateProxy {

	public final static TrackingStateProxy OTS_Starting = new TrackingStateProxy(
			"OTS_Starting");
	public final static TrackingStateProxy OTS_Tracking = new TrackingStateProxy(
			"OTS_Tracking");
	public final static TrackingStateProxy OTS_Stopping = new TrackingStateProxy(
			"OTS_Stopping");
	public final static TrackingStateProxy OTS_NotTracking = new TrackingStateProxy(
			"OTS_NotTracking");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Code 2 passes the bounds and index check and returns OTS_Stopping at once. A code such as 9
	 * fails the bounds check, finds no match in the scan and throws.
	 */
	public static TrackingStateProxy swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TrackingStateProxy.class
				+ " with value " + swigValue);
	}

	private TrackingStateProxy(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private TrackingStateProxy(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private TrackingStateProxy(String swigName, TrackingStateProxy swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static TrackingStateProxy[] swigValues = { OTS_Starting,
			OTS_Tracking, OTS_Stopping, OTS_NotTracking };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
