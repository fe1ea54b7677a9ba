/*
 * Turns position updates from the wrapped GNSS layer into events on the public listener API.
 * Static mapping tables pair each public enum constant with its proxy counterpart, and map() walks
 * a proxy observation vector, checks each element's type and builds the matching public
 * observation. It turns proxy enums back into public ones through mapValueToKey on those tables.
 * onGetListenerProxy wraps a public IPositionListener in a proxy whose onPositionUpdate runs
 * map(), applies a datum transformation when the sensor's RTK survey settings supply one, and
 * hands either the observations or an error event to the listener while holding this container's
 * monitor. The sensor given to the constructor is the only instance state, and it is read only for
 * that RTK survey lookup.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.TectonicPlateTypeMapper;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICoordinateObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IDilutionOfPrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IEpochObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IExtendedDilutionOfPrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGNSSObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGNSSObservationVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGNSSTiltObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGPSTimeObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGeoidUndulationObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGroundCoordinateObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IGroundPrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IIMUAlignmentStatusObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMUAlignmentStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMagneticDisturbanceObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMotionStateObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositionListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositionSigmaObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRMSObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKStatusObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTXPositionTypeObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTXVelocityObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRatioAtInitializationObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceSystemObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatellitesObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISolutionTypeObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ITiltPrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IVCVObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IVelocityObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningObservationUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTKErrorStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXPositionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReferenceFrameProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReferenceSystemProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SolutionTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.CoordinateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.CorrectionAgeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.DilutionOfPrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.EpochObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.ExtendedDilutionOfPrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GPSTimeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GeoidUndulationObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GroundCoordinateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GroundPrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.IMUAlignmentStatusObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.MagneticDisturbanceObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.MotionStateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.PositionSigmaObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.PrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RMSObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RTKStatusObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RTXPositioningTypeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RTXVelocityObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RatioAtInitializationObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.ReferenceSystemObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.SatellitesObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.SolutionTypeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.TiltObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.TiltPrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.VCVObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.VelocityObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformation;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.TimeSpan;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.IMUAlignmentStatus;
import welvavex.jssi.interfaces.gnss.positioning.IPositionListener;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.RTKErrorStatus;
import welvavex.jssi.interfaces.gnss.positioning.RTXPositionType;
import welvavex.jssi.interfaces.gnss.positioning.ReferenceSystem;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.util.Log;

/**
 * Container to store IPositionListener.
 */
public abstract class PositionListenerContainer extends ListenerContainer<IPositionListener, IPositionListenerProxy> {

  /**
   * Mapping between ReferenceFrame and ReferenceFrameProxy.
   */
  public static final MappingTable<ReferenceFrame, ReferenceFrameProxy> referenceFrameMap =
      new MappingTable<ReferenceFrame, ReferenceFrameProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // This table is public, unlike the others below. map() reads it through mapValueToKey to
          // convert the reference frame of each reference system observation. Each entry pairs a
          // public frame with the proxy constant of the same name, except for the AutoSelection
          // entry.
          add(ReferenceFrame.Off, ReferenceFrameProxy.ReferenceFrame_Off);
          // AutoSelection is paired with the proxy's Unknown constant, not with a like-named one,
          // so that proxy value corresponds to AutoSelection in the public API.
          add(ReferenceFrame.AutoSelection, ReferenceFrameProxy.ReferenceFrame_Unknown);
          add(ReferenceFrame.ITRF1988, ReferenceFrameProxy.ReferenceFrame_ITRF1988);
          add(ReferenceFrame.ITRF1989, ReferenceFrameProxy.ReferenceFrame_ITRF1989);
          add(ReferenceFrame.ITRF1990, ReferenceFrameProxy.ReferenceFrame_ITRF1990);
          add(ReferenceFrame.ITRF1991, ReferenceFrameProxy.ReferenceFrame_ITRF1991);
          add(ReferenceFrame.ITRF1992, ReferenceFrameProxy.ReferenceFrame_ITRF1992);
          add(ReferenceFrame.ITRF1993, ReferenceFrameProxy.ReferenceFrame_ITRF1993);
          add(ReferenceFrame.ITRF1994, ReferenceFrameProxy.ReferenceFrame_ITRF1994);
          add(ReferenceFrame.ITRF1996, ReferenceFrameProxy.ReferenceFrame_ITRF1996);
          add(ReferenceFrame.ITRF1997, ReferenceFrameProxy.ReferenceFrame_ITRF1997);
          add(ReferenceFrame.ITRF2000, ReferenceFrameProxy.ReferenceFrame_ITRF2000);
          add(ReferenceFrame.ITRF2005, ReferenceFrameProxy.ReferenceFrame_ITRF2005);
          add(ReferenceFrame.ITRF2008, ReferenceFrameProxy.ReferenceFrame_ITRF2008);
          add(ReferenceFrame.NAD83, ReferenceFrameProxy.ReferenceFrame_NAD83);
          add(ReferenceFrame.NAD83CSRS, ReferenceFrameProxy.ReferenceFrame_NAD83CSRS);
          add(ReferenceFrame.NAD83CORS96, ReferenceFrameProxy.ReferenceFrame_NAD83CORS96);
          add(ReferenceFrame.ETRS89, ReferenceFrameProxy.ReferenceFrame_ETRS89);
          add(ReferenceFrame.ETRF2000R05, ReferenceFrameProxy.ReferenceFrame_ETRF2000R05);
          add(ReferenceFrame.GDA94, ReferenceFrameProxy.ReferenceFrame_GDA94);
          add(ReferenceFrame.SIRGAS2000, ReferenceFrameProxy.ReferenceFrame_SIRGAS2000);
          add(ReferenceFrame.SIRGAS95, ReferenceFrameProxy.ReferenceFrame_SIRGAS95);
          add(ReferenceFrame.SIRGASCON, ReferenceFrameProxy.ReferenceFrame_SIRGASCON);
          add(ReferenceFrame.NAD832011, ReferenceFrameProxy.ReferenceFrame_NAD832011);
          add(ReferenceFrame.NAD83MA11, ReferenceFrameProxy.ReferenceFrame_NAD83MA11);
          add(ReferenceFrame.NAD83PA11, ReferenceFrameProxy.ReferenceFrame_NAD83PA11);
          add(ReferenceFrame.RGF93v2, ReferenceFrameProxy.ReferenceFrame_RGF93v2);
          add(ReferenceFrame.CGCS2000, ReferenceFrameProxy.ReferenceFrame_CGCS2000);
          add(ReferenceFrame.NZGD2000, ReferenceFrameProxy.ReferenceFrame_NZGD2000);
          add(ReferenceFrame.JGD2000, ReferenceFrameProxy.ReferenceFrame_JGD2000);
          add(ReferenceFrame.POSGAR07, ReferenceFrameProxy.ReferenceFrame_POSGAR07);
          add(ReferenceFrame.RGAF09, ReferenceFrameProxy.ReferenceFrame_RGAF09);
          add(ReferenceFrame.RGFG95, ReferenceFrameProxy.ReferenceFrame_RGFG95);
          add(ReferenceFrame.RGNC9193, ReferenceFrameProxy.ReferenceFrame_RGNC9193);
          add(ReferenceFrame.RGR92, ReferenceFrameProxy.ReferenceFrame_RGR92);
          add(ReferenceFrame.RGTAAF07, ReferenceFrameProxy.ReferenceFrame_RGTAAF07);
          add(ReferenceFrame.MAGNASIRGAS, ReferenceFrameProxy.ReferenceFrame_MAGNASIRGAS);
          add(ReferenceFrame.EST97, ReferenceFrameProxy.ReferenceFrame_EST97);
          add(ReferenceFrame.ITRF2014, ReferenceFrameProxy.ReferenceFrame_ITRF2014);
          add(ReferenceFrame.GDA2020, ReferenceFrameProxy.ReferenceFrame_GDA2020);
          add(ReferenceFrame.NAD83CSRS1997, ReferenceFrameProxy.ReferenceFrame_NAD83CSRS1997);
          add(ReferenceFrame.NAD83CSRS2002, ReferenceFrameProxy.ReferenceFrame_NAD83CSRS2002);
          add(ReferenceFrame.NAD83CSRS2010, ReferenceFrameProxy.ReferenceFrame_NAD83CSRS2010);
        }
      };

  /**
   * Mapping between SolutionType and SolutionTypeProxy.
   */
  private static final MappingTable<SolutionType, SolutionTypeProxy> solutionTypeMap =
      new MappingTable<SolutionType, SolutionTypeProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // Ten pairs, one per solution type. map() uses them to turn the proxy solution type of
          // an OT_SolutionType observation into the public SolutionType.
          add(SolutionType.Autonomous, SolutionTypeProxy.ST_Autonomous);
          add(SolutionType.Differential, SolutionTypeProxy.ST_Differential);
          add(SolutionType.RTKFixed, SolutionTypeProxy.ST_RTKFixed);
          add(SolutionType.RTKFloat, SolutionTypeProxy.ST_RTKFloat);
          add(SolutionType.HDRTK, SolutionTypeProxy.ST_HDRTK);
          add(SolutionType.RTX, SolutionTypeProxy.ST_RTX);
          add(SolutionType.XFill, SolutionTypeProxy.ST_XFill);
          add(SolutionType.SBAS, SolutionTypeProxy.ST_SBAS);
          add(SolutionType.XFillRTX, SolutionTypeProxy.ST_XFillRTX);
          add(SolutionType.RTXCode, SolutionTypeProxy.ST_RTXCode);
        }
      };

  /**
   * Mapping between ReferenceSystem and ReferenceSystemProxy.
   */
  private static final MappingTable<ReferenceSystem, ReferenceSystemProxy> referenceSysteMap =
      new MappingTable<ReferenceSystem, ReferenceSystemProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // Only two reference systems are paired here. Frames and tectonic plates reported by the
          // device go through referenceFrameMap and TectonicPlateTypeMapper instead.
          add(ReferenceSystem.ITRF2008, ReferenceSystemProxy.RS_ITRF2008);
          add(ReferenceSystem.WGS84, ReferenceSystemProxy.RS_WGS84);
        }
      };

  /**
   * Mapping between RTKErrorStatus and RTKErrorStatusProxy.
   */
  private static final MappingTable<RTKErrorStatus, RTKErrorStatusProxy> rtkErrorStatusMap =
      new MappingTable<RTKErrorStatus, RTKErrorStatusProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // Fifteen RTK error states, each paired with the proxy constant of the same name after
          // its prefix. map() uses them for OT_RTKStatus observations.
          add(RTKErrorStatus.DataNotSynced, RTKErrorStatusProxy.RTKES_DataNotSynced);
          add(RTKErrorStatus.InsufficientAveraging, RTKErrorStatusProxy.RTKES_InsufficientAveraging);
          add(RTKErrorStatus.InsufficientL2Measurement, RTKErrorStatusProxy.RTKES_InsufficientL2Measurement);
          add(RTKErrorStatus.LessThan5SVs, RTKErrorStatusProxy.RTKES_LessThan5SVs);
          add(RTKErrorStatus.LowRefStationSVSignalStrength, RTKErrorStatusProxy.RTKES_LowRefStationSVSignalStrength);
          add(RTKErrorStatus.LowRoverSVSignalStrength, RTKErrorStatusProxy.RTKES_LowRoverSVSignalStrength);
          add(RTKErrorStatus.NewBaseStationDetectedWait, RTKErrorStatusProxy.RTKES_NewBaseStationDetectedWait);
          add(RTKErrorStatus.NoBaseStation, RTKErrorStatusProxy.RTKES_NoBaseStation);
          add(RTKErrorStatus.PDOPExceedsMask, RTKErrorStatusProxy.RTKES_PDOPExceedsMask);
          add(RTKErrorStatus.RMSExceedsLimit, RTKErrorStatusProxy.RTKES_RMSExceedsLimit);
          add(RTKErrorStatus.RTKUnableToInitialize, RTKErrorStatusProxy.RTKES_RTKUnableToInitialize);
          add(RTKErrorStatus.RadioLinkDown, RTKErrorStatusProxy.RTKES_RadioLinkDown);
          add(RTKErrorStatus.WaitingForL2BaseData, RTKErrorStatusProxy.RTKES_WaitingForL2BaseData);
          add(RTKErrorStatus.WaitingForL2SVsAtRover, RTKErrorStatusProxy.RTKES_WaitingForL2SVsAtRover);
          add(RTKErrorStatus.NoRTXOffshore, RTKErrorStatusProxy.RTKES_NoRTXOffshore);
        }
      };

  /**
   * Mapping between RTXPositionType and RTXPositionTypeProxy.
   */
  private static final MappingTable<RTXPositionType, RTXPositionTypeProxy> rtxPositionTypeMap =
      new MappingTable<RTXPositionType, RTXPositionTypeProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // Five RTX position types. map() reads them for OT_RTXPositionType observations.
          add(RTXPositionType.CenterPointFastInit, RTXPositionTypeProxy.PT_CenterPointFastInit);
          add(RTXPositionType.CenterPoint, RTXPositionTypeProxy.PT_CenterPoint);
          add(RTXPositionType.RangePoint, RTXPositionTypeProxy.PT_RangePoint);
          add(RTXPositionType.FieldPoint, RTXPositionTypeProxy.PT_FieldPoint);
          add(RTXPositionType.ViewPoint, RTXPositionTypeProxy.PT_ViewPoint);
        }
      };

  /**
   * Mapping between IMUAlignmentStatus and IMUAlignmentStatusProxy.
   */
  private static final MappingTable<IMUAlignmentStatus, IMUAlignmentStatusProxy> imuAlignmentStatusMap =
      new MappingTable<IMUAlignmentStatus, IMUAlignmentStatusProxy>() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void fill() {
          // The public and proxy names of the uninitialized state differ in spelling. The pairing
          // comes from this entry, not from matching names, so both constants must stay exactly as
          // written here.
          add(IMUAlignmentStatus.Uninitialized, IMUAlignmentStatusProxy.IMUAS_Unitialized);
          add(IMUAlignmentStatus.Aligned, IMUAlignmentStatusProxy.IMUAS_Aligned);
          add(IMUAlignmentStatus.CoarseLeveling, IMUAlignmentStatusProxy.IMUAS_CoarseLeveling);
          add(IMUAlignmentStatus.DegradedSolution, IMUAlignmentStatusProxy.IMUAS_DegradedSolution);
        }
      };

  /**
   * Read by every listener proxy on every update to fetch the RTK survey interface and, through
   * it, the datum transformation to apply.
   */
  private final ProxySensor sensor;

  /**
   * Initializes a new instance of the {@link PositionListenerContainer} class.
   */
  public PositionListenerContainer(final ProxySensor sensor) {
    // No null check is made. With a null sensor, the getInterface call in onPositionUpdate throws
    // NullPointerException, which the catch there turns into an error event for the listener.
    this.sensor = sensor;
  }
  
  /**
   * Map GNSSObservationContainerProxy to GNSSObservationContainer.
   *
   * @param containerProxy
   *          proxy
   * @return GNSSObservationContainer
   */
  public static GNSSObservationContainer map(final GNSSObservationContainerProxy containerProxy) {
    // containerProxy must not be null; its observation vector is read once and then indexed.
    IGNSSObservationVector observationVector = containerProxy.getObservations();
    // The list is raw because it collects many observation types. Public observations are appended
    // in the same order as their proxy counterparts in the vector.
    List observations = new ArrayList<>();

    // Indexes the vector through size() and get(), so an empty vector yields an empty container.
    for (int index = 0; index < observationVector.size(); index++) {
      IGNSSObservationProxy observationProxy = observationVector.get(index);

      // Each observation type is compared by identity against the types handled below. A type
      // matched by no branch is skipped without a log entry, so the result can hold fewer
      // observations than the vector.
      GNSSObservationTypeProxy observationType = observationProxy.getObservationType();
      if (GNSSObservationTypeProxy.OT_Coordinate == observationType) {
        // The typed view is fetched through a static accessor on IGNSSObservationProxy, not by a
        // Java cast, and each branch below does the same for its own type.
        ICoordinateObservationProxy coordinateObservationProxy = IGNSSObservationProxy
            .getCoordinateObservation(observationProxy);
        // Latitude, longitude and height are copied into a new public Coordinates, calling
        // getCoordinates() once for each value.
        observations.add(new CoordinateObservation(new Coordinates(coordinateObservationProxy
            .getCoordinates().getLatitude(), coordinateObservationProxy.getCoordinates().getLongitude(),
            coordinateObservationProxy.getCoordinates().getHeight())));
      } else if (GNSSObservationTypeProxy.OT_GPSTime == observationType) {
        IGPSTimeObservationProxy gpsTimeObservationProxy = IGNSSObservationProxy.getGPSTimeObservation(observationProxy);
        // Seconds are scaled to milliseconds and the cast to long drops any fraction. For example,
        // 1.2345 s becomes 1234 ms. The value gets no epoch shift, so the Date counts from
        // whatever origin the proxy's seconds use.
        long timeInMilliSeconds = (long)(gpsTimeObservationProxy.getGPSTime() * 1000);
        // convert the seconds value to a Java date object
        Date gpsTime = new Date(timeInMilliSeconds);
        // The GPS-UTC offset is passed through unchanged next to the converted time.
        observations.add(new GPSTimeObservation(gpsTime, gpsTimeObservationProxy
            .getGPSUTCOffset()));
      } else if (GNSSObservationTypeProxy.OT_SolutionType == observationType) {
        ISolutionTypeObservationProxy solutionTypeObservationProxy = IGNSSObservationProxy
            .getSolutionTypeObservation(observationProxy);
        // The proxy solution type is looked up in solutionTypeMap to find the public constant.
        observations.add(new SolutionTypeObservation(solutionTypeMap
            .mapValueToKey(solutionTypeObservationProxy.getSolutionType())));
      } else if (GNSSObservationTypeProxy.OT_Precision == observationType) {
        IPrecisionObservationProxy precisionObservationProxy = IGNSSObservationProxy.getPrecisionObservation(observationProxy);
        // Horizontal precision comes first, then vertical, matching the constructor's order.
        observations.add(new PrecisionObservation(precisionObservationProxy
            .getHorizontalPrecision(), precisionObservationProxy.getVerticalPrecision()));
      } else if (GNSSObservationTypeProxy.OT_CorrectionAge == observationType) {
        // The age is treated as seconds and split into minutes, seconds and milliseconds. For
        // 125.75, m = 2, s = 5, and ms = 125750 % 1000 = 750. The hour field is never set, so an
        // age of 3725 gives 62 minutes rather than 1 hour 2 minutes.
        double age = IGNSSObservationProxy
            .getCorrectionAgeObservation(observationProxy).getAge();
        int h = 0;
        int m = 0;
        int s = 0;
        int ms = 0;
        // A zero or negative age leaves every part at zero, so it becomes an empty TimeSpan rather
        // than a negative one.
        if (age > 0.0) {
          m = (int) (age / 60.0);
          s = (int) (age % 60.0);
          ms = ((int) (age * 1000.0)) % 1000;
        }
        // The leading argument is always 0 and h is still 0 here, so the whole age is carried in
        // the minute, second and millisecond fields.
        TimeSpan correctionAge = new TimeSpan(0, h, m, s, ms);
        observations.add(new CorrectionAgeObservation(correctionAge));
      } else if (GNSSObservationTypeProxy.OT_DilutionOfPrecision == observationType) {
        IDilutionOfPrecisionObservationProxy dilutionOfPrecisionObservationProxy = IGNSSObservationProxy
            .getDilutionOfPrecisionObservation(observationProxy);
        // The arguments go in the order HDOP, VDOP, PDOP; the extended form below adds TDOP and
        // GDOP after these.
        observations.add(new DilutionOfPrecisionObservation(dilutionOfPrecisionObservationProxy
            .getHDOP(), dilutionOfPrecisionObservationProxy.getVDOP(),
            dilutionOfPrecisionObservationProxy.getPDOP()));
      } else if (GNSSObservationTypeProxy.OT_Epoch == observationType) {
        IEpochObservationProxy epochObservationProxy = IGNSSObservationProxy.getEpochObservation(observationProxy);
        // The epoch value is passed through without conversion.
        observations.add(new EpochObservation(epochObservationProxy.getEpoch()));
      } else if (GNSSObservationTypeProxy.OT_ExtendedDilutionOfPrecision == observationType) {
        IExtendedDilutionOfPrecisionObservationProxy extendedDilutionOfPrecisionObservationProxy =
            IGNSSObservationProxy.getExtendedDilutionOfPrecisionObservation(observationProxy);
        // The same three DOP values as the basic form, followed by TDOP and GDOP in that order.
        observations.add(new ExtendedDilutionOfPrecisionObservation(
            extendedDilutionOfPrecisionObservationProxy.getHDOP(),
            extendedDilutionOfPrecisionObservationProxy.getVDOP(),
            extendedDilutionOfPrecisionObservationProxy.getPDOP(),
            extendedDilutionOfPrecisionObservationProxy.getTDOP(),
            extendedDilutionOfPrecisionObservationProxy.getGDOP()));
      } else if (GNSSObservationTypeProxy.OT_ReferenceSystem == observationType) {
        IReferenceSystemObservationProxy referenceSystemObservationProxy =
            IGNSSObservationProxy.getReferenceSystemObservation(observationProxy);
        // Three conversions go into one observation. The frame goes through referenceFrameMap, the
        // tectonic plate through the TectonicPlateTypeMapper table, and the epoch is copied
        // unchanged.
        observations.add(new ReferenceSystemObservation(referenceFrameMap
            .mapValueToKey(referenceSystemObservationProxy.getReferenceFrame()),
            TectonicPlateTypeMapper.Map.mapValueToKey(referenceSystemObservationProxy.getTectonicPlate()),
            referenceSystemObservationProxy.getEpoch()));
      } else if (GNSSObservationTypeProxy.OT_RMS == observationType) {
        IRMSObservationProxy rmsObservationProxy = IGNSSObservationProxy.getRMSObservation(observationProxy);
        // The RMS value is copied unchanged, as is the satellite count in the OT_Satellites branch
        // below.
        observations.add(new RMSObservation(rmsObservationProxy.getRMS()));
      } else if (GNSSObservationTypeProxy.OT_RTKStatus == observationType) {
        IRTKStatusObservationProxy rtkStatusObservationProxy = IGNSSObservationProxy.getRTKStatusObservation(observationProxy);
        // The proxy error status is converted through rtkErrorStatusMap.
        observations.add(new RTKStatusObservation(rtkErrorStatusMap.mapValueToKey(rtkStatusObservationProxy
                .getRTKErrorStatus())));
      } else if (GNSSObservationTypeProxy.OT_Satellites == observationType) {
        ISatellitesObservationProxy satellitesObservationProxy = IGNSSObservationProxy.getSatellitesObservation(observationProxy);
        observations.add(new SatellitesObservation(satellitesObservationProxy.getNumberOfSatellites()));
      } else if (GNSSObservationTypeProxy.OT_GroundCoordinate == observationType) {
        IGroundCoordinateObservationProxy groundCoordinateObservationProxy = IGNSSObservationProxy
            .getGroundCoordinateObservation(observationProxy);
        // Built the same way as the OT_Coordinate branch, but wrapped in a
        // GroundCoordinateObservation so listeners can tell the two apart.
        observations.add(new GroundCoordinateObservation(new Coordinates(groundCoordinateObservationProxy
            .getCoordinates().getLatitude(), groundCoordinateObservationProxy.getCoordinates().getLongitude(),
            groundCoordinateObservationProxy.getCoordinates().getHeight())));
      } else if (GNSSObservationTypeProxy.OT_GroundPrecision == observationType) {
        IGroundPrecisionObservationProxy groundPrecisionObservationProxy = IGNSSObservationProxy
            .getGroundPrecisionObservation(observationProxy);
        // Horizontal then vertical, like the plain precision observation.
        observations.add(new GroundPrecisionObservation(groundPrecisionObservationProxy.getHorizontalPrecision(),
            groundPrecisionObservationProxy.getVerticalPrecision()));
      } else if (GNSSObservationTypeProxy.OT_GNSSTilt == observationType) {
        IGNSSTiltObservationProxy gnssTiltObservationProxy = IGNSSObservationProxy.getGNSSTiltObservation(observationProxy);
        // The angles go in the order pitch, roll, yaw; the tilt precision branch below uses the
        // same order.
        observations.add(new TiltObservation(gnssTiltObservationProxy.getPitch(),
            gnssTiltObservationProxy.getRoll(), gnssTiltObservationProxy.getYaw()));
      } else if (GNSSObservationTypeProxy.OT_TiltPrecision == observationType) {
        ITiltPrecisionObservationProxy tiltPrecisionObservationProxy = IGNSSObservationProxy.getTiltPrecisionObservation(observationProxy);
        observations.add(new TiltPrecisionObservation(tiltPrecisionObservationProxy.getPitchPrecision(),
            tiltPrecisionObservationProxy.getRollPrecision(), tiltPrecisionObservationProxy.getYawPrecision()));
      } else if (GNSSObservationTypeProxy.OT_MagneticDisturbance == observationType) {
        IMagneticDisturbanceObservationProxy magneticDisturbanceObservationProxy = IGNSSObservationProxy.getMagneticDisturbanceObservation(observationProxy);
        // Direction disturbance comes before strength disturbance.
        observations.add(new MagneticDisturbanceObservation(magneticDisturbanceObservationProxy.getMagneticDirectionDisturbance(), magneticDisturbanceObservationProxy.getMagneticStrengthDisturbance()));
      } else if (GNSSObservationTypeProxy.OT_Velocity == observationType) {
        IVelocityObservationProxy velocityObservationProxy = IGNSSObservationProxy.getVelocityObservation(observationProxy);
        // The order is heading, horizontal speed, vertical speed.
        observations.add(new VelocityObservation(velocityObservationProxy.getHeading(),
            velocityObservationProxy.getHorizontal(), velocityObservationProxy.getVertical()));
      } else if (GNSSObservationTypeProxy.OT_VCV == observationType) {
        IVCVObservationProxy vcvObservationProxy = IGNSSObservationProxy.getVCVObservation(observationProxy);
        // The six covariance terms follow the upper triangle row by row (xx, xy, xz, yy, yz, zz),
        // followed by the unit variance.
        observations.add(new VCVObservation(vcvObservationProxy.getVCVxx(), vcvObservationProxy.getVCVxy(),
            vcvObservationProxy.getVCVxz(), vcvObservationProxy.getVCVyy(), vcvObservationProxy.getVCVyz(),
            vcvObservationProxy.getVCVzz(), vcvObservationProxy.getUnitVariance()));
      } else if (GNSSObservationTypeProxy.OT_PositionSigma == observationType) {
        IPositionSigmaObservationProxy positionSigmaObservationProxy = IGNSSObservationProxy.getPositionSigmaObservation(observationProxy);
        // Seven values in this order: sigma north, east and height, the north-east covariance,
        // then the error ellipse's semi-major axis, semi-minor axis and orientation.
        observations.add(new PositionSigmaObservation(positionSigmaObservationProxy.getSigmaNorth(),
            positionSigmaObservationProxy.getSigmaEast(), positionSigmaObservationProxy.getSigmaHeight(),
            positionSigmaObservationProxy.getCovarianceNE(), positionSigmaObservationProxy.getSemiMajorAxis(),
            positionSigmaObservationProxy.getSemiMinorAxis(), positionSigmaObservationProxy.getOrientation()));
      } else if (GNSSObservationTypeProxy.OT_RTXPositionType == observationType) {
        IRTXPositionTypeObservationProxy rtxPositionTypeObservationProxy = IGNSSObservationProxy.getRTXPositionTypeObservation(observationProxy);
        // Converted through rtxPositionTypeMap; the public type here is named
        // RTXPositioningTypeObservation.
        observations.add(new RTXPositioningTypeObservation(rtxPositionTypeMap.mapValueToKey(rtxPositionTypeObservationProxy.getRTXPositionType())));
      } else if (GNSSObservationTypeProxy.OT_RTXVelocity == observationType) {
        IRTXVelocityObservationProxy rtxVelocityObservationProxy = IGNSSObservationProxy.getRTXVelocityObservation(observationProxy);
        // The three components are copied unchanged in x, y, z order.
        observations.add(new RTXVelocityObservation(rtxVelocityObservationProxy.getX(), rtxVelocityObservationProxy.getY(), rtxVelocityObservationProxy.getZ()));
      } else if (GNSSObservationTypeProxy.OT_GeoidUndulation == observationType) {
        IGeoidUndulationObservationProxy geoidUndulationObservationProxy = IGNSSObservationProxy.getGeoidUndulationObservation(observationProxy);
        // The geoid deviation is copied unchanged.
        observations.add(new GeoidUndulationObservation(geoidUndulationObservationProxy.getDeviation()));
      } else if (GNSSObservationTypeProxy.OT_IMUAlignmentStatus == observationType) {
        IIMUAlignmentStatusObservationProxy imuAlignmentStatusObservationProxy = IGNSSObservationProxy.getIMUAlignmentStatusObservation(observationProxy);
        // Converted through imuAlignmentStatusMap, whose uninitialized entry pairs differently
        // spelled names.
        observations.add(new IMUAlignmentStatusObservation(imuAlignmentStatusMap.mapValueToKey(imuAlignmentStatusObservationProxy.getIMUAlignmentStatus())));
      } else if (GNSSObservationTypeProxy.OT_RatioAtInitialization == observationType) {
        IRatioAtInitializationObservationProxy ratioAtInitializationObservationProxy = IGNSSObservationProxy.getRatioAtInitializationObservation(observationProxy);
        // The ratio is passed through as reported.
        observations.add(new RatioAtInitializationObservation(ratioAtInitializationObservationProxy.getRatio()));
      } else if (GNSSObservationTypeProxy.OT_MotionState == observationType) {
        final IMotionStateObservationProxy motionState = IGNSSObservationProxy.getMotionStateObservation(observationProxy);
        // The motion state is converted with the motionStateMap held by
        // PositioningParameterMotionState in this package, not with a table declared in this
        // class.
        observations.add(new MotionStateObservation(PositioningParameterMotionState.motionStateMap.mapValueToKey(motionState.getState())));
      }
    }

    // The ordered list, possibly empty, becomes the payload of the new public container.
    return new GNSSObservationContainer(observations);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IPositionListenerProxy onGetListenerProxy(final IPositionListener listener) {
    // The anonymous proxy captures the public listener and the enclosing container, which supplies
    // both the sensor and the lock used for delivery.
    return new IPositionListenerProxy() {
      /**
       * {@inheritDoc}
       */
      @Override
      public void onPositionUpdate(final PositioningObservationUpdateProxy args) {
        // With no listener, the update is dropped before any mapping or transformation work is
        // done.
        if (listener == null) {
          return;
        }

        // Either the try block or the catch block assigns the event, so it is never null when it
        // reaches the listener.
        PositioningObservationEvent event = null;
        try {
          // Any exception from mapping, the interface lookup, the cast or the transformation
          // leaves this block and is turned into an error event below.
          GNSSObservationContainer observations = map(args.getObservations());

          // The cast assumes getInterface returns an ISsiRTKSurvey for this type. A null result
          // skips the transformation, and the observations go out as mapped.
          ISsiRTKSurvey ssiRTKSurvey = (ISsiRTKSurvey)sensor.getInterface(SsiInterfaceType.SsiRTKSurvey);
          // getSurveySettings() is called again on the next line, so the settings are read twice.
          if (ssiRTKSurvey != null && ssiRTKSurvey.getSurveySettings() != null) {
            // The transformation is cast to the drivercommon DatumTransformation type, because
            // transformObservations is called on that type.
            DatumTransformation datumTransformation = (DatumTransformation) ssiRTKSurvey.getSurveySettings().getDatumTransformation();
            // When no transformation is set, the mapped observations are delivered as they are.
            if (datumTransformation != null) {
              // call the transformation call back, and get the transformed observations
              observations = datumTransformation
                  .transformObservations(this, observations);
            }
          }

          // The proxy itself is the event source, the same object passed to the transformation.
          event = new PositioningObservationEvent(this, observations);
        } catch (Exception e) {
          // The message is replaced with an empty string when it is null, so the log call always
          // gets a non-null text.
          Log.d("PositionListenerProxyWrapper", e.getMessage() == null ? "" : e.getMessage());
          // The listener gets an event carrying an SsiException with code -1 that wraps the cause,
          // in place of observations, so every update still produces exactly one callback.
          event = new PositioningObservationEvent(this, new SsiException("Position Observation", -1, e));
        }

        // Delivery locks the enclosing container, not this proxy. All proxies from one container
        // deliver one at a time, and a listener that blocks holds up the others.
        synchronized (PositionListenerContainer.this) {
          try {
            // The listener method is named onPostitionObservation, as declared by
            // IPositionListener.
            listener.onPostitionObservation(event);
          } catch (Exception e) {
            // Exceptions from the listener are logged and swallowed so they never reach the caller
            // of onPositionUpdate, and the lock is released when the synchronized block ends.
            Log.e("IPositionListenerProxy", "IPositionListener threw exception:"
                + (e.getMessage() == null ? "" : e.getMessage()));
          }
        }
      }
    };
  }
}
