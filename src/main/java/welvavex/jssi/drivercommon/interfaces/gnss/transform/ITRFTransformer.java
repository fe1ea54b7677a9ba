package welvavex.jssi.drivercommon.interfaces.gnss.transform;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.rtk.TectonicPlateInfo;

/**
 * Static methods are native conversions without state. Each instance owns a native time-dependent
 * transformer reached through handle.
 */
public final class ITRFTransformer {

    /**
     * A throwaway native call, so an unlinked native library fails here with UnsatisfiedLinkError
     * instead of at first real use.
     */
    public static void checkLib() {
        // Single-element arrays serve as output parameters of the native call.
        geoToXyz(0, 0, 0, new double[] {0}, new double[] {0}, new double[] {0});
    }

    /** Converts geographic position (latitude, longitude and height above WGS84 in meters)
     * to geocentric cartesian position (valued in meters).
     * @param latitude WGS84 latitude in radians.
     * @param longitude WGS84 longitude in radians.
     * @param height Height above WGS84 in meters.
     * @param xPos Cartesian X coordinate of the position.
     * @param yPos Cartesian Y coordinate of the position.
     * @param zPos Cartesian Z coordinate of the position.
     */
    public static native void geoToXyz(double latitude, double longitude, double height, double[] xPos, double[] yPos, double[] zPos);

    /** Converts geocentric cartesian position (valued in meters)
     * to geographic position (latitude, longitude and height above WGS84 in meters).
     * @param xPos Cartesian X coordinate of the position.
     * @param yPos Cartesian Y coordinate of the position.
     * @param zPos Cartesian Z coordinate of the position.
     * @param latitude WGS84 latitude in radians.
     * @param longitude WGS84 longitude in radians.
     * @param height Height above WGS84 in meters.
     */
    public static native void xyzToGeo(double xPos, double yPos, double zPos, double[] latitude, double[] longitude, double[] height);

    /** Returns the index of the detected tectonic plate for the specified geographic position.
     * @param latitude WGS84 latitude in radians.
     * @param longitude WGS84 longitude in radians.
     * @param height Height above WGS84 in meters.
     * @return index of the detected tectonic plate (0=Unknown).
     */
    public static native int detectTectonicPlate(double latitude, double longitude, double height);

    /** Searches for all nearby tectonic plates and returns data related to them (in a metric of kilometers), including the tectonic plates
     *  that are closest in every direction.
     * @param latitude WGS84 latitude in radians.
     * @param longitude WGS84 longitude in radians.
     * @param height Height above WGS84 in meters.
     * @return List of tectonic plates, where each string of the list is in the following format:<br>
     *  <index of the tectonic plate> ";" <1=The location belongs to this plate, 0=nearby plate> ";" <distance in kilometers>
     */
    public static native String[] getNeighboursTectonicPlate(double latitude, double longitude, double height);

    /** Identifies tectonic plates nearby the current position and returns a list including the closest tectonic plates in every direction.
     * @param latitude WGS84 latitude in radians.
     * @param longitude WGS84 longitude in radians.
     * @param height Height above WGS84 in meters.
     * @return list of tectonic plate neighbours; malformed entries are skipped.
     */
    public static List<TectonicPlateInfo> getNeighbours(double latitude, double longitude, double height) {
        // An empty list, never null, is returned when the native call yields null or nothing
        // parseable.
        List<TectonicPlateInfo> ret = new ArrayList<TectonicPlateInfo>();
        String[] response = getNeighboursTectonicPlate(latitude, longitude, height);
        if (response != null) {
            for (int i = 0; i < response.length; i++) {
                // Each entry is "plateIndex;onPlateFlag;distanceKm". Entries with any other field
                // count are dropped.
                String[] neighboursInfo = response[i].split(";");
                if (neighboursInfo.length == 3) {
                    // A parse failure in any field drops only that entry; the remaining entries
                    // are still read.
                    try {
                        TectonicPlate plate = TectonicPlate.Unknown;
                        int plateId = Integer.parseInt(neighboursInfo[0]);
                        // The native index is used as an ordinal, so TectonicPlate's declaration
                        // order must match it. Indices past the end stay Unknown. A negative index
                        // throws and the entry is skipped.
                        if (plateId < TectonicPlate.values().length)
                            plate = TectonicPlate.values()[plateId];
                        // Any nonzero value means the position lies on this plate.
                        boolean positionPlateFlag = Integer.parseInt(neighboursInfo[1]) != 0;
                        double distance = Double.parseDouble(neighboursInfo[2]);
                        ret.add(new TectonicPlateInfo(plate, positionPlateFlag, distance));
                    }
                    catch (Exception ex) {
                        // Ignore
                    };
                }
            }
        }
        return ret;
    }

    /** Creates a time-dependent ITRF frame transformer instance. */
    public ITRFTransformer() {
        // Allocates the native transformer. Every instance method passes handle to select it.
        handle = newTimeDependentTransformer();
    }

    /** Destructs the time-dependent ITRF frame transformer instance. */
    @Override protected void finalize() {
        // Native state is freed only here, when the garbage collector finalizes this instance.
        deleteTimeDependentTransformer(handle);
    }

    /** Transforms the specified position from the specified source frame to the specified datum.
     * Transformation from/to spherical frames can affect the transformed height by a constant shift.
     *
     * @param sourceFrame Name of the source datum.
     * @param destinationFrame Name of the destination datum.
     * @param lat Latitude of the source position (radians).
     * @param lon Longitude of the source position (radians).
     * @param h Height of the source position (meters).
     * @param posEpoch Epoch of the transformed position.
     * @param velRefFrameName Name of the velocity reference frame.
     * @param velRefEpoch Reference epoch of the velocity.
     * @param lat_dest Latitude of the destination position (radians).
     * @param lon_dest Longitude of the destination position (radians).
     * @param h_dest Height of the destination position (meters).
     *
     * @return true if transformation was successful.
     */
    public boolean transform(String sourceFrame, String destinationFrame,
                             double lat, double lon, double h, double posEpoch, String velRefFrameName, double velRefEpoch,
                             double[] lat_dest, double[] lon_dest, double[] h_dest) {
        return transform(handle, sourceFrame, destinationFrame, lat, lon, h, posEpoch, velRefFrameName, velRefEpoch, lat_dest, lon_dest, h_dest);
    }

    /** Gets detected datum from the transformer instance filled with surrounding ITRF frames.
     * @param lat Latitude of the position (radians).
     * @param lon Longitude of the position (radians).
     * @param h Height of the position (meters).
     *
     * @return detected datum frame name
     */
    public String getDatumNameFromPosition(double lat, double lon, double h) {
        // Returns the frame name chosen by the native transformer for this position.
        return getFrameNameFromPosition(handle, lat, lon, h);
    }

    /** Gets reference epoch of the specified frame in fractional year.
     * @param frameName The searched frame name.
     * @return reference epoch of the specified frame in fractional year
     */
    public double getFrameReferenceEpoch(String frameName) {
        return getFrameReferenceEpoch(handle, frameName);
    }

    /** Returns the current epoch.
     * @param date Date of the current epoch.
     * @return the current epoch in fractional year format */
    public static double getCurrentEpoch(Date date) {
        // Year and day of year come from the default time zone. lastDate is only used to read the
        // year's length.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date.getTime());
        Calendar lastDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The day of year of 31 December is the year's length: 365, or 366 in a leap year.
        lastDate.set(c.get(Calendar.YEAR), Calendar.DECEMBER, 31);
        // Example: 1 March 2024 is day 61 of 366, giving 2024 + 61/366 ≈ 2024.1667. 31 December
        // yields exactly year + 1.0.
        return (double)c.get(Calendar.YEAR) + (double) c.get(Calendar.DAY_OF_YEAR) / (double) lastDate.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The private natives take the instance handle as tClass to address the matching native
     * object.
     */
    private native static long newTimeDependentTransformer();
    private native static void deleteTimeDependentTransformer(long tClass);
    private native static boolean transform(long tClass, String sourceDatum, String destinationDatum,
                                            double lat, double lon, double h, double posEpoch, String velRefFrameName, double velRefEpoch,
                                            double[] lat_dest, double[] lon_dest, double[] h_dest);
    private native static String getFrameNameFromPosition(long tClass, double lat, double lon, double h);
    private native static double getFrameReferenceEpoch(long tClass, String frameName);

    /** Handle for the native code */
    private long handle;
}
