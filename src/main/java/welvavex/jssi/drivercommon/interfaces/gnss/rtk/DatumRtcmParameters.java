/*
 * Holds one datum-transformation parameter set as thirty-two values fixed by the constructor, each
 * returned unchanged by its IDatumRtcmParameters getter. Nothing is validated or computed: strings
 * and enums may be null, counters are not compared with the strings beside them, and the seven
 * transformation values are never applied to coordinates here. With no setters and only immutable
 * field types, an instance cannot change after construction.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IDatumRtcmParameters;
import welvavex.jssi.interfaces.gnss.rtk.RtcmDatumCalculationType;
import welvavex.jssi.interfaces.gnss.rtk.RtcmHeightIndicationType;

/**
 * RTCM datum parameters of an online transformation; values are set only by the constructor.
 */
public class DatumRtcmParameters implements IDatumRtcmParameters {

    private int messageNumber;
    /**
     * The counter is stored apart from sourceName, and this class never compares the two, so a
     * mismatch passes through unchanged.
     */
    private int sourceNameCounter;
    private String sourceName;
    /**
     * Keys, like names, are kept as the given String reference, null included.
     */
    private String sourceKey;
    private int targetNameCounter;
    private String targetName;
    private String targetKey;
    private int systemIDNumber;
    /**
     * Stored as a plain int with no range check; this class does not look up or count the messages
     * it refers to.
     */
    private int involvedTransformationMessages;
    private int plateNumber;
    /**
     * Both indicators are enums stored as passed. A null argument gives a null getter result
     * rather than a default constant.
     */
    private RtcmDatumCalculationType computationIndicator;
    private RtcmHeightIndicationType heightIndicator;
    /**
     * The valid area is an origin plus extents in latitude and longitude. No containment test uses
     * it here, so this class does not reject a position outside the area.
     */
    private double validAreaLatOrigin;
    private double validAreaLongOrigin;
    private double validAreaLatExtents;
    private double validAreaLongExtents;
    /**
     * The fields dx through sf are the seven transformation values, and this class only stores
     * them. For example, dx = 0.5 reads back from getDX as exactly 0.5, with no unit scaling.
     */
    private double dx;
    private double dy;
    private double dz;
    private double rx;
    private double ry;
    private double rz;
    private double sf;
    /**
     * The Molodensky-Badekas point is held in three further doubles beside the seven values;
     * nothing here combines the two groups.
     */
    private double moloBadekasX;
    private double moloBadekasY;
    private double moloBadekasZ;
    /**
     * The source and target ellipsoids are each given by two semi-axes. Nothing derives flattening
     * from them or checks that the major axis is the larger.
     */
    private double sourceSemiMajorAxis;
    private double sourceSemiMinorAxis;
    private double targetSemiMajorAxis;
    private double targetSemiMinorAxis;
    /**
     * The quality indicators stay raw ints, unlike the computation and height indicators, which
     * are enums.
     */
    private int horz7PQualityIndicator;
    private int vert7PQualityIndicator;

    /**
     * Takes the values in the order of the getters of IDatumRtcmParameters.
     */
    public DatumRtcmParameters(int messageNumber, int sourceNameCounter, String sourceName, String sourceKey,
            int targetNameCounter, String targetName, String targetKey, int systemIDNumber,
            int involvedTransformationMessages, int plateNumber, RtcmDatumCalculationType computationIndicator, RtcmHeightIndicationType heightIndicator,
            double validAreaLatOrigin, double validAreaLongOrigin, double validAreaLatExtents, double validAreaLongExtents,
            double dx, double dy, double dz, double rx,
            double ry, double rz, double sf, double moloBadekasX,
            double moloBadekasY, double moloBadekasZ, double sourceSemiMajorAxis, double sourceSemiMinorAxis,
            double targetSemiMajorAxis, double targetSemiMinorAxis, int horz7PQualityIndicator, int vert7PQualityIndicator) {
        // Each assignment matches its parameter name. With thirty-two positional arguments and
        // long runs of doubles, a call that swaps two of the same type, such as rx and ry, still
        // compiles.
        this.messageNumber = messageNumber;
        this.sourceNameCounter = sourceNameCounter;
        this.sourceName = sourceName;
        this.sourceKey = sourceKey;
        this.targetNameCounter = targetNameCounter;
        this.targetName = targetName;
        this.targetKey = targetKey;
        this.systemIDNumber = systemIDNumber;
        this.involvedTransformationMessages = involvedTransformationMessages;
        this.plateNumber = plateNumber;
        this.computationIndicator = computationIndicator;
        this.heightIndicator = heightIndicator;
        this.validAreaLatOrigin = validAreaLatOrigin;
        this.validAreaLongOrigin = validAreaLongOrigin;
        this.validAreaLatExtents = validAreaLatExtents;
        this.validAreaLongExtents = validAreaLongExtents;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.rx = rx;
        this.ry = ry;
        this.rz = rz;
        this.sf = sf;
        this.moloBadekasX = moloBadekasX;
        this.moloBadekasY = moloBadekasY;
        this.moloBadekasZ = moloBadekasZ;
        this.sourceSemiMajorAxis = sourceSemiMajorAxis;
        this.sourceSemiMinorAxis = sourceSemiMinorAxis;
        this.targetSemiMajorAxis = targetSemiMajorAxis;
        this.targetSemiMinorAxis = targetSemiMinorAxis;
        this.horz7PQualityIndicator = horz7PQualityIndicator;
        this.vert7PQualityIndicator = vert7PQualityIndicator;
    }

    @Override
    public int getMessageNumber() {
        return messageNumber;
    }

    @Override
    public int getSourceNameCounter() {
        return sourceNameCounter;
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }

    @Override
    public String getSourceKey() {
        return sourceKey;
    }

    @Override
    public int getTargetNameCounter() {
        return targetNameCounter;
    }

    @Override
    public String getTargetName() {
        return targetName;
    }

    @Override
    public String getTargetKey() {
        return targetKey;
    }

    @Override
    public int getSystemIDNumber() {
        return systemIDNumber;
    }

    @Override
    public int getInvolvedTransformationMessages() {
        return involvedTransformationMessages;
    }

    @Override
    public int getPlateNumber() {
        return plateNumber;
    }

    @Override
    public RtcmDatumCalculationType getComputationIndicator() {
        // Returns the enum exactly as the constructor received it, null included.
        return computationIndicator;
    }

    @Override
    public RtcmHeightIndicationType getHeightIndicator() {
        return heightIndicator;
    }

    @Override
    public double getValidAreaLatOrigin() {
        return validAreaLatOrigin;
    }

    @Override
    public double getValidAreaLongOrigin() {
        return validAreaLongOrigin;
    }

    @Override
    public double getValidAreaLatExtents() {
        return validAreaLatExtents;
    }

    @Override
    public double getValidAreaLongExtents() {
        return validAreaLongExtents;
    }

    @Override
    public double getDX() {
        return dx;
    }

    @Override
    public double getDY() {
        return dy;
    }

    @Override
    public double getDZ() {
        return dz;
    }

    @Override
    public double getRX() {
        return rx;
    }

    @Override
    public double getRY() {
        return ry;
    }

    @Override
    public double getRZ() {
        return rz;
    }

    @Override
    public double getSF() {
        // The scale factor is returned as stored; its unit is not converted here.
        return sf;
    }

    @Override
    public double getMoloBadekasX() {
        return moloBadekasX;
    }

    @Override
    public double getMoloBadekasY() {
        return moloBadekasY;
    }

    @Override
    public double getMoloBadekasZ() {
        return moloBadekasZ;
    }

    @Override
    public double getSourceSemiMajorAxis() {
        return sourceSemiMajorAxis;
    }

    @Override
    public double getSourceSemiMinorAxis() {
        return sourceSemiMinorAxis;
    }

    @Override
    public double getTargetSemiMajorAxis() {
        return targetSemiMajorAxis;
    }

    @Override
    public double getTargetSemiMinorAxis() {
        return targetSemiMinorAxis;
    }

    @Override
    public int getHorz7PQualityIndicator() {
        return horz7PQualityIndicator;
    }

    @Override
    public int getVert7PQualityIndicator() {
        return vert7PQualityIndicator;
    }
}
