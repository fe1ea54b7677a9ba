/*
 * Drives the targets interface from both ends: the device side answers createTarget and the
 * current-target query with Target objects built by deviceTarget. The library wraps those objects
 * in typed target interfaces. Each test checks the values read, changes some settings and inspects
 * the object recorded in the last setTarget call. The first test also fires a target-changed event
 * through the one listener the library registered. The second walks all twenty device target types
 * through read, change and sent, whose instanceof checks are cumulative, so a type implementing
 * several target interfaces is checked for each of them.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Prism360DegreeTargetLockModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Welvavex360CheckIdModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WelvavexMultiTrackCheckIdModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WorkingModeProxy;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexHighPowerLaserTarget;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrism360DegreeTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismIdTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismWithSizeTarget;
import welvavex.jssi.interfaces.totalstation.targets.ISsiTargets;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavex360Target;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackTarget;
import welvavex.jssi.interfaces.totalstation.targets.Prism360DegreeTargetLockMode;
import welvavex.jssi.interfaces.totalstation.targets.TargetChangedEvent;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.Welvavex360CheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WelvavexMultiTrackCheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;
import welvavex.stub.Device;

/** Targets, created, set and read back for each type, and target-changed events. */
class TargetsJobTest {

	/** A device target of a type with a value for every target setting. */
	static long deviceTarget(Object type) {
		// Every setting is present whatever the type, so any typed wrapper finds what it reads.
		// Each supported list holds the current value plus one other (ids 7 and 9, modes Manual
		// and Autolock), which lets read assert one supported and one unsupported value and lets
		// change pick a value different from the current one. The raw CheckIdMode 1 is read per
		// type: the assertions below read it as SearchAndMeasure for the 360 target and as
		// SemiActive for the multi-track target.
		return object("Target", "TargetType", type, "State", TargetStateProxy.TS_Locked, "WorkingMode", WorkingModeProxy.WM_Autolock,
				"listSupportedWorkingModes", vector(WorkingModeProxy.WM_Manual, WorkingModeProxy.WM_Autolock),
				"TargetId", 7, "listSupportedTargetIds", vector(7, 9), "CheckIdMode", 1, "listSupportedCheckIdModes", vector(0, 1),
				"TargetSize", 0.05, "TargetLockMode", Prism360DegreeTargetLockModeProxy.PTLM_Active, "listSupportedTargetLockModes", vector(0, 1),
				"LaserPointerActive", true, "UsingWeakSignal", true, "DRSearchRangeMinLimit", 0.5, "DRSearchRangeMaxLimit", 500.0,
				"DRSearchRangeMin", 1.0, "DRSearchRangeMax", 100.0, "LaserOffset", 0.002);
	}

	static TotalStation targets() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTargets, SsiInterfaceType.SsiTargets);
		// Each createTarget on this interface is answered with a fresh device target whose
		// TargetType is the third recorded argument, the type the library passed, so every created
		// target carries the requested type and the full set of settings.
		Device.answer("ISsiTargetsProxy_createTarget", ts.address, (Function<Object[], Object>) a -> deviceTarget(a[2]));
		return ts;
	}

	static long lastSet(TotalStation ts) {
		List<Object[]> set = calls("ISsiTargetsProxy_setTarget", ts.address);
		// Takes element 2 of the most recent setTarget call on this interface, the device address
		// of the target handed over. With no recorded call, get(-1) throws, so this works only
		// after a setTarget.
		return (Long) set.get(set.size() - 1)[2];
	}

	static int intOf(long address, String property) {
		// Goes through Number so the property reads as an int whether the device holds an Integer
		// or a Long; a non-numeric value throws ClassCastException.
		return ((Number) Device.get(address, property)).intValue();
	}

	@Test
	void currentTargetIsReadChangedSetAndFollowed() {
		TotalStation ts = targets();
		ISsiTargets targets = ts.api();
		Device.answer("ISsiTargetsProxy_listSupportedTargetTypes", ts.address, vector(TargetTypeProxy.TT_Welvavex360, TargetTypeProxy.TT_PrismId));
		Device.answer("ISsiTargetsProxy_getCurrentTarget", ts.address, deviceTarget(TargetTypeProxy.TT_Welvavex360));
		List<TargetChangedEvent> events = new ArrayList<>();
		// Registered before the event is fired below, so events.get(0) at the end holds that
		// event.
		targets.addTargetChangedListener(events::add);

		// Copying into an ArrayList makes the comparison with List.of order-sensitive and
		// independent of the returned collection's own equals; device order must survive the
		// mapping.
		assertEquals(List.of(TargetType.Welvavex360, TargetType.PrismId), new ArrayList<>(targets.listSupportedTargetTypes()));
		// The cast holds because the device reports a 360 target; the getters then read 7, raw
		// CheckIdMode 1, Autolock and Locked from deviceTarget.
		IWelvavex360Target current = (IWelvavex360Target) targets.getCurrentTarget();
		assertEquals(7, current.getTargetId());
		assertSame(Welvavex360CheckIdMode.SearchAndMeasure, current.getCheckIdMode());
		assertSame(WorkingMode.Autolock, current.getWorkingMode());
		assertSame(TargetState.Locked, current.getState());
		// Each setter moves a value away from what deviceTarget holds (7 to 9, to Always, Autolock
		// to Manual), so the checks below pass only if setTarget carried the changes.
		current.setTargetId(9);
		current.setCheckIdMode(Welvavex360CheckIdMode.Always);
		current.setWorkingMode(WorkingMode.Manual);
		targets.setTarget(current);
		// Fires through the only TargetChanged listener the library registered, with a PrismId
		// target, so the event must wrap it as IPrismIdTarget.
		Device.fire(ts.listener("TargetChanged"), "targetChanged", object("Event", "Target", deviceTarget(TargetTypeProxy.TT_PrismId)));

		long sent = lastSet(ts);
		// The device object carries raw numbers, so each public value is compared through the
		// swigValue of its proxy constant.
		assertEquals(TargetTypeProxy.TT_Welvavex360.swigValue(), intOf(sent, "TargetType"));
		assertEquals(9, intOf(sent, "TargetId"));
		assertEquals(Welvavex360CheckIdModeProxy.TCID_Always.swigValue(), intOf(sent, "CheckIdMode"));
		assertEquals(WorkingModeProxy.WM_Manual.swigValue(), intOf(sent, "WorkingMode"));
		IPrismIdTarget changed = (IPrismIdTarget) events.get(0).getTarget();
		assertSame(TargetType.PrismId, changed.getTargetType());
		// The supported ids come from the vector(7, 9) that deviceTarget puts on every target.
		assertEquals(List.of(7, 9), new ArrayList<>(changed.listSupportedTargetIds()));
	}

	/** The public interface a target type promises, read from its TargetTypeGeneric constant. */
	static Class<?> promised(TargetType type) throws Exception {
		// Finds the public field whose value is this very constant and returns the first type
		// argument of its declared generic type; a field declared with IPrismIdTarget as its
		// argument yields IPrismIdTarget. A field without a parameterized declaration fails the
		// cast with ClassCastException, and a non-static field makes get(null) throw.
		for (Field f : TargetType.class.getFields())
			if (f.get(null) == type)
				return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
		// Reached only when no public field holds the constant.
		throw new AssertionError(type);
	}

	@Test
	void everyDeviceTargetTypeIsCreatedReadBackAndSet() throws Exception {
		TotalStation ts = targets();
		ISsiTargets targets = ts.api();
		// The twenty proxy types in the order the device lists them; the check of the sent type
		// below relies on this order matching the public list.
		List<Object> all = new ArrayList<>(List.of(TargetTypeProxy.TT_DirectReflex, TargetTypeProxy.TT_DirectReflexHighPowerLaser,
				TargetTypeProxy.TT_DirectReflexAdvanced, TargetTypeProxy.TT_Prism, TargetTypeProxy.TT_PrismId, TargetTypeProxy.TT_PrismAdvanced,
				TargetTypeProxy.TT_Welvavex360, TargetTypeProxy.TT_Welvavex360Passive, TargetTypeProxy.TT_WelvavexMultiTrack,
				TargetTypeProxy.TT_WelvavexMultiTrackPassive, TargetTypeProxy.TT_WelvavexMultiTrackMachineControl, TargetTypeProxy.TT_PrismFinelock,
				TargetTypeProxy.TT_PrismFinelockLongRange, TargetTypeProxy.TT_PrismLongRange, TargetTypeProxy.TT_WelvavexActiveTrack360,
				TargetTypeProxy.TT_PrismWithSize, TargetTypeProxy.TT_ReflectiveFoilSticker, TargetTypeProxy.TT_CateyeSticker,
				TargetTypeProxy.TT_Prism360Degree, TargetTypeProxy.TT_Cateye360Degree));
		Device.answer("ISsiTargetsProxy_listSupportedTargetTypes", ts.address, vector(all.toArray()));

		List<TargetType> types = new ArrayList<>(targets.listSupportedTargetTypes());
		// All twenty must map, none dropped or merged, so that index i of types lines up with
		// index i of all.
		assertEquals(20, types.size());
		for (TargetType type : types) {
			// Each pass creates a fresh device target through the createTarget answer, so the
			// values read are deviceTarget's. The setTarget call at the end of the pass adds one
			// recorded call, which lastSet then picks up.
			ITarget target = targets.createTarget(type);
			assertSame(type, target.getTargetType());
			// The type's name is the failure message, so a failing type is named.
			assertTrue(promised(type).isInstance(target), type.toString());
			read(target);
			change(target);
			targets.setTarget(target);
			long sent = lastSet(ts);
			// Maps the sent raw type back to its proxy constant and compares it with the one at
			// the same index; for the fourth public type, Prism, that is TT_Prism.
			assertEquals(all.get(types.indexOf(type)), TargetTypeProxy.swigToEnum(intOf(sent, "TargetType")));
			sent(target, sent);
		}
	}

	/**
	 * Separate ifs rather than else-if, so a target implementing several of these interfaces is
	 * checked against each; the expected values are those of deviceTarget.
	 */
	static void read(ITarget target) {
		if (target instanceof IPrismAdvancedTarget) {
			assertSame(TargetState.Locked, ((IPrismAdvancedTarget) target).getState());
			assertSame(WorkingMode.Autolock, ((IPrismAdvancedTarget) target).getWorkingMode());
			assertTrue(((IPrismAdvancedTarget) target).isWorkingModeSupported(WorkingMode.Manual));
			// Searchlock is absent from the supported vector, which holds only Manual and
			// Autolock.
			assertFalse(((IPrismAdvancedTarget) target).isWorkingModeSupported(WorkingMode.Searchlock));
		}
		if (target instanceof IPrismIdTarget) {
			assertEquals(7, ((IPrismIdTarget) target).getTargetId());
			assertTrue(((IPrismIdTarget) target).isTargetIdSupported(9));
			// 8 lies between the supported ids 7 and 9 but is not in the list.
			assertFalse(((IPrismIdTarget) target).isTargetIdSupported(8));
		}
		if (target instanceof IPrismWithSizeTarget)
			assertEquals(0.05, ((IPrismWithSizeTarget) target).getTargetSize());
		if (target instanceof IPrism360DegreeTarget) {
			assertSame(Prism360DegreeTargetLockMode.Active, ((IPrism360DegreeTarget) target).getTargetLockMode());
			assertTrue(((IPrism360DegreeTarget) target).isTargetLockModeSupported(Prism360DegreeTargetLockMode.ShortRangeOptimization));
		}
		if (target instanceof IWelvavex360Target)
			assertFalse(((IWelvavex360Target) target).isCheckIdModeSupported(Welvavex360CheckIdMode.Always));
		if (target instanceof IWelvavexMultiTrackTarget)
			assertSame(WelvavexMultiTrackCheckIdMode.SemiActive, ((IWelvavexMultiTrackTarget) target).getCheckIdMode());
		if (target instanceof IDirectReflexTarget)
			assertTrue(((IDirectReflexTarget) target).getLaserPointerActive());
		if (target instanceof IDirectReflexAdvancedTarget) {
			assertTrue(((IDirectReflexAdvancedTarget) target).isUsingWeakSignal());
			assertEquals(500.0, ((IDirectReflexAdvancedTarget) target).getDRSearchRangeMaxLimit());
			assertEquals(1.0, ((IDirectReflexAdvancedTarget) target).getDRSearchRangeMin());
		}
		if (target instanceof IDirectReflexHighPowerLaserTarget)
			assertEquals(0.002, ((IDirectReflexHighPowerLaserTarget) target).getLaserOffset());
	}

	/**
	 * Every new value differs from deviceTarget's: size 0.05 to 0.25, search range 1.0 and 100.0
	 * to 2.0 and 300.0, pointer and weak signal true to false. This lets sent tell a written value
	 * from the default.
	 */
	static void change(ITarget target) {
		if (target instanceof IPrismAdvancedTarget)
			((IPrismAdvancedTarget) target).setWorkingMode(WorkingMode.Manual);
		if (target instanceof IPrismIdTarget)
			((IPrismIdTarget) target).setTargetId(9);
		if (target instanceof IPrismWithSizeTarget)
			((IPrismWithSizeTarget) target).setTargetSize(0.25);
		if (target instanceof IPrism360DegreeTarget)
			((IPrism360DegreeTarget) target).setTargetLockMode(Prism360DegreeTargetLockMode.ShortRangeOptimization);
		if (target instanceof IWelvavex360Target)
			((IWelvavex360Target) target).setCheckIdMode(Welvavex360CheckIdMode.Always);
		if (target instanceof IWelvavexMultiTrackTarget)
			((IWelvavexMultiTrackTarget) target).setCheckIdMode(WelvavexMultiTrackCheckIdMode.Active);
		if (target instanceof IDirectReflexTarget)
			((IDirectReflexTarget) target).setLaserPointerActive(false);
		if (target instanceof IDirectReflexAdvancedTarget) {
			((IDirectReflexAdvancedTarget) target).useWeakSignal(false);
			((IDirectReflexAdvancedTarget) target).setDRSearchRangeMin(2.0);
			((IDirectReflexAdvancedTarget) target).setDRSearchRangeMax(300.0);
		}
	}

	/**
	 * Uses the same instanceof tests as change, so only the settings changed for this type are
	 * checked.
	 */
	static void sent(ITarget target, long sent) {
		String type = target.getTargetType().toString();
		if (target instanceof IPrismAdvancedTarget)
			assertEquals(WorkingModeProxy.WM_Manual.swigValue(), intOf(sent, "WorkingMode"), type);
		if (target instanceof IPrismIdTarget)
			assertEquals(9, intOf(sent, "TargetId"), type);
		if (target instanceof IPrismWithSizeTarget)
			assertEquals(0.25, Device.get(sent, "TargetSize"), type);
		if (target instanceof IPrism360DegreeTarget)
			assertEquals(Prism360DegreeTargetLockModeProxy.PTLM_ShortRangeOptimization.swigValue(), intOf(sent, "TargetLockMode"));
		if (target instanceof IWelvavex360Target)
			assertEquals(Welvavex360CheckIdModeProxy.TCID_Always.swigValue(), intOf(sent, "CheckIdMode"));
		if (target instanceof IWelvavexMultiTrackTarget)
			assertEquals(WelvavexMultiTrackCheckIdModeProxy.TMTCIM_Active.swigValue(), intOf(sent, "CheckIdMode"));
		if (target instanceof IDirectReflexTarget)
			assertEquals(false, Device.get(sent, "LaserPointerActive"), type);
		if (target instanceof IDirectReflexAdvancedTarget) {
			// Weak-signal use is checked through the first recorded useWeakSignal call on the sent
			// object's address, element 2 being the flag passed, not through a property.
			assertEquals(false, calls("IDirectReflexAdvancedTargetProxy_useWeakSignal", sent).get(0)[2]);
			assertEquals(2.0, Device.get(sent, "DRSearchRangeMin"));
			assertEquals(300.0, Device.get(sent, "DRSearchRangeMax"));
		}
	}
}
