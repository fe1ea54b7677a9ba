/*
 * Adapts the wrapped calibration proxy to the public ISsiCalibration API. Public enum arguments
 * are translated to proxy values through static mapping tables before each call, and proxy values
 * are translated back. Fetched calibration containers are converted recursively: each container's
 * steps are mapped first, each result step maps its results, and then the container type picks the
 * typed container class that wraps the proxy. A proxy type without a branch here raises
 * InvalidParameterException with code -1, so one unsupported calibration, step or result fails the
 * whole conversion.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration.AutolockAutomaticCalibration;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration.AutolockCalibration;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration.TiltCompensatorCalibration;
import welvavex.jssi.driver.proxydriver.wrapped.AutomaticActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationContainerVector;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationResultTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStepTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultVector;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepVector;
import welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ITiltCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ManualActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAutolockAutomaticCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAutolockCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ICalibrationResultCollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltCompensatorCalibrationProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.calibration.CalibrationResultCollimationError;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.calibration.AutomaticAction;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationContainer;
import welvavex.jssi.interfaces.calibration.ICalibrationResult;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ISsiCalibration;
import welvavex.jssi.interfaces.calibration.ManualAction;

public class SsiCalibration extends SsiInterfaceBase<ISsiCalibrationProxy> implements ISsiCalibration {

	public SsiCalibration(ProxySensor sensor) {
		super(sensor);
	}


	/**
	 * Mapping table for CalibrationType enums
	 */
	protected static final MappingTable<CalibrationType, CalibrationTypeProxy> calibrationTypeMap = new MappingTable<CalibrationType, CalibrationTypeProxy>() {
		// fill registers each public/proxy pair once; mapKeyToValue translates outgoing
		// CalibrationType arguments and mapValueToKey translates proxy values coming back.
		@Override
		public void fill() {
			add(CalibrationType.AutolockCalibration, CalibrationTypeProxy.CT_AutolockCalibration);
			add(CalibrationType.AutolockAutomaticCalibration, CalibrationTypeProxy.CT_AutolockAutomaticCalibration);
			add(CalibrationType.CompensatorCalibration, CalibrationTypeProxy.CT_CompensatorCalibration);
			add(CalibrationType.GreenHighPowerLaserCalibration, CalibrationTypeProxy.CT_GreenHighPowerLaserCalibration);
			add(CalibrationType.TiltSensorCalibration, CalibrationTypeProxy.CT_TiltSensorCalibration);
			add(CalibrationType.MagnetometerCalibration, CalibrationTypeProxy.CT_MagnetometerCalibration);
			// The proxy constant is spelled CT_MagnetometerAllignment, and the container dispatch
			// below compares against that same spelling.
			add(CalibrationType.MagnetometerAlignment, CalibrationTypeProxy.CT_MagnetometerAllignment);
			// This entry lets getActiveCalibrationType translate CT_None back to
			// CalibrationType.None when the proxy reports that no calibration is active.
			add(CalibrationType.None, CalibrationTypeProxy.CT_None);
		}
	};


	/**
	 * Mapping table for AutomaticAction Enums
	 */
	protected static final MappingTable<AutomaticAction, AutomaticActionProxy> automaticActionMap = new MappingTable<AutomaticAction, AutomaticActionProxy>() {
		// Within this class it is only read in the proxy-to-public direction, when automatic steps
		// are converted.
		@Override
		public void fill() {
			add(AutomaticAction.AimToTarget, AutomaticActionProxy.AA_AimToTarget);
			add(AutomaticAction.CalibrateTilt, AutomaticActionProxy.AA_CalibrateTilt);
			add(AutomaticAction.ChangeFace, AutomaticActionProxy.AA_ChangeFace);
			add(AutomaticAction.Initiate, AutomaticActionProxy.AA_Initiate);
			add(AutomaticAction.Measure, AutomaticActionProxy.AA_Measure);
		}
	};


	/**
	 * Mapping table for ManualAction Enums
	 */
	protected static final MappingTable<ManualAction, ManualActionProxy> manualActionMap = new MappingTable<ManualAction, ManualActionProxy>() {
		// Like the automatic table, it is only read proxy-to-public, when manual steps are
		// converted.
		@Override
		public void fill() {
			add(ManualAction.AimToTarget, ManualActionProxy.MA_AimToTarget);
			add(ManualAction.Rotate, ManualActionProxy.MA_Rotate);
			add(ManualAction.Rotate3D, ManualActionProxy.MA_Rotate3D);
		}
	};


	@Override
	public CalibrationType getActiveCalibrationType() {
		return calibrationTypeMap.mapValueToKey(wrappedInterface.getActiveCalibrationType());
	}


	@Override
	public boolean hasCalibration(CalibrationType calibrationType) {
		// The public type is translated to its proxy value before the proxy is asked.
		return wrappedInterface.hasCalibration(calibrationTypeMap.mapKeyToValue(calibrationType));
	}


	@Override
	public List<ICalibrationContainer> listSupportedCalibrations() {
		List<ICalibrationContainer> list = new ArrayList<ICalibrationContainer>();
		// The vector entries give only the types; each full container is fetched again by type and
		// converted. If any listed type has no branch in the container mapping, the call throws
		// and no partial list is returned.
		CalibrationContainerVector vector = wrappedInterface.listSupportedCalibrations();
		for (int i = 0; i < vector.size(); i++) {
			ICalibrationContainerProxy proxy = vector.get(i);
			list.add(map(wrappedInterface.getCalibration(proxy.getType())));
		}
		return list;
	}


	@Override
	public ICalibrationContainer getCalibration(CalibrationType calibrationType) {
		// The argument is translated to its proxy value, and the returned container proxy is
		// converted with all its steps and results.
		ICalibrationContainerProxy proxy = wrappedInterface.getCalibration(calibrationTypeMap.mapKeyToValue(calibrationType));
		return map(proxy);
	}


	/**
	 * map to CalibrationContainer 
	 */
	private static CalibrationContainer map(ICalibrationContainerProxy proxy) {
		CalibrationTypeProxy typeProxy = proxy.getType();

		ICalibrationStepVector stepVector = proxy.getSteps();
		List<ICalibrationStep> steps = new ArrayList<ICalibrationStep>();
		// Steps are converted in vector order before the type is checked, so a step or result
		// failure surfaces even for a container type that has no branch below.
		for (int i = 0; i < stepVector.size(); i++){
			steps.add(map(stepVector.get(i)));
		}

		CalibrationContainer cc;
		if (CalibrationTypeProxy.CT_CompensatorCalibration == typeProxy) {
			// The static getter returns a type-specific view of the same container proxy. The
			// typed class receives both the converted steps and that view, and the other branches
			// follow the same pattern.
			ITiltCompensatorCalibrationProxy iTiltCompCalibProxy = ITiltCompensatorCalibrationProxy.getTiltCompensatorCalibration(proxy);
			cc = new TiltCompensatorCalibration(steps, iTiltCompCalibProxy);
		}
		else if (CalibrationTypeProxy.CT_AutolockCalibration == typeProxy) {
			IAutolockCalibrationProxy iAutolockCalibrationProxy = IAutolockCalibrationProxy.getAutolockCalibration(proxy);
			cc = new AutolockCalibration(steps, iAutolockCalibrationProxy);
		}
		else if (CalibrationTypeProxy.CT_AutolockAutomaticCalibration == typeProxy) {
			IAutolockAutomaticCalibrationProxy iAutolockAutomaticCalibrationProxy = IAutolockAutomaticCalibrationProxy.getAutolockAutomaticCalibration(proxy);
			cc = new AutolockAutomaticCalibration(steps, iAutolockAutomaticCalibrationProxy);
		}
		else if (CalibrationTypeProxy.CT_GreenHighPowerLaserCalibration == typeProxy) {
			// GreenHighPowerLaserCalibration has an entry in the mapping table, so it can be
			// requested, but converting such a container always throws here.
			throw new InvalidParameterException("GreenHighPowerLaserCalibration is not supported", -1);
		}
		else if (CalibrationTypeProxy.CT_TiltSensorCalibration == typeProxy) {
			ITiltCalibrationProxy iTiltCalibrationProxy = ITiltCalibrationProxy.getTiltCalibration(proxy);
			cc = new TiltCalibration(steps, iTiltCalibrationProxy);
		}
		else if (CalibrationTypeProxy.CT_MagnetometerCalibration == typeProxy) {
			IMagnetometerCalibrationProxy iMagnetometerCalibrationProxy = IMagnetometerCalibrationProxy.getMagnetometerCalibration(proxy);
			cc = new MagnetometerCalibration(steps, iMagnetometerCalibrationProxy);
		}
		else if (CalibrationTypeProxy.CT_MagnetometerAllignment == typeProxy) {
			IMagnetometerAlignmentProxy iMagnetometerAlignmentProxy = IMagnetometerAlignmentProxy.getMagnetometerAlignment(proxy);
			cc = new MagnetometerAlignment(steps, iMagnetometerAlignmentProxy);
		} else {
			// This branch covers CT_None and any proxy type not handled above.
			throw new InvalidParameterException("CalibrationTypeProxy is not supported", -1);
		}

		return cc;
	}


	/**
	 * Map to ICalibrationStep
	 */
	private static ICalibrationStep map(ICalibrationStepProxy proxy) {
		CalibrationStepTypeProxy typeProxy = proxy.getType();

		ICalibrationStep calibrationStep;

		// The step type decides which typed step view is read. Automatic and manual steps carry a
		// single action, and result steps carry a list of results.
		if (CalibrationStepTypeProxy.CST_Automatic == typeProxy) {
			AutomaticActionProxy automaticActionProxy = ICalibrationStepProxy.getCalibrationStepAutomatic(proxy).getAutomaticAction();
			// The proxy action is translated back to the public enum, and the original step proxy
			// is passed along with it to the step object.
			calibrationStep = new CalibrationStepAutomatic(automaticActionMap.mapValueToKey(automaticActionProxy), proxy);
		}
		else if (CalibrationStepTypeProxy.CST_Manual == typeProxy) {
			ManualActionProxy manualActionProxy = ICalibrationStepProxy.getCalibrationStepManual(proxy).getManualAction();
			calibrationStep = new CalibrationStepManual(manualActionMap.mapValueToKey(manualActionProxy), proxy);
		}
		else if (CalibrationStepTypeProxy.CST_Result == typeProxy){
			ICalibrationResultVector vector = ICalibrationStepProxy.getCalibrationStepResult(proxy).getCalibrationResults();
			List<ICalibrationResult> calibrationResults = new ArrayList<ICalibrationResult>();
			// Results are converted in order, and one unsupported result type aborts the
			// conversion of the whole step and its container.
			for (int i = 0; i < vector.size(); i++){
				calibrationResults.add(map(vector.get(i)));
			}
			calibrationStep = new CalibrationStepResult(calibrationResults, proxy);
		}
		else {
			throw new InvalidParameterException("calibrationStepType is not supported", -1);
		}

		return calibrationStep;
	}


	/**
	 * Map to ICalibrationResult
	 */
	private static ICalibrationResult map(ICalibrationResultProxy proxy) {
		CalibrationResultTypeProxy typeProxy = proxy.getCalibrationResultType();
		// Collimation error is the only result type with a branch here. Its horizontal and
		// vertical angles are copied into a plain driver-common result object.
		if (CalibrationResultTypeProxy.CRT_CollimationError == typeProxy) {
			double hz = ICalibrationResultCollimationErrorProxy.getCalibrationResultCollimationError(proxy).getCollimationError().getHorizontalAngle();
			double v = ICalibrationResultCollimationErrorProxy.getCalibrationResultCollimationError(proxy).getCollimationError().getVerticalAngle();
			return new CalibrationResultCollimationError(hz, v);
		}
		else {
			throw new InvalidParameterException("calibrationResultType is not supported", -1);
		}
	}
}
