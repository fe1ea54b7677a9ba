/*
 * Provides the parts common to antenna interfaces. These are conversion between MeasurementMethod
 * values and single-character codes, the fixed interface type, a support check against
 * listSupportedAntennaTypes, and asynchronous wrappers that run the subclass's getAntenna and
 * setAntenna on an AsyncTask.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.antenna;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.antenna.ISsiAntenna;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

/**
 *  Base implementation of the ISsiAntenna interface.
 */
public abstract class SsiAntennaBase implements ISsiAntenna{
	
	/**
	 * Helper static method to map the MeasurementMethod to its char representation.
	 */
	public static char mapMeasurementMethod(MeasurementMethod measurementMethod){

			// Each named method maps to its own character, and any other constant falls through to
			// 'S'. A null argument throws from the switch.
			switch(measurementMethod){
				case AntennaPhaseCenter: return 'V';
				case MeasurementMethod0: return '0';
				case MeasurementMethod1: return '1';
				case MeasurementMethod2: return '2';
				case MeasurementMethod3: return '3';
				case MeasurementMethod4: return '4';
				case MeasurementMethod5: return '5';
				case MeasurementMethod6: return '6';
				case MeasurementMethod7: return '7';
				case MeasurementMethod8: return '8';
				case MeasurementMethod9: return '9';			
			}
			return 'S';						
		}

	/**
	 * Helper static method to map a char representation to the MeasurementMethod.
	 */
	public static MeasurementMethod mapMeasurementMethod(char measurementMethod){
		// 'S' and '0' both decode to MeasurementMethod0, and any unlisted character decodes to
		// AntennaPhaseCenter. The two mappings are therefore not exact inverses: a value encoded
		// as 'S' comes back as MeasurementMethod0.
		switch(measurementMethod){
			case 'V': return MeasurementMethod.AntennaPhaseCenter;
			case '1': return MeasurementMethod.MeasurementMethod1;
			case '2': return MeasurementMethod.MeasurementMethod2;
			case '3': return MeasurementMethod.MeasurementMethod3;
			case '4': return MeasurementMethod.MeasurementMethod4;
			case '5': return MeasurementMethod.MeasurementMethod5;
			case '6': return MeasurementMethod.MeasurementMethod6;
			case '7': return MeasurementMethod.MeasurementMethod7;
			case '8': return MeasurementMethod.MeasurementMethod8;
			case '9': return MeasurementMethod.MeasurementMethod9;	
			case 'S': 
			case '0': return MeasurementMethod.MeasurementMethod0;
		}
		return MeasurementMethod.AntennaPhaseCenter;
	}

	@Override
	public SsiInterfaceType getInterfaceType(){
		return SsiInterfaceType.SsiAntenna;
	}

	/**
	 * Query for supported AntennaType.
	 */
	@Override
	public boolean isSupported(AntennaType type){
		return listSupportedAntennaTypes().contains(type);
	}

	/**
	 * Asynchronously obtains the antenna of the given type.
	 */
	@Override
	public void beginGetAntenna(final AntennaType type, AsyncCallback<IAntenna> callback) {
		// The antenna type is captured from the enclosing scope rather than passed as the task
		// parameter, which is why the task is given null.
		new AsyncTask<Void,IAntenna>(callback, null){
			@Override
			public IAntenna doWork(Void parameter){
				return getAntenna(type);
				}
		}.start();
	}
	
	/**
	 * Asynchronously sets the given antenna.
	 */
	@Override
	public void beginSetAntenna(final IAntenna antenna, AsyncCallback<Void> callback) {
		// This uses the same capture pattern as beginGetAntenna, and the callback receives no
		// value, only completion.
		new AsyncTask<Void,Void>(callback, null){
			@Override
			public Void doWork(Void parameter){
				setAntenna(antenna);
				return null;
				}
		}.start();
	}

	
}
