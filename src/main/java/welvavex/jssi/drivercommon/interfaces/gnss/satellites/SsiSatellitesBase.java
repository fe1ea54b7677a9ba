package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.satellites.ISatellite;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteUpdateListener;
import welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteContainer;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMask;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteUpdateEvent;

/**
 * <p>Provides a base class for implementing the {@link welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites} interface.</p>
 * 
 * @see welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites
 */

public abstract class SsiSatellitesBase implements ISsiSatellites {
		
	/**
	 * <p>Adds a particular satellite update event listener to the collection of
	 * event listeners.</p>
	 * @param listener Specifies a particular satellite update event listener.
	 * @see "{@link #removeSatelliteUpdateListener(ISatelliteUpdateListener)}"
	 */
	@Override
	public void addSatelliteUpdateListener(ISatelliteUpdateListener listener) {
		// The listener list is a plain ArrayList, so adds, removes and notification all lock on
		// it. Adding the same listener twice registers it twice, and it is then notified twice per
		// update.
		synchronized (satelliteUpdateListeners) {
				satelliteUpdateListeners.add(listener);
		}
	}
	
	/**
	 * <p>Removes a particular satellite update event listener from the collection of
	 * event listeners.</p>
	 * @param listener Specifies a particular satellite update event listener.
	 * @see "{@link #addSatelliteUpdateListener(ISatelliteUpdateListener)}"
	 */
	@Override
	public void removeSatelliteUpdateListener(ISatelliteUpdateListener listener) {
		synchronized (satelliteUpdateListeners) {
			// Removes only the first occurrence. A listener added twice needs two removes, and
			// removing one that was never added does nothing.
			satelliteUpdateListeners.remove(listener);
		}
	}

	/**
	 * <p>Checks if a particular satellite mask parameter type is supported.</p>
	 * 
	 * @param type The satellite mask parameter type to check the support status.
	 * @return true if the specified satellite mask parameter type is supported.
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterMinElevation
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackBeiDou
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGLONASS
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGPS
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGalileo
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackIRNSS
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackL2C
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackL5
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackQZSS
	 * @see welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackSBAS
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterMinElevation
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackBeiDou
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGLONASS
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGPS
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGalileo
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackIRNSS
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackL2C
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackL5
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackQZSS
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackSBAS
	 */
	@Override
	public boolean isSupported(SatelliteMaskParameterType type) {
		// Support is decided solely by the subclass's list, and each call asks for that list
		// again, so that call is made once per check.
		return listSupportedSatelliteMaskParameterTypes().contains(type);
	}
	
	/**
	 * <p>Checks if a particular satellite type is supported.</p>
	 * 
	 * @param type The type of satellite to check the support status.
	 * @return true if the specified satellite type is supported.
	 * @see welvavex.jssi.interfaces.gnss.satellites.SatelliteType
	 */
	@Override
	public boolean isSupported(SatelliteType type) {
		// As above, the answer comes only from the subclass's list of satellite types, fetched on
		// every call.
		return listSupportedSatelliteTypes().contains(type);
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #setSatelliteMask(SatelliteMask)}.</p>
	 * @param satelliteMask
	 * @param callback
	 * @see "{@link #setSatelliteMask(SatelliteMask)}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginSetSatelliteMask(SatelliteMask satelliteMask, AsyncCallback<Void> callback) {
		new AsyncTask<SatelliteMask,Void>(callback,satelliteMask) {
			@Override
			public Void doWork(SatelliteMask arg) {
				SsiSatellitesBase.this.setSatelliteMask(arg);
				return null;
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #getSatelliteMask()}.</p>
	 * @param callback
	 * @see "{@link #getSatelliteMask()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginGetSatelliteMask(AsyncCallback<SatelliteMask> callback) {
		// The second type parameter matches the callback's type, so the mask returned by doWork is
		// the result the callback receives.
		new AsyncTask<Void,SatelliteMask>(callback,null) {
			@Override
			public SatelliteMask doWork(Void arg) {
				return SsiSatellitesBase.this.getSatelliteMask();
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #startSatelliteStreaming()}.</p>
	 * @param callback
	 * @see "{@link #startSatelliteStreaming()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginStartSatelliteStreaming(AsyncCallback<Void> callback) {
		new AsyncTask<Void,Void>(callback,null) {
			@Override
			public Void doWork(Void arg) {
				SsiSatellitesBase.this.startSatelliteStreaming();
				return null;
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #stopSatelliteStreaming()}.</p>
	 * @param callback
	 * @see "{@link #stopSatelliteStreaming()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginStopSatelliteStreaming(AsyncCallback<Void> callback) {
		new AsyncTask<Void,Void>(callback,null) {
			@Override
			public Void doWork(Void arg) {
				SsiSatellitesBase.this.stopSatelliteStreaming();
				return null;
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #setSatelliteEnabled(ISatellite, boolean)}.</p>
	 * @param satellite
	 * @param enabled
	 * @param callback
	 * @see "{@link #setSatelliteEnabled(ISatellite, boolean)}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginSetSatelliteEnabled(ISatellite satellite, boolean enabled, AsyncCallback<Void> callback) {
		// The task carries a single argument into doWork, so the satellite and the flag are
		// bundled into one object here.
		class SatEnabled {
			public ISatellite satellite;
			public boolean enabled;
		}

		SatEnabled satEnabled = new SatEnabled();
		satEnabled.satellite = satellite;
		satEnabled.enabled = enabled;
		
		new AsyncTask<SatEnabled,Void>(callback,satEnabled) {
			@Override
			public Void doWork(SatEnabled arg) {
				SsiSatellitesBase.this.setSatelliteEnabled(arg.satellite, arg.enabled);
				return null;
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #resetSatelliteTracking()}.</p>
	 * @param callback
	 * @see "{@link #resetSatelliteTracking()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginResetSatelliteTracking(AsyncCallback<Void> callback) {
		new AsyncTask<Void,Void>(callback,null) {
			@Override
			public Void doWork(Void arg) {
				SsiSatellitesBase.this.resetSatelliteTracking();
				return null;
			}
		}.start();
	}
	
	/**
	 * Called by subclasses with each new container. Listeners run on the calling thread while the
	 * lock is held, so adds and removes from other threads wait until every listener returns. The
	 * lock is reentrant, so a listener that adds or removes a listener from inside
	 * onSatelliteUpdate changes the list during iteration and gets a
	 * ConcurrentModificationException. An exception thrown by a listener also skips the listeners
	 * after it.
	 */
	protected void notifySatelliteUpdateListeners(SatelliteContainer container) {
		synchronized (satelliteUpdateListeners) {
			// Listeners are notified in registration order.
			for (ISatelliteUpdateListener listener : satelliteUpdateListeners) {
				// Each listener gets its own event, but all events wrap the same container object,
				// so a change one listener makes to it is visible to the rest.
				listener.onSatelliteUpdate(new SatelliteUpdateEvent(this,container));
			}
		}
	}

	// Satellite update listener collection
	private Collection<ISatelliteUpdateListener> satelliteUpdateListeners = new ArrayList<ISatelliteUpdateListener>();
}
