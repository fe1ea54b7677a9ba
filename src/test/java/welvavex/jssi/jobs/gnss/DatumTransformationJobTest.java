/*
 * Tests the time-dependent datum transformation against a stubbed native library. library()
 * installs a fake transform that shifts latitude and height in proportion to the epoch gap, and
 * records each call's arguments in the shared transforms list, which the tests read back by index.
 * position() and transformation() build inputs directly, while the first test goes through a
 * running RTK survey and a fired device position update. Each test calls library(...) first,
 * because it clears transforms and replaces the stub answers.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.WelvavexSsiDriverManagement;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataSourceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LinkParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SolutionTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.CoordinateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GPSTimeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.ReferenceSystemObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.SolutionTypeObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformationTimeDependent;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.ReferenceFrameDefinition;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.GlobalEpsgIdMap;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.ITRFTransformer;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.ReferenceFrameMap;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGNSSObservation;
import welvavex.jssi.interfaces.gnss.positioning.IReferenceSystemObservation;
import welvavex.jssi.interfaces.gnss.positioning.ISsiPositioning;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;
import welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;
import welvavex.jssi.interfaces.gnss.rtk.SurveySettings;
import welvavex.jssi.interfaces.gnss.rtk.TectonicPlateInfo;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Time-dependent datum transformation of positions, on real coordinates. */
class DatumTransformationJobTest {

	/**
	 * This is the time stamp that position() gives every container, so expected Current epochs in
	 * the direct tests are derived from it rather than from the wall clock.
	 */
	static final Date JULY_2021 = new Date(1_625_184_000_000L); // 2021-07-02T00:00Z
	/**
	 * Argument arrays of the transform native, in call order: 1 and 2 are the frame names, 3 to 5
	 * the position, 6 the target epoch, 7 the plate name, 8 the source epoch, and 9 to 11 the
	 * output arrays.
	 */
	static final List<Object[]> transforms = new ArrayList<>();

	@BeforeAll
	static void loadLibrary() {
		WelvavexSsiDriverManagement.getDriverManagerInstance(); // binds the ITRFTransformer natives of the stand-in
	}

	/** The library moves a position north by 1e-8 rad and up by 1 mm per year from the velocity epoch to the position epoch. */
	static void library(boolean succeeds) {
		// The list is static, so clearing it makes index 0 the first call of the current test.
		transforms.clear();
		Device.answer("transform", (Function<Object[], Object>) a -> {
			transforms.add(a);
			// For example, a target epoch of 2021.5 and a source epoch of 1989.0 give 32.5 years,
			// which adds 3.25e-7 rad of latitude and 0.0325 m of height.
			double years = (Double) a[6] - (Double) a[8];
			((double[]) a[9])[0] = (Double) a[3] + 1e-8 * years;
			((double[]) a[10])[0] = (Double) a[4];
			((double[]) a[11])[0] = (Double) a[5] + 0.001 * years;
			// On false the job keeps the input position, even though the outputs were written.
			return succeeds;
		});
		// a[1] is the frame name: ETRS89 gets 1989.0 and every other frame gets 2010.0.
		Device.answer("getFrameReferenceEpoch", (Function<Object[], Object>) a -> a[1].equals("ETRS89") ? 1989.0 : 2010.0);
	}

	/**
	 * Coordinates are in radians for latitude and longitude and metres for height. The backing
	 * list is mutable, so the extra observations are appended after the three fixed ones.
	 */
	static GNSSObservationContainer position(SolutionType solution, IGNSSObservation... more) {
		GNSSObservationContainer observations = new GNSSObservationContainer(new ArrayList<>(List.of(new CoordinateObservation(new Coordinates(0.8, 0.2, 300.0)),
				new SolutionTypeObservation(solution), new GPSTimeObservation(JULY_2021, 18))));
		for (IGNSSObservation observation : more)
			observations.add(observation);
		return observations;
	}

	/**
	 * The plate is always Eurasia, which is why "Eurasia" shows up at argument 7.
	 */
	static DatumTransformationTimeDependent transformation(ReferenceFrame source, ReferenceFrameEpoch sourceEpoch, ReferenceFrame target, ReferenceFrameEpoch targetEpoch) {
		return new DatumTransformationTimeDependent(new ReferenceFrameDefinition(source, sourceEpoch), new ReferenceFrameDefinition(target, targetEpoch), TectonicPlate.Eurasia);
	}

	@Test
	void positionsOfARunningSurveyArriveInTheTargetFrame() throws Exception {
		library(true);
		// The job adopts this frame name as the source frame of the datum the survey was started
		// with.
		Device.answer("getFrameNameFromPosition", "ETRS89");
		// Each entry reads ordinal;inside;distance. The unparsable "broken" entry is skipped, and
		// the plate marked inside is the one passed to transform.
		Device.answer("getNeighboursTectonicPlate", new String[] {TectonicPlate.Eurasia.ordinal() + ";1;0.0", "broken", TectonicPlate.Nubian.ordinal() + ";0;812.5"});
		Gnss<ISsiRTKSurvey> g = RtkSurveyJobTest.survey(LinkParameterTypeProxy.LinkParameterType_InternalModem, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_RTXViaSatellite);
		// offer returns one address per offered type, in order, so index 1 is the positioning
		// interface.
		long positioningAddress = StandIn.offer(g.sensor, SsiInterfaceTypeProxy.IT_SsiRTKSurvey, SsiInterfaceTypeProxy.IT_SsiPositioning)[1];
		RtkSurveyJobTest.next(g, "LinkParameter");
		RtkSurveyJobTest.next(g, "CorrectionDataSource");
		IDatumTransformationTimeDependent datum = g.api.createDatumTransformation();
		g.api.startSurvey(new SurveySettings(g.api.createLinkParameter(LinkParameterType.InternalModem),
				g.api.createCorrectionDataSource(CorrectionDataSourceType.RTXViaSatellite), null, datum));
		ISsiPositioning positioning = (ISsiPositioning) g.sensor.getInterface(SsiInterfaceType.SsiPositioning);
		List<PositioningObservationEvent> events = new ArrayList<>();
		positioning.addPositionListener(events::add);
		// The update goes to the last Position listener on that address and carries an RTK fixed
		// position equal to position()'s coordinates.
		Device.fire(Gnss.listener(positioningAddress, "Position"), "onPositionUpdate", TiltedMeasurementJobTest.update(
				coordinate(0.8, 0.2, 300.0), TiltedMeasurementJobTest.solution(SolutionTypeProxy.ST_RTKFixed)));

		GNSSObservationContainer out = events.get(0).getObservationContainer();
		// Because the target epoch is Current, it comes from the wall clock, and the job passes it
		// rounded down to hundredths: 2024.987 is sent as 2024.98.
		double targetEpoch = ITRFTransformer.getCurrentEpoch(new Date());
		Object[] call = transforms.get(0);
		assertEquals(List.of("ETRS89", "ITRF2014", 0.8, 0.2, 300.0, Math.floor(targetEpoch * 100) / 100, "Eurasia", 1989.0), List.of(call).subList(1, 9));
		Coordinates transformed = out.getObservation(GNSSObservationType.Coordinate).getCoordinates();
		double years = Math.floor(targetEpoch * 100) / 100 - 1989.0;
		assertEquals(0.8 + 1e-8 * years, transformed.getLatitude(), 1e-15);
		assertEquals(300.0 + 0.001 * years, transformed.getHeight(), 1e-9);
		// The ReferenceSource observation keeps the untransformed coordinates and the source frame
		// next to the transformed Coordinate.
		assertEquals(0.8, out.getObservation(GNSSObservationType.ReferenceSource).getCoordinates().getLatitude());
		assertSame(ReferenceFrame.ETRS89, out.getObservation(GNSSObservationType.ReferenceSource).getReferenceFrame());
		IReferenceSystemObservation system = out.getObservation(GNSSObservationType.ReferenceSystem);
		// This records the target frame, the plate chosen from the neighbour list and the frame's
		// EPSG id as a string.
		assertEquals(List.of(ReferenceFrame.ITRF2014, TectonicPlate.Eurasia, "1165"), List.of(system.getReferenceFrame(), system.getTectonicPlate(), system.getGlobalEpsgId()));
		assertSame(ReferenceFrame.ETRS89, datum.getSourceFrame().getReferenceFrame());
		assertSame(SolutionType.RTKFixed, out.getObservation(GNSSObservationType.SolutionType).getSolutionType());
	}

	/**
	 * Builds a device-side observation typed OT_Coordinate, whose Coordinates child holds the
	 * three values, and returns its address for the update.
	 */
	static long coordinate(double latitude, double longitude, double height) {
		long observation = Gnss.object("ICoordinateObservationProxy", "ObservationType", welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationTypeProxy.OT_Coordinate);
		long coordinates = Device.child(observation, "Coordinates");
		Device.set(coordinates, "Latitude", latitude);
		Device.set(coordinates, "Longitude", longitude);
		Device.set(coordinates, "Height", height);
		return observation;
	}

	@Test
	void theTransformDecisionFollowsSolutionFramesAndEpochs() {
		library(true);
		GNSSObservationContainer autonomous = position(SolutionType.Autonomous);
		DatumTransformationTimeDependent etrs = transformation(ReferenceFrame.ETRS89, ReferenceFrameEpoch.Reference, ReferenceFrame.NAD832011, ReferenceFrameEpoch.Current);
		// An autonomous solution is returned as the same container and never reaches the library.
		assertSame(autonomous, etrs.transformObservations(this, autonomous));
		assertTrue(transforms.isEmpty());

		// When the frame and epoch kind are the same, the library is not called. A ReferenceSystem
		// observation is still added, with plate Unknown and the epoch of the position's own GPS
		// time.
		GNSSObservationContainer same = transformation(ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current)
				.transformObservations(this, position(SolutionType.RTKFixed));
		assertTrue(transforms.isEmpty());
		assertEquals(0.8, same.getObservation(GNSSObservationType.Coordinate).getCoordinates().getLatitude());
		assertSame(TectonicPlate.Unknown, same.getObservation(GNSSObservationType.ReferenceSystem).getTectonicPlate());
		assertEquals(ITRFTransformer.getCurrentEpoch(JULY_2021), same.getObservation(GNSSObservationType.ReferenceSystem).getEpoch());

		// An RTX solution is taken as ITRF2014 at its own rounded epoch, whatever source the
		// transformation names.
		etrs.transformObservations(this, position(SolutionType.RTX));
		assertEquals(List.of("ITRF2014", "NAD83-2011", Math.floor(ITRFTransformer.getCurrentEpoch(JULY_2021) * 100) / 100),
				List.of(transforms.get(0)[1], transforms.get(0)[2], transforms.get(0)[8]));
		// A ReferenceSystem observation already in the container overrides the source, so NAD83
		// and 2011.0 are what reach the library.
		etrs.transformObservations(this, position(SolutionType.RTKFloat, new ReferenceSystemObservation(ReferenceFrame.NAD83, TectonicPlate.NorthAmerica, 2011.0)));
		assertEquals(List.of("NAD83", 2011.0), List.of(transforms.get(1)[1], transforms.get(1)[8]));

		// When the stub reports failure, the original coordinates are kept and no ReferenceSystem
		// observation is added.
		library(false);
		GNSSObservationContainer failed = etrs.transformObservations(this, position(SolutionType.RTKFixed));
		assertEquals(0.8, failed.getObservation(GNSSObservationType.Coordinate).getCoordinates().getLatitude());
		assertFalse(failed.hasObservation(GNSSObservationType.ReferenceSystem));

		GNSSObservationContainer off = position(SolutionType.RTKFixed);
		// A source frame of Off returns the input container itself.
		assertSame(off, transformation(ReferenceFrame.Off, ReferenceFrameEpoch.Reference, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current).transformObservations(this, off));
	}

	@Test
	void transformWithinOneFrameGivesTheVelocityFromRealCoordinates() {
		library(true);
		// Going from Reference to Current within ITRF2014 also yields an RTXVelocity, which the
		// job takes from a second library call.
		GNSSObservationContainer out = transformation(ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Reference, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current)
				.transformObservations(this, position(SolutionType.RTKFixed));
		// The WGS84 semi-major axis and eccentricity squared give the meridian radius of curvature
		// at latitude 0.8, about 6,368,318 m, so north comes to about 0.0637 m.
		double e2 = 0.00669437999014, meridian = 6_378_137 * (1 - e2) / Math.pow(1 - e2 * Math.sin(0.8) * Math.sin(0.8), 1.5);
		double north = (meridian + 300.0) * 1e-8; // one year at 1e-8 rad along the WGS84 meridian at latitude 0.8
		double vx = out.getObservation(GNSSObservationType.RTXVelocity).getX();
		double vy = out.getObservation(GNSSObservationType.RTXVelocity).getY();
		double vz = out.getObservation(GNSSObservationType.RTXVelocity).getZ();
		// The north and up displacements are orthogonal, so the velocity length is their
		// hypotenuse.
		assertEquals(Math.sqrt(north * north + 0.001 * 0.001), Math.sqrt(vx * vx + vy * vy + vz * vz), 1e-6);
		// The x component is the north unit vector's x, -sin(lat)cos(lon), times north, plus the
		// up unit vector's x, cos(lat)cos(lon), times 0.001.
		assertEquals(-Math.sin(0.8) * Math.cos(0.2) * north + Math.cos(0.8) * Math.cos(0.2) * 0.001, vx, 1e-6);
		// The second call targets one year past the stub's 2010.0, so the velocity spans exactly
		// one year.
		assertEquals(2010.0 + 1.0, transforms.get(1)[6]);
	}

	@Test
	void autoSelectedNewZealandDatumIsTakenAsItrf2014AtItsEpoch() {
		library(true);
		Device.answer("getFrameNameFromPosition", "NZGD2000");
		// AutoSelection replaces NZGD2000 with ITRF2014 at source epoch 2017.0. That value does
		// not come from the stub, which gives 2010.0 to every frame except ETRS89.
		DatumTransformationTimeDependent auto = transformation(ReferenceFrame.AutoSelection, ReferenceFrameEpoch.Reference, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current);
		auto.transformObservations(this, position(SolutionType.RTKFixed));
		assertSame(ReferenceFrame.ITRF2014, auto.getSourceFrame().getReferenceFrame());
		assertEquals(List.of("ITRF2014", 2017.0), List.of(transforms.get(0)[1], transforms.get(0)[8]));
		// When the lookup names no frame, the input container comes back untouched.
		Device.answer("getFrameNameFromPosition", "");
		GNSSObservationContainer unknown = position(SolutionType.RTKFixed);
		assertSame(unknown, transformation(ReferenceFrame.AutoSelection, ReferenceFrameEpoch.Reference, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current)
				.transformObservations(this, unknown));
	}

	@Test
	void geodeticConversionsPlateListAndFrameNamesWorkOnRealValues() throws Exception {
		double[] x = new double[1], y = new double[1], z = new double[1];
		ITRFTransformer.geoToXyz(0, 0, 0, x, y, z);
		// Latitude, longitude and height of zero lie on the x axis, at the WGS84 semi-major axis.
		assertEquals(List.of(6_378_137.0, 0.0, 0.0), List.of(x[0], y[0], z[0]));
		ITRFTransformer.geoToXyz(0.8, 0.2, 300.0, x, y, z);
		double[] lat = new double[1], lon = new double[1], h = new double[1];
		ITRFTransformer.xyzToGeo(x[0], y[0], z[0], lat, lon, h);
		assertEquals(0.8, lat[0], 1e-12);
		assertEquals(0.2, lon[0], 1e-12);
		assertEquals(300.0, h[0], 1e-6);

		// The four entries are a valid inside plate, an out-of-range ordinal that maps to Unknown,
		// a non-numeric ordinal and an entry with too few fields. The last two are dropped.
		Device.answer("getNeighboursTectonicPlate", new String[] {"7;1;0.0", "999;0;10.5", "x;0;1", "1;0"});
		List<TectonicPlateInfo> plates = ITRFTransformer.getNeighbours(0.8, 0.2, 300.0);
		assertEquals(2, plates.size());
		assertEquals(List.of(TectonicPlate.values()[7], true, 0.0), List.of(plates.get(0).getTectonicPlate(), plates.get(0).isInside(), plates.get(0).getDistance()));
		assertEquals(List.of(TectonicPlate.Unknown, false, 10.5), List.of(plates.get(1).getTectonicPlate(), plates.get(1).isInside(), plates.get(1).getDistance()));
		CompletableFuture<Object> async = new CompletableFuture<>();
		// The asynchronous variant hands the same list to the callback, and the five-second wait
		// stops the test if it never completes.
		transformation(ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current, ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current)
				.beginGetTectonicPlates(new Coordinates(0.8, 0.2, 300.0), result -> async.complete(result.getResult()));
		assertEquals(2, ((List<?>) async.get(5, TimeUnit.SECONDS)).size());

		// Frame names map both ways, Off has no name, and EPSG ids are given as strings.
		assertEquals("NAD83-CSRS", ReferenceFrameMap.getFrameAsString(ReferenceFrame.NAD83CSRS));
		assertSame(ReferenceFrame.RGNC9193, ReferenceFrameMap.Map.mapValueToKey("RGNC91-93"));
		assertNull(ReferenceFrameMap.getFrameAsString(ReferenceFrame.Off));
		assertEquals("6258", GlobalEpsgIdMap.Map.mapKeyToValue(ReferenceFrame.ETRS89));
	}
}
