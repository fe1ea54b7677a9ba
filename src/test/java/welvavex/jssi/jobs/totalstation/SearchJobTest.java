/*
 * Checks the single search and multi-target search wrappers against the Device class. parametersOn
 * makes every created search parameter a device object with ±0.5 angle limits and records its
 * address in made, so a test can later read back the exact object a search sent. Setters on the
 * wrapped parameters write to those device objects, and search calls record their arguments.
 * State, progress and observation events are pushed through the listeners the wrappers registered.
 * Setting a relative angle beyond the device limits raises OutOfRangeException.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.angles;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.observation;
import static welvavex.jssi.jobs.totalstation.TotalStation.observations;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchViewProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetTypeProxy;
import welvavex.jssi.interfaces.OutOfRangeException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.observations.SearchObservationsEvent;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterAbsoluteAngles;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterMode;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterRelativeAngles;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterTargetMode;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterView;
import welvavex.jssi.interfaces.totalstation.search.ISsiMultiTargetSearch;
import welvavex.jssi.interfaces.totalstation.search.ISsiSearch;
import welvavex.jssi.interfaces.totalstation.search.SearchMode;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;
import welvavex.jssi.interfaces.totalstation.search.SearchProgressEvent;
import welvavex.jssi.interfaces.totalstation.search.SearchState;
import welvavex.jssi.interfaces.totalstation.search.SearchStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.search.SearchView;
import welvavex.jssi.interfaces.totalstation.search.TargetMode;
import welvavex.jssi.interfaces.totalstation.targets.ISsiTargets;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.stub.Device;

/** Search and multi-target search. */
class SearchJobTest {

	/** The device objects made for the search, last one last. */
	final List<Long> made = new ArrayList<>();

	/** The device makes search parameters of the asked type, with relative-angle limits of ±0.5 rad. */
	void parametersOn(String nativeName, long address) {
		// The native call's third argument is the requested type, echoed back so the object
		// reports it. Every object is appended to made before it is returned, so made keeps
		// creation order.
		Device.answer(nativeName, address, (Function<Object[], Object>) a -> {
			long p = object("SearchParameter", "SearchParameterType", a[2], "HorizontalAngleMinimum", -0.5, "HorizontalAngleMaximum", 0.5,
					"VerticalAngleMinimum", -0.5, "VerticalAngleMaximum", 0.5);
			made.add(p);
			return p;
		});
	}

	/**
	 * fromLast counts back from the newest object, so 0 is the latest and 1 the one before. With
	 * fewer than fromLast+1 objects made, get throws IndexOutOfBoundsException.
	 */
	long made(int fromLast) {
		return made.get(made.size() - 1 - fromLast);
	}

	/**
	 * The relative angles 0.25 and -0.125, inside the ±0.5 limits, end up on the object passed to
	 * the native search, which is also the latest object made. The fired event gives Searching,
	 * while the getter reads the device's NotSearching.
	 */
	@Test
	void searchSendsTheRelativeAnglesAndReportsTheState() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiSearch, SsiInterfaceType.SsiSearch);
		ISsiSearch search = ts.api();
		parametersOn("ISsiSearchProxy_createParameter", ts.address);
		List<SearchStateChangedEvent> events = new ArrayList<>();
		search.addSearchStateChangedListener(events::add);

		ISearchParameterRelativeAngles relative = (ISearchParameterRelativeAngles) search.createParameter(SearchParameterType.RelativeAngles);
		relative.setHorizontalAngle(0.25);
		relative.setVerticalAngle(-0.125);
		search.search(relative);
		Device.fire(ts.listener("SearchStateChanged"), "searchStateChanged", object("Event", "SearchState", SearchStateProxy.SS_Searching));
		Device.set(ts.address, "SearchState", SearchStateProxy.SS_NotSearching);

		// Index 2 of the recorded call holds the parameter's device address, as in the other
		// recorded calls in these tests.
		long sent = (Long) calls("ISsiSearchProxy_search", ts.address).get(0)[2];
		assertEquals(made(0), sent);
		assertEquals(0.25, Device.get(sent, "HorizontalAngle"));
		assertEquals(-0.125, Device.get(sent, "VerticalAngle"));
		assertSame(SearchState.Searching, events.get(0).getSearchState());
		assertSame(SearchState.NotSearching, search.getSearchState());
		search.cancelSearch();
		assertEquals(1, calls("ISsiSearchProxy_cancelSearch", ts.address).size());
	}

	/**
	 * The wrapper hands the target's device object to the device and returns its answer. The
	 * answer here is true only when that object's TargetType is Prism.
	 */
	@Test
	void searchAsksTheDeviceWhetherATargetIsSupported() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiSearch, SsiInterfaceType.SsiSearch, SsiInterfaceTypeProxy.IT_SsiTargets);
		ISsiSearch search = ts.api();
		// The targets interface is the second one offered, so its device calls go to addresses[1].
		ISsiTargets targets = (ISsiTargets) ts.sensor.getInterface(SsiInterfaceType.SsiTargets);
		Device.answer("ISsiTargetsProxy_createTarget", ts.addresses[1], (Function<Object[], Object>) a -> object("Target", "TargetType", a[2]));
		Device.answer("ISsiSearchProxy_isTargetSupported", ts.address,
				(Function<Object[], Object>) a -> Device.get((Long) a[2], "TargetType").equals(TargetTypeProxy.TT_Prism.swigValue()));

		assertTrue(search.isTargetSupported(targets.createTarget(TargetType.Prism)));
		assertFalse(search.isTargetSupported(targets.createTarget(TargetType.DirectReflex)));
	}

	/**
	 * Every type the device lists, including HorizontalAngle, comes back as an interface type that
	 * can be created and searched with. Four searches therefore give four recorded parameters.
	 */
	@Test
	void searchHandlesEveryParameterTypeItListsAndChecksTheRanges() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiSearch, SsiInterfaceType.SsiSearch);
		ISsiSearch search = ts.api();
		parametersOn("ISsiSearchProxy_createParameter", ts.address);
		Device.answer("ISsiSearchProxy_listSupportedParameterTypes", ts.address, vector(SearchParameterTypeProxy.SPT_AbsoluteAngles,
				SearchParameterTypeProxy.SPT_SearchMode, SearchParameterTypeProxy.SPT_SearchView, SearchParameterTypeProxy.SPT_HorizontalAngle));

		List<Object> sent = new ArrayList<>();
		for (SearchParameterType type : search.listSupportedParameterTypes()) {
			search.search(search.createParameter(type));
			// The n-th recorded search call holds the parameter of the n-th loop pass, so
			// sent.size() indexes the call just made.
			sent.add(calls("ISsiSearchProxy_search", ts.address).get(sent.size())[2]);
		}
		assertEquals(4, sent.size());

		ISearchParameterAbsoluteAngles absolute = (ISearchParameterAbsoluteAngles) search.createParameter(SearchParameterType.AbsoluteAngles);
		absolute.setHorizontalStartAngle(0.5);
		absolute.setHorizontalStopAngle(1.5);
		absolute.setVerticalAngle(1.25);
		search.search(absolute);
		ISearchParameterMode mode = (ISearchParameterMode) search.createParameter(SearchParameterType.SearchMode);
		mode.setSearchMode(SearchMode.CoarseAndFine);
		search.search(mode);
		ISearchParameterView view = (ISearchParameterView) search.createParameter(SearchParameterType.SearchView);
		view.setSearchView(SearchView.SmallView);
		search.search(view);
		// These checks count back two objects per parameter, because each create-then-search pair
		// here leaves two device objects and the later one holds the values read.
		assertEquals(1.5, Device.get(made(4), "HorizontalStopAngle"));
		assertEquals(1.25, Device.get(made(4), "VerticalAngle"));
		assertEquals(SearchModeProxy.SM_CoarseAndFine.swigValue(), Device.get(made(2), "SearchMode"));
		assertEquals(SearchViewProxy.SV_SmallView.swigValue(), Device.get(made(0), "SearchView"));

		ISearchParameterRelativeAngles relative = (ISearchParameterRelativeAngles) search.createParameter(SearchParameterType.RelativeAngles);
		relative.setHorizontalAngle(0.5);
		// 0.5 equals the device maximum and is kept. 0.51 and -0.51 lie just outside ±0.5 and
		// throw, leaving 0.5 stored.
		assertThrows(OutOfRangeException.class, () -> relative.setHorizontalAngle(0.51));
		assertThrows(OutOfRangeException.class, () -> relative.setVerticalAngle(-0.51));
		assertEquals(0.5, relative.getHorizontalAngle());
	}

	/**
	 * A list search sends both parameters as one device vector in creation order, relative first,
	 * and each of the three listeners gets one translated event.
	 */
	@Test
	void multiTargetSearchSendsItsParametersAndReportsObservationsStateAndProgress() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiMultiTargetSearch, SsiInterfaceType.SsiMultiTargetSearch);
		ISsiMultiTargetSearch search = ts.api();
		parametersOn("ISsiMultiTargetSearchProxy_createParameter", ts.address);
		List<SearchObservationsEvent> observed = new ArrayList<>();
		List<SearchStateChangedEvent> states = new ArrayList<>();
		List<SearchProgressEvent> progress = new ArrayList<>();
		search.addSearchObservationsListener(observed::add);
		search.addSearchStateChangedListener(states::add);
		search.addSearchProgressListener(progress::add);

		ISearchParameterRelativeAngles relative = (ISearchParameterRelativeAngles) search.createParameter(SearchParameterType.RelativeAngles);
		relative.setVerticalAngle(0.375);
		ISearchParameterTargetMode targetMode = (ISearchParameterTargetMode) search.createParameter(SearchParameterType.TargetMode);
		targetMode.setTargetMode(TargetMode.Foil);
		search.search(List.of(relative, targetMode));
		Device.fire(ts.listener("SearchStateChanged"), "searchStateChanged", object("Event", "SearchState", SearchStateProxy.SS_Searching));
		// Progress arrives as the plain number 40 and reaches the listener unchanged.
		Device.fire(ts.listener("SearchProgress"), "searchProgressChanged", object("Event", "SearchProgress", 40));
		// The event carries an angle, an angle accuracy and a distance accuracy, and the listener
		// receives them as one container keyed by interface observation type.
		Device.fire(ts.listener("SearchObservations"), "observationSearch", object("Event", "Observation", observations(angles(0.5, 1.5),
				observation(TSObservationTypeProxy.OT_AngleObservationAccuracy, "HorizontalAngleAccuracy", 0.001, "VerticalAngleAccuracy", 0.002),
				observation(TSObservationTypeProxy.OT_DistanceObservationAccuracy, "SlopeDistanceAccuracy", 0.003))));

		List<Object> sent = Device.items((Long) calls("ISsiMultiTargetSearchProxy_search", ts.address).get(0)[2]);
		assertEquals(List.of(made(1), made(0)), sent);
		assertEquals(0.375, Device.get(made(1), "VerticalAngle"));
		assertEquals(TargetModeProxy.TM_Foil.swigValue(), Device.get(made(0), "TargetMode"));
		assertSame(SearchState.Searching, states.get(0).getSearchState());
		assertEquals(40, progress.get(0).getSearchProgress());
		assertEquals(1.5, observed.get(0).getObservationContainer().getObservation(TSObservationType.Angle).getAngles().getVerticalAngle());
		assertEquals(0.002, observed.get(0).getObservationContainer().getObservation(TSObservationType.AngleAccuracy).getVerticalAngleAccuracy());
		assertEquals(0.003, observed.get(0).getObservationContainer().getObservation(TSObservationType.DistanceAccuracy).getSlopeDistanceAccuracy());
	}
}
