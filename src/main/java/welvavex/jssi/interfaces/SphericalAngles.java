/*
 * Holds a horizontal and a vertical angle in radians. Each angle is reduced to the range [0, 2π)
 * on construction and on add, and NaN in both angles marks an invalid value. Values are ordered by
 * horizontal angle, then by vertical angle.
 */
package welvavex.jssi.interfaces;

public class SphericalAngles implements Comparable<SphericalAngles> {
	private double horizontalAngle;
	private double verticalAngle;

	public SphericalAngles(double horizontalAngle, double verticalAngle) {
		this.horizontalAngle = getNormalizedRadianAngle(horizontalAngle);
		this.verticalAngle = getNormalizedRadianAngle(verticalAngle);
	}

	public double getHorizontalAngle() {
		return horizontalAngle;
	}

	public double getVerticalAngle() {
		return verticalAngle;
	}

	public void add(double horizontalDelta, double verticalDelta) {
		// Only two NaN deltas take this path. A single NaN delta still turns that one angle into
		// NaN.
		if (Double.isNaN(horizontalDelta) && Double.isNaN(verticalDelta))
		{
			invalidate();
		}
		else
		{
			horizontalAngle = getNormalizedRadianAngle(horizontalAngle + horizontalDelta);
			verticalAngle = getNormalizedRadianAngle(verticalAngle + verticalDelta);
		}
	}

	public int compareTo(SphericalAngles value) {
		if (horizontalAngle > value.getHorizontalAngle())
			return 1;
		else
		if (horizontalAngle < value.getHorizontalAngle())
			return -1;
		if (verticalAngle > value.getVerticalAngle())
			return 1;
		if (verticalAngle < value.getVerticalAngle())
			return -1;
		return 0;
	}

	public boolean equals(SphericalAngles value) {
		return horizontalAngle == value.horizontalAngle && verticalAngle == value.verticalAngle;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SphericalAngles)
		return equals((SphericalAngles) obj);
		return false;
	}

	@Override
	public int hashCode() {
		// Adding 0.0 turns -0.0 into 0.0, so two values that equals treats as equal also get the
		// same hash.
		long bits = Double.doubleToLongBits(horizontalAngle + 0.0) * 31 + Double.doubleToLongBits(verticalAngle + 0.0);
		return (int) (bits ^ (bits >>> 32));
	}
	
	/**
	 * For example, -π/2 gives 2π - π/2 = 3π/2. -2π gives 2π, and the final modulo reduces that to
	 * 0.
	 */
	private static double getNormalizedRadianAngle(double angle) {
		if (0 > angle)
		angle = 2 * Math.PI - Math.abs(angle) % (2 * Math.PI);
		return angle % (2 * Math.PI);
	}

	boolean isValid() {
		return !Double.isNaN(horizontalAngle) && !Double.isNaN(verticalAngle);
	}

	void invalidate() {
		horizontalAngle = Double.NaN;
		verticalAngle = Double.NaN;
	}

}
