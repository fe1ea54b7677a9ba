package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>IDatumRtcmParameters</code> contains parameters necessary for
 * executing a Molodensky-Badekas transformation between a source datum and target datum.
 * 
 * 
 **/
public interface IDatumRtcmParameters 
{
    /**
     * The RTCM message number (1emlxxxx).
     */
    public int getMessageNumber();
    
    /**
     * The message name counter for the name to be displayed for the 
     * source of the datum transformation - map datum name.
     */
    public int getSourceNameCounter();
    
    /**
     * The name for the well-known user-datum that is the source for the 
     * datum transformation. Lat, Long, Ell Height and geoid height values in delivered 
     * in this source datum.
     */
    public String getSourceName();
    
    /**
     * The name for the well-known user-datum that is the source for the 
     * datum transformation. Lat, Long, Ell Height and geoid height values in delivered 
     * in this source datum.
     */
    public String getSourceKey();
    
    /**
     * The message name counter for the name to be displayed of the target 
     * of the datum transformation - map datum name.
     */
    public int getTargetNameCounter();
    
    /**
     * The name of the well-known datum that is the target for the datum transformation. 
     * Lat, Long, Ell Height and GeoidHeight values out of the transformation operation 
     * is in  this target datum.
     */
    public String getTargetName();
   
    /**
     * The name of the well-known datum that is the target for the datum transformation. 
     * Lat, Long, Ell Height and GeoidHeight values out of the transformation operation 
     * is in  this target datum.
     */
    public String getTargetKey();
  
    /**
     * The Identification number of this specific datum transformation.
     */
    public int getSystemIDNumber();

    /**
     * Indicates which named transformation messages in a message group are waiting 
     * to be sent once the current one is sent. When all these transformations have 
     * been sent, the list is cleared, and a terminator value is sent on its own in a 
     * unique message. The order of sending is always ascending system ID number.  
     */
    public int getInvolvedTransformationMessages();
    
    /**
     * Indicates the tectonic plate to be featured for the aging transformation message.
     * 0 means the datum is global/stable.
     */
    public int getPlateNumber();
    
    /**
     * Indicates the way in which this and any associated datum transformation messages 
     * should be calculated.
     */
    public RtcmDatumCalculationType getComputationIndicator();
    
    /**
     * Indicates the ellipsoid height characteristic of the map-datum; "spherical" means 
     * that the S-M geometric ellipsoid is used, while "geoidal" means that the S-M geoidal 
     * ellipsoid height is used. Please note that a special enum value for "unknown" is used 
     * for unspecified determinations in "geodetic to other datum" transformations.
     */
    public RtcmHeightIndicationType getHeightIndicator();
    
    /**
     * Latitude of the southwest corner of the area of validity where this transformation 
     * can be appropriately applied, in degrees.
     */
    public double getValidAreaLatOrigin();
    
    /**
     * Longitude of the southwest corner of the area of validity where this transformation 
     * can be appropriately applied, in degrees.
     */
    public double getValidAreaLongOrigin();
    
    /**
     * Latitude extent of the area of validity where this transformation can be appropriately 
     * applied, in decimal degrees.
     */
    public double getValidAreaLatExtents();
    
    /**
     * Longitude extent of the area of validity where this transformation can be appropriately 
     * applied, in decimal degrees.
     */
    public double getValidAreaLongExtents();

    /**
     * The DX delta parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters.
     */
    public double getDX();

    /**
     * The DY delta parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters.
     */
    public double getDY();

    /**
     * The DZ delta parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters.
     */
    public double getDZ();

    /**
     * The RX rotation parameter for the Molodensky-Badekas transformation between source and target, 
     * in milli-arc-seconds.
     */
    public double getRX();

    /**
     * The RY rotation parameter for the Molodensky-Badekas transformation between source and target, 
     * in milli-arc-seconds.
     */
    public double getRY();

    /**
     * The RZ rotation parameter for the Molodensky-Badekas transformation between source and target, 
     * in milli-arc-seconds.
     */
    public double getRZ();

    /**
     * The SF scale parameter for the Molodensky-Badekas transformation between source and target, 
     * in parts per million.
     */
    public double getSF();

    /**
     * The MBX parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters. This is the X parameter for a translation offset to the central pivot point of 
     * a Molodensky-Badekas transformation. The translation values themselves are extracted via 
     * body position vectors and the loaded Helmert parameters. 
     */
    public double getMoloBadekasX();

    /**
     * The MBY parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters. This is the Y parameter for a translation offset to the central pivot point of 
     * a Molodensky-Badekas transformation. The translation values themselves are extracted via 
     * body position vectors and the loaded Helmert parameters. 
     */
    public double getMoloBadekasY();

    /**
     * The MBZ parameter for the Molodensky-Badekas transformation between source and target, 
     * in meters. This is the Z parameter for a translation offset to the central pivot point of 
     * a Molodensky-Badekas transformation. The translation values themselves are extracted via 
     * body position vectors and the loaded Helmert parameters. 
     */
    public double getMoloBadekasZ();

    /**
     * The semi-major axis value of the source global reference ellipsoid in which the original 
     * ellipsoidal and/or cartesian values relate to, in meters. 
     */
    public double getSourceSemiMajorAxis();
    
    /**
     * The semi-minor axis value of the source global reference ellipsoid in which the original 
     * ellipsoidal and/or cartesian values relate to, in meters. 
     */
    public double getSourceSemiMinorAxis();

    /**
     * The target semi-major axis value of the global reference ellipsoid required to execute the 
     * transformation, in meters. 
     */
    public double getTargetSemiMajorAxis();
    
    /**
     * The target semi-minor axis value of the global reference ellipsoid required to execute the 
     * transformation, in meters. 
     */
    public double getTargetSemiMinorAxis();
    
    /**
     * The relative quality of the Molodensky-Badekas horizontal parameters, units in meters expressed 
     * as an integer value in 5cm precision.
     */
    public int getHorz7PQualityIndicator();
    
    /**
     * The relative quality of the Molodensky-Badekas vertical parameters, units in meters expressed 
     * as an integer value in 5cm precision.
     */
    public int getVert7PQualityIndicator();
}
