/*
 * Holds a latitude, longitude and height that only the constructor sets. No method changes them
 * afterwards. The constructor applies no range checks, and the getters return the values exactly
 * as stored.
 */
package welvavex.jssi.interfaces.gnss;

/**
 * Geographic coordinates: latitude, longitude and height.
 */
public class Coordinates {

    /**
     * No unit or reference frame is fixed here; each value passes through unchanged.
     */
    private double latitude;
    private double longitude;
    private double height;

    /**
     * Creates a new {@link Coordinates} instance
     * @param latitude latitude
     * @param longitude longitude
     * @param height height
     */
    public Coordinates(double latitude, double longitude, double height) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.height = height;
    }

    /**
     * @return the latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * @return the longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @return the height
     */
    public double getHeight() {
        return height;
    }
}
