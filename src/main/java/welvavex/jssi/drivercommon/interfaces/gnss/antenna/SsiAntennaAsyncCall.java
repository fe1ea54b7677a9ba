package welvavex.jssi.drivercommon.interfaces.gnss.antenna;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.antenna.ISsiAntenna;

/**
 *  Runs the commands of an ISsiAntenna asynchronously.
 */
public class SsiAntennaAsyncCall {
	
	private ISsiAntenna ssiantenna=null;

	public SsiAntennaAsyncCall(ISsiAntenna ssiantenna) {
		this.ssiantenna = ssiantenna;
	}
	
	/**
	 * Asynchronously obtains the antenna of the given type from the ISsiAntenna.
	 */
	public void beginGetAntenna(final AntennaType type, AsyncCallback<IAntenna> callback) {
		new AsyncTask<AntennaType, IAntenna>(callback, type) {
			@Override
			public IAntenna doWork(final AntennaType parameter) {
				// Runs on the task thread; the result or exception reaches the callback.
				return ssiantenna.getAntenna(parameter);
			}
		}.start();
	}		
	
	/**
	 * Asynchronously sets the given antenna on the ISsiAntenna.
	 */
	public void beginSetAntenna(final IAntenna antenna, AsyncCallback<Void> callback) {
		new AsyncTask<IAntenna, Void>(callback, antenna) {
			@Override
			public Void doWork(final IAntenna parameter) {
				// Runs on the task thread; the callback receives null once the antenna is set.
				ssiantenna.setAntenna(parameter);	
				return null;
			}
		}.start();
	}
			
}
