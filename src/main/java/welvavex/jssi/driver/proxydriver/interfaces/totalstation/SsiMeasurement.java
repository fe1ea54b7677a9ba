/*
 * Adapts a total station's measurement interface from the wrapped proxy layer to the public
 * ISsiMeasurement API. Most calls turn public enums into proxy enums through three static mapping
 * tables, forward to wrappedInterface, and turn the results back, copying proxy vectors into new
 * Java lists and proxy observations into observation value objects. State-change listeners go
 * through a listener container that wraps each public listener in a proxy listener and registers
 * that proxy with the wrapped interface. A measure call keeps its settings proxy and parameter
 * proxies in fields until the next measure call replaces them. The asynchronous variants run the
 * matching synchronous method inside an AsyncTask.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAngleAccuracyObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAngleObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAnglePrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IDistanceAccuracyObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IDistanceObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IDistancePrecisionObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IMeasurementParameterDistancePrecisionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IMeasurementParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IMeasurementStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IObservationVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiMeasurementProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITSObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITimeObservationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationTypeProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.AngleAccuracyObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.AngleObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.AnglePrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.DistanceAccuracyObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.DistanceObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.DistancePrecisionObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.MeasurementParameterDistancePrecision;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.TiltObservation;
import welvavex.jssi.drivercommon.interfaces.totalstation.observations.TimeObservation;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementParameter;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementStateChangedListener;
import welvavex.jssi.interfaces.totalstation.observations.ISsiMeasurement;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementParameterType;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementSettings;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementState;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementType;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationContainer;
import welvavex.jssi.util.Log;

public class SsiMeasurement extends SsiInterfaceBase<ISsiMeasurementProxy> implements ISsiMeasurement {

	/**
	 * Pairs each public listener with the proxy listener built for it, so add and remove reach the
	 * wrapped interface with matching proxy objects.
	 */
	private ListenerContainer<IMeasurementStateChangedListener, IMeasurementStateChangedListenerProxy> measurementStateChangedListeners = 
			new ListenerContainer<IMeasurementStateChangedListener, IMeasurementStateChangedListenerProxy>() {

		// Builds the bridge object that the wrapped interface calls back; the public listener is
		// captured in the closure.
		@Override
		protected IMeasurementStateChangedListenerProxy onGetListenerProxy(
				final IMeasurementStateChangedListener listener) {
			IMeasurementStateChangedListenerProxy proxy =
					new IMeasurementStateChangedListenerProxy() {
						
						@Override
						public void measurementStateChanged(
								MeasurementStateChangedEventProxy args) {
							// The proxy state is turned back into the public enum through the same
							// static table that GetMeasurementState uses.
							MeasurementStateProxy measState = args.getMeasurementState();							
							MeasurementState state = measurementStateMap.mapValueToKey(measState);							
							// The event's source is this anonymous proxy object, not the
							// SsiMeasurement instance.
							MeasurementStateChangedEvent event = new MeasurementStateChangedEvent(this, state);
							// A listener exception is caught and logged here so it does not travel
							// back into the wrapped interface's notification call.
							try {
								listener.measurementStateChanged(event);
							} catch (Exception e) {
								// A null exception message is logged as an empty string rather
								// than the text "null".
								Log.e("IMeasurementStateChangedListenerProxy", "IMeasurementStateChangedListener threw exception:" + ((e.getMessage()==null)?"":e.getMessage()));
							}
						}
					};
			return proxy;
		}

		@Override
		protected void onAddListenerProxy(
				IMeasurementStateChangedListenerProxy listenerProxy) {
			// Called by the container when a listener is added, after it has built the proxy.
			wrappedInterface.addMeasurementStateChangedListener(listenerProxy);
		}

		@Override
		protected void onRemoveListenerProxy(
				IMeasurementStateChangedListenerProxy listenerProxy) {
			// Receives the proxy that was built for this listener when it was added.
			wrappedInterface.removeMeasurementStateChangedListener(listenerProxy);
		}		
	};
	
	public SsiMeasurement(ProxySensor sensor) {
		super(sensor);
	}

	@Override
	public void addMeasurementStateChangedListener(
			IMeasurementStateChangedListener listener) {
		// Locking the container serializes adds and removes made from different threads.
		synchronized(measurementStateChangedListeners){
			measurementStateChangedListeners.addListener(listener);
		}

	}

	@Override
	public void removeMeasurementStateChangedListener(
			IMeasurementStateChangedListener listener) {
		// Uses the same lock as add, so a removal cannot interleave with a registration.
		synchronized(measurementStateChangedListeners){
			measurementStateChangedListeners.removeListener(listener);
		}
	}

	@Override
	public MeasurementState GetMeasurementState() {
		// The wrapped interface reports its own state enum, which the state table converts, for
		// example MS_Measuring to Measuring.
		MeasurementStateProxy msProxy = wrappedInterface.getMeasurementState();
		return measurementStateMap.mapValueToKey(msProxy);
	}

	@Override
	public boolean isMeasurementTypeSupported(MeasurementType measurementType) {
		// Only Angles and AnglesAndDistance have entries in the type table.
		MeasurementTypeProxy measTypeProxy = 
				measurementTypeMap.mapKeyToValue(measurementType);
		boolean supported = 
				wrappedInterface.isMeasurementTypeSupported(measTypeProxy);
		return supported;
	}

	@Override
	public Collection<MeasurementType> listSupportedMeasurementTypes() {
		// A new list is returned on every call; an empty proxy vector yields an empty list.
		Collection<MeasurementType> mTypeList = new ArrayList<MeasurementType>();
		MeasurementTypeVector mTypeVector = wrappedInterface.listSupportedMeasurementTypes();
		// Keeps the order of the proxy vector, converting each entry through the type table.
		for(int i=0; i < mTypeVector.size(); i++) {
			MeasurementTypeProxy mTypeProxy = mTypeVector.get(i);
			MeasurementType mType = measurementTypeMap.mapValueToKey(mTypeProxy);
			mTypeList.add(mType);
		}
		return mTypeList;
	}

	@Override
	public boolean isMeasurementParameterSupported(
			MeasurementType measurementType,
			MeasurementParameterType measurementParameterType) {
		// Both arguments are converted before the single call to the wrapped interface.
		MeasurementTypeProxy measTypeProxy = 
				measurementTypeMap.mapKeyToValue(measurementType);
		MeasurementParameterTypeProxy measParamTypeProxy = 
				measurementParameterTypeMap.mapKeyToValue(measurementParameterType);
		return wrappedInterface.isMeasurementParameterSupported(measTypeProxy, measParamTypeProxy);	
	}

	@Override
	public Collection<MeasurementParameterType> listSupportedMeasurementParameterTypes(
			MeasurementType measurementType) {
		// The requested type is mapped first because the wrapped interface is queried per
		// measurement type.
		MeasurementTypeProxy measurementTypeProxy = 
				measurementTypeMap.mapKeyToValue(measurementType);
		MeasurementParameterTypeVector measParamTypeVector = 
				wrappedInterface.listSupportedMeasurementParameterTypes(measurementTypeProxy);
		
		// Entries are appended in vector order; the table currently knows only DistancePrecision.
		List<MeasurementParameterType> mParamTypeList = new ArrayList<MeasurementParameterType>();
		for(int i=0; i < measParamTypeVector.size(); i++){
			MeasurementParameterTypeProxy mParamTypeProxy = measParamTypeVector.get(i);
			MeasurementParameterType mParamType = measurementParameterTypeMap.mapValueToKey(mParamTypeProxy);
			mParamTypeList.add(mParamType);
		}
		return mParamTypeList;
	}

	@Override
	public IMeasurementParameter createMeasurementParameter(
			MeasurementParameterType measurementParameterType) {
		// The driver creates the parameter, so the returned object starts from the driver's
		// values.
		MeasurementParameterTypeProxy measurementParameterTypeProxy = 
				measurementParameterTypeMap.mapKeyToValue(measurementParameterType);
		IMeasurementParameterProxy measurementParameterProxy = 
				wrappedInterface.createMeasurementParameter(measurementParameterTypeProxy);
		
		// Copies the driver's standard deviation and its min and max limits into a public value
		// object; any parameter type other than distance precision throws
		// InvalidParameterException.
		IMeasurementParameter mParam = map(measurementParameterProxy);
		
		return mParam;
	}

	@Override
	public TSObservationContainer measure(MeasurementSettings measurementSettings) {
		//lifetime management of parameters
		proxyParameterList = new ArrayList<IMeasurementParameterProxy>();
		// Converts each public parameter into a driver-created proxy; both the list and the
		// settings proxy are kept in fields so they stay referenced after this call, until the
		// next measure call overwrites them.
		measurementSettingsProxy = map(measurementSettings, wrappedInterface, proxyParameterList);
		
		// This call blocks until the wrapped interface returns its observation container.
		TSObservationContainerProxy tsObsContProxy = 
				wrappedInterface.measure(measurementSettingsProxy);
		
		// Observations are copied out of the proxy container into public observation objects.
		return map(tsObsContProxy);
	}

	@Override
	public void beginMeasure(MeasurementSettings measurementSettings,
			AsyncCallback<TSObservationContainer> callback) {
		// The settings are passed to the task as its argument and come back to doWork as arg.
		AsyncTask<MeasurementSettings, TSObservationContainer> asyncTask =
				new AsyncTask<MeasurementSettings, TSObservationContainer>(callback, measurementSettings) {

					@Override
					public TSObservationContainer doWork(
							MeasurementSettings arg) {
						// Runs the same blocking measure path, so the field updates in measure
						// also happen for asynchronous calls.
						return measure(arg);
					}
		};
		asyncTask.start();
	}

	@Override
	public void cancelMeasure() {
		// Forwards directly; no state in this class is changed by cancelling.
		wrappedInterface.cancelMeasure();
	}

	@Override
	public void beginCancelMeasure(AsyncCallback<Void> callback) {
		// The task takes no argument, so null is passed as its input.
		AsyncTask<Void, Void> asyncTask =
				new AsyncTask<Void, Void>(callback, null) {

					@Override
					public Void doWork(Void arg) {
						cancelMeasure();
						// Void result; the task only needs to signal completion.
						return null;
					}				
		};
		asyncTask.start();		
	}
	
	/**
	 * Walks the proxy observation vector in order and builds one public observation per recognised
	 * type; entries of any other type are dropped.
	 */
	public static TSObservationContainer map(
			TSObservationContainerProxy observationContainerProxy) {
		IObservationVector observationVector = observationContainerProxy.getObservations();
		// Raw list, filled with the different observation classes below and handed to
		// TSObservationContainer.
		List tsObservationList = new ArrayList();
		for(int i=0; i < observationVector.size(); i++){
			ITSObservationProxy tsObservationProxy = observationVector.get(i);
			
			// The type tag selects which typed accessor is used to view the generic observation
			// proxy.
			TSObservationTypeProxy observationType = tsObservationProxy.getObservationType();
			
			if (TSObservationTypeProxy.OT_AngleObservation == observationType) {
				IAngleObservationProxy angleObservationProxy = ITSObservationProxy.getAngleObservation(tsObservationProxy);
				// Horizontal and vertical angles are read from the same angles object of the
				// proxy.
				AngleObservation angleObservation = new AngleObservation(angleObservationProxy.getAngles().getHorizontalAngle(), 
																angleObservationProxy.getAngles().getVerticalAngle());
				tsObservationList.add(angleObservation);
			} else if(TSObservationTypeProxy.OT_AngleObservationPrecision == observationType) {
				IAnglePrecisionObservationProxy anglePrecisionObservationProxy = ITSObservationProxy.getAnglePrecisionObservation(tsObservationProxy);
				AnglePrecisionObservation anglePrecisionObservation = new AnglePrecisionObservation(anglePrecisionObservationProxy.getHorizontalAnglePrecision(),
																						    anglePrecisionObservationProxy.getVerticalAnglePrecision());
				tsObservationList.add(anglePrecisionObservation);
			} else if(TSObservationTypeProxy.OT_DistanceObservation == observationType) {
				IDistanceObservationProxy distanceObservationProxy = ITSObservationProxy.getDistanceObservation(tsObservationProxy);
				// Only the slope distance is copied from the distance proxy.
				DistanceObservation distObservation = new DistanceObservation(distanceObservationProxy.getSlopeDistance());
				tsObservationList.add(distObservation);
			} else if( TSObservationTypeProxy.OT_DistanceObservationPrecision == observationType) {
				IDistancePrecisionObservationProxy distancePrecisionObservationProxy = ITSObservationProxy.getDistancePrecisionObservation(tsObservationProxy);
				DistancePrecisionObservation distPrecisionObservation = new DistancePrecisionObservation(distancePrecisionObservationProxy.getSlopeDistancePrecision());
				tsObservationList.add(distPrecisionObservation);
			} else if( TSObservationTypeProxy.OT_TiltObservation == observationType) {
				ITiltObservationProxy tiltObservationProxy = ITSObservationProxy.getTiltObservation(tsObservationProxy);
				TiltObservation tiltObservation = new TiltObservation(tiltObservationProxy.getTrunnion(), tiltObservationProxy.getSighting());
				tsObservationList.add(tiltObservation);
			} else if( TSObservationTypeProxy.OT_TimeObservation == observationType) {
				ITimeObservationProxy timeObservationProxy = ITSObservationProxy.getTimeObservation(tsObservationProxy);
				// getTimeUtc is multiplied by 1000 to get milliseconds for Date; the cast
				// truncates, so 12.3456 becomes 12345.6 and then 12345 ms.
				TimeObservation timeObservation = new TimeObservation(new Date((long)(timeObservationProxy.getTimeUtc() * 1000)));
				tsObservationList.add(timeObservation);
			} else if( TSObservationTypeProxy.OT_AngleObservationAccuracy == observationType) {
				IAngleAccuracyObservationProxy angleAccuracyObservationProxy = ITSObservationProxy.getAngleAccuracyObservation(tsObservationProxy);
				AngleAccuracyObservation angleAccuracyObservation = new AngleAccuracyObservation(angleAccuracyObservationProxy.getHorizontalAngleAccuracy(), angleAccuracyObservationProxy.getVerticalAngleAccuracy());
				tsObservationList.add(angleAccuracyObservation);
			} else if( TSObservationTypeProxy.OT_DistanceObservationAccuracy == observationType) {
				IDistanceAccuracyObservationProxy distanceAccuracyObservationProxy = ITSObservationProxy.getDistanceAccuracyObservation(tsObservationProxy);
				DistanceAccuracyObservation distanceAccuracyObservation = new DistanceAccuracyObservation(distanceAccuracyObservationProxy.getSlopeDistanceAccuracy());
				tsObservationList.add(distanceAccuracyObservation);
			}
		}
		// An empty proxy vector produces an empty container.
		return new TSObservationContainer(tsObservationList);
	}
	
	/**
	 * Parameter proxies created for the latest measure call, held here for the lifetime reasons
	 * given in measure.
	 */
	private ArrayList<IMeasurementParameterProxy> proxyParameterList;
	/**
	 * Settings proxy built for the latest measure call; replaced on each call.
	 */
	private MeasurementSettingsProxy measurementSettingsProxy;
	
	/**
	 * Builds the settings proxy for one measurement: the type goes through the type table, and
	 * each public parameter becomes a proxy created by the given measurement proxy.
	 */
	private static MeasurementSettingsProxy map(MeasurementSettings measurementSettings, ISsiMeasurementProxy measurementProxy, ArrayList<IMeasurementParameterProxy> list) {
		Collection<IMeasurementParameter> measurementParameters = measurementSettings.getMeasurementParameters();
		MeasurementType measurementType = measurementSettings.getMeasurementType();
		MeasurementTypeProxy measurementTypeProxy = measurementTypeMap.mapKeyToValue(measurementType);
		MeasurementParameterVector measurementParameterVectorProxy = new MeasurementParameterVector();
		// Each proxy is added to both the caller's list and the vector; if one parameter fails to
		// map, the exception leaves the proxies already added in the list.
		for(IMeasurementParameter measurementParameter : measurementParameters){
			IMeasurementParameterProxy measurementParameterProxy = 
					map(measurementParameter, measurementProxy);
			list.add(measurementParameterProxy);			
			measurementParameterVectorProxy.add(measurementParameterProxy);
		}
		// A settings object with no parameters yields an empty parameter vector.
		return new MeasurementSettingsProxy(measurementTypeProxy, measurementParameterVectorProxy);
	}

	/**
	 * Only distance-precision parameters can be converted; the proxy is created by the driver and
	 * then given the caller's standard deviation.
	 */
	private static IMeasurementParameterProxy map(
			IMeasurementParameter measurementParameter,
			ISsiMeasurementProxy measurementProxy) {
		MeasurementParameterType measurementParameterType = measurementParameter.getMeasurementParameterType();
		if(MeasurementParameterType.DistancePrecision == measurementParameterType) {
			// The cast requires the concrete MeasurementParameterDistancePrecision class, not
			// merely the DistancePrecision type tag.
			MeasurementParameterDistancePrecision measurementParameterDistancePrecision = (MeasurementParameterDistancePrecision) measurementParameter;
			// The public type is mapped back to its proxy type so the driver creates the matching
			// parameter kind.
			IMeasurementParameterProxy measureParameterProxy = measurementProxy.createMeasurementParameter(
					measurementParameterTypeMap.mapKeyToValue(measurementParameterType));
			IMeasurementParameterDistancePrecisionProxy measureParameterDistancePrecisionProxy =
					IMeasurementParameterProxy.getMeasurementParameterDistancePrecision(measureParameterProxy);
			// Only the standard deviation is copied in; the limits stay as the driver created
			// them.
			measureParameterDistancePrecisionProxy.setStandardDeviation(
					measurementParameterDistancePrecision.getStandardDeviation());
			// The distance-precision proxy is returned where the base parameter proxy type is
			// expected.
			return measureParameterDistancePrecisionProxy;
		} else {
			// Reached for every type other than DistancePrecision.
			throw new InvalidParameterException("measurementParameter is not supported for " +
					"mapping", -1);
		}
	}

	/**
	 * Reverse of the previous conversion: reads the proxy's type tag and copies its standard
	 * deviation and limits into a public parameter.
	 */
	private static IMeasurementParameter map(
			IMeasurementParameterProxy measurementParameterProxy) {
		MeasurementParameterTypeProxy paramType = measurementParameterProxy.getMeasurementParameterType();
		if( MeasurementParameterTypeProxy.MPT_DistancePrecision == paramType){
			IMeasurementParameterDistancePrecisionProxy distPrecProxy =
					IMeasurementParameterProxy.getMeasurementParameterDistancePrecision(measurementParameterProxy);
			MeasurementParameterDistancePrecision distPrec = 
					new MeasurementParameterDistancePrecision(distPrecProxy.getStandardDeviation(), distPrecProxy.getStandardDeviationMinLimit(), distPrecProxy.getStandardDeviationMaxLimit());
			return distPrec;
		} else {
			// Any proxy type other than MPT_DistancePrecision ends here.
			throw new InvalidParameterException("measurementParameterProxy is not supported for " +
					"mapping", -1);
		}
	}
	
	/**
	 * Static and shared by all instances; a public measurement type without an entry here cannot
	 * be passed to the driver.
	 */
	private static final MappingTable<MeasurementType, MeasurementTypeProxy> measurementTypeMap =
			new MappingTable<MeasurementType, MeasurementTypeProxy>()
	{
		@Override public void fill()
		{
			add(MeasurementType.Angles, MeasurementTypeProxy.MT_Angles);
			add(MeasurementType.AnglesAndDistance, MeasurementTypeProxy.MT_AnglesAndDistance);
		}
	};

	/**
	 * Used by both GetMeasurementState and the listener bridge, so a new state must be added here
	 * for both paths.
	 */
	private static final MappingTable<MeasurementState, MeasurementStateProxy> measurementStateMap =
			new MappingTable<MeasurementState, MeasurementStateProxy>()
	{
		@Override public void fill()
		{
			add(MeasurementState.Cancelling, MeasurementStateProxy.MS_Cancelling);
			add(MeasurementState.Measuring, MeasurementStateProxy.MS_Measuring);
			add(MeasurementState.NotMeasuring, MeasurementStateProxy.MS_NotMeasuring);
		}
	};
	
	
	/**
	 * Holds the single parameter type that the conversion methods above accept.
	 */
	private static final MappingTable<MeasurementParameterType, MeasurementParameterTypeProxy> measurementParameterTypeMap = 
			new MappingTable<MeasurementParameterType, MeasurementParameterTypeProxy>()
	{
		@Override public void fill()
		{
			add(MeasurementParameterType.DistancePrecision, MeasurementParameterTypeProxy.MPT_DistancePrecision);
		}
	};
}
