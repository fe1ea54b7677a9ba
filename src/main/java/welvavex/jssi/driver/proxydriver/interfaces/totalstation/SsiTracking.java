/*
 * Adapts a device-side tracking proxy to the public ISsiTracking interface by forwarding each call
 * to wrappedInterface and translating values at the boundary. Tracking modes and states go through
 * two static mapping tables, and targets go through the sensor's SsiTargets interface. Each public
 * listener is wrapped in its own proxy listener, which is registered with the device; that proxy
 * converts the device events into public events before calling the listener. The begin* methods
 * run the blocking start and stop calls on an AsyncTask and report through the given callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets.SsiTargets;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTrackingProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITrackingObservationsListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITrackingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingModeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingObservationsEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingStateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.observations.ISsiTracking;
import welvavex.jssi.interfaces.totalstation.observations.ITrackingObservationsListener;
import welvavex.jssi.interfaces.totalstation.observations.ITrackingStateChangedListener;
import welvavex.jssi.interfaces.totalstation.observations.InvalidTrackingObservationsException;
import welvavex.jssi.interfaces.totalstation.observations.TrackingMode;
import welvavex.jssi.interfaces.totalstation.observations.TrackingObservationsEvent;
import welvavex.jssi.interfaces.totalstation.observations.TrackingState;
import welvavex.jssi.interfaces.totalstation.observations.TrackingStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;
import welvavex.jssi.util.Log;

/**
 * Wrapper class implementing interface ISsiTracking.
 */
public class SsiTracking extends SsiInterfaceBase<ISsiTrackingProxy>
  implements ISsiTracking {
  /**
   * The sensor reaches the base class, and this class later asks it for the SsiTargets interface
   * when it maps targets.
   */
  public SsiTracking(ProxySensor sensor) {
    super(sensor);
  }

  /**
   * Left empty: the listener proxies are registered with the device only when listeners are added,
   * not when the wrapped interface is set.
   */
  @Override
  protected void onWrapperInterfaceSet() {
    // nothing to do
  }

  /* ===================================================================
   * public methods in interface
   */
  public Collection<TrackingMode> listSupportedTrackingModes() {
    // A new list is built on each call, in the order of the device's vector; for example,
    // [TM_Normal, TM_TenHz] becomes [Normal, TenHz].
    ArrayList<TrackingMode> supportedTrackingModes = new ArrayList<TrackingMode>();
    TrackingModeVector trackingModes = wrappedInterface.listSupportedTrackingModes();

		for (int i = 0; i < trackingModes.size(); i++) {
			supportedTrackingModes.add(trackingModeMap.mapValueToKey(trackingModes.get(i)));
		}

    return supportedTrackingModes;
  }

  public boolean isTrackingModeSupported(TrackingMode mode) {
    // The public mode is turned into the device mode before the device is asked.
    return wrappedInterface.isTrackingModeSupported(trackingModeMap.mapKeyToValue(mode));
  }

  public boolean isTargetSupported(ITarget target, TrackingMode mode) {
    // The public target is turned into a device target through the sensor's targets interface.
    return wrappedInterface.isTargetSupported(((SsiTargets) sensor.getInterface(SsiInterfaceType.SsiTargets)).map(target), trackingModeMap.mapKeyToValue(mode));
  }

  public boolean isTargetSupported(ITarget target) {
    // Same target mapping as the overload above, but it calls the device check that takes no mode.
    return wrappedInterface.isTargetSupported(((SsiTargets) sensor.getInterface(SsiInterfaceType.SsiTargets)).map(target));
  }

  public void startTracking() {
    // The caller is blocked for as long as the device call runs; beginStartTracking runs the same
    // call on an AsyncTask.
    wrappedInterface.startTracking();
  }

  public void startTracking(TrackingMode mode) {
    // The mode is translated through trackingModeMap before it is passed on.
    wrappedInterface.startTracking(trackingModeMap.mapKeyToValue(mode));
  }

  public void stopTracking() {
    // This is blocking like the start calls; beginStopTracking is the asynchronous form.
    wrappedInterface.stopTracking();
  }

  /**
   * Holds the observation listeners: onGetListenerProxy builds one proxy per listener, and the
   * container's add and remove calls go through onAddListenerProxy and onRemoveListenerProxy to
   * the device.
   */
  private ListenerContainer<ITrackingObservationsListener, ITrackingObservationsListenerProxy>
    observationTrackingListeners =
      new ListenerContainer<ITrackingObservationsListener, ITrackingObservationsListenerProxy>() {
        @Override
        protected ITrackingObservationsListenerProxy onGetListenerProxy(
          final ITrackingObservationsListener listener) {
          return new ITrackingObservationsListenerProxy() {
            public void observationTracked(
              TrackingObservationsEventProxy eventProxy) {
              // The event is built before the lock is taken; its source is this proxy, not the
              // SsiTracking instance.
              TrackingObservationsEvent trackingObservationsEvent = null;

              try {
                trackingObservationsEvent = new TrackingObservationsEvent(
                  this,
                  SsiMeasurement.map(eventProxy.getObservationContainer()));
              } catch (InvalidTrackingObservationsException ittopex) {
                // If the observation container cannot be mapped, the listener still gets an event,
                // which carries the exception in place of the data.
                trackingObservationsEvent = new TrackingObservationsEvent(this, ittopex);
              }

              // Locking the container lets only one observation listener call run at a time, and a
              // listener's exception is caught and logged so it never reaches the device's event
              // dispatch.
              synchronized (observationTrackingListeners) {
                try {
                  listener.observationTracked(trackingObservationsEvent);
                } catch (Exception e) {
                  // A null message is logged as an empty string rather than the text "null".
                  Log.e("ITrackingObservationsListenerProxy", "ITrackingObservationsListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
                }
              }
            }
          };
        }

        @Override
        protected void onAddListenerProxy(ITrackingObservationsListenerProxy listenerProxy) {
          // This registers the wrapper proxy, not the public listener, so removal must be given
          // the same proxy instance.
          wrappedInterface.addTrackingObservationsListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ITrackingObservationsListenerProxy listenerProxy) {
          wrappedInterface.removeTrackingObservationsListener(listenerProxy);
        }
      };

  public void addTrackingObservationsListener(
    ITrackingObservationsListener listener) {
    observationTrackingListeners.addListener(listener);
  }

  public void removeTrackingObservationsListener(
    ITrackingObservationsListener listener) {
    observationTrackingListeners.removeListener(listener);
  }

  /**
   * Uses the same per-listener proxy scheme as the observation listeners, but for state changes.
   */
  private ListenerContainer<ITrackingStateChangedListener, ITrackingStateChangedListenerProxy>
    trackingStateChangedListeners =
      new ListenerContainer<ITrackingStateChangedListener, ITrackingStateChangedListenerProxy>() {
        @Override
        protected ITrackingStateChangedListenerProxy onGetListenerProxy(
          final ITrackingStateChangedListener listener) {
          return new ITrackingStateChangedListenerProxy() {
            public void trackingStateChanged(TrackingStateChangedEventProxy eventProxy) {
              TrackingStateProxy trackingStateProxy = eventProxy.getTrackingState();

              // The device state is translated through trackingStateMap, so a device OTS_Tracking
              // reaches listeners as TrackingState.Tracking.
              TrackingStateChangedEvent e =
                new TrackingStateChangedEvent(this, trackingStateMap.mapValueToKey(trackingStateProxy));

              // This lock is the state container, separate from the observation lock, so a state
              // callback and an observation callback can run at the same time.
              synchronized (trackingStateChangedListeners) {
                try {
                  listener.trackingStateChanged(e);
                } catch (Exception ex) {
                  Log.e("ITrackingStateChangedListenerProxy", "ITrackingStateChangedListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                }
              }
            }
          };
        }

        @Override
        protected void onAddListenerProxy(ITrackingStateChangedListenerProxy listenerProxy) {
          wrappedInterface.addTrackingStateChangedListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ITrackingStateChangedListenerProxy listenerProxy) {
          wrappedInterface.removeTrackingStateChangedListener(listenerProxy);
        }
      };

  public void addTrackingStateChangedListener(
    ITrackingStateChangedListener listener) {
    trackingStateChangedListeners.addListener(listener);
  }

  public void removeTrackingStateChangedListener(
    ITrackingStateChangedListener listener) {
    trackingStateChangedListeners.removeListener(listener);
  }

  public TrackingState getTrackingState() {
    // The state is read from the device on each call and is not cached.
    return trackingStateMap.mapValueToKey(wrappedInterface.getTrackingState());
  }

  /**
   * Pairs each of the four public tracking states with its device value; this class looks it up
   * only from device value to public state.
   */
  private static final MappingTable<TrackingState, TrackingStateProxy> trackingStateMap =
    new MappingTable<TrackingState, TrackingStateProxy>() {
      @Override
      public void fill() {
        add(TrackingState.NotTracking, TrackingStateProxy.OTS_NotTracking);
        add(TrackingState.Starting, TrackingStateProxy.OTS_Starting);
        add(TrackingState.Stopping, TrackingStateProxy.OTS_Stopping);
        add(TrackingState.Tracking, TrackingStateProxy.OTS_Tracking);
      }
    };

	/**
	 * Three public tracking modes paired with device modes; it is used both ways, key to value for
	 * requests and value to key for listing.
	 */
	private static final MappingTable<TrackingMode, TrackingModeProxy> trackingModeMap =
	new MappingTable<TrackingMode, TrackingModeProxy>() {
		@Override
		public void fill() {
			add(TrackingMode.Normal, TrackingModeProxy.TM_Normal);
			add(TrackingMode.TenHz, TrackingModeProxy.TM_TenHz);
			add(TrackingMode.TwentyHz, TrackingModeProxy.TM_TwentyHz);
		}
	};

  /* ===================================================================
   * Asynchronous execution of blocking methods. */
  public void beginStartTracking(AsyncCallback<Void> callback) {
    // The task gets a null argument, and doWork returns null because startTracking yields nothing;
    // start() begins the work, and the callback is handed to AsyncTask.
    new AsyncTask<Void, Void>(callback, null) {
      @Override
      public Void doWork(Void nothing) {
        startTracking();
        return null;
      }
    }.start();
  }

  public void beginStartTracking(TrackingMode mode, AsyncCallback<Void> callback) {
    // The mode is given to the task and passed back to doWork, whose parameter hides the outer
    // one.
    new AsyncTask<TrackingMode, Void>(callback, mode) {
      @Override
      public Void doWork(TrackingMode mode) {
        startTracking(mode);
        return null;
      }
    }.start();
  }

  public void beginStopTracking(AsyncCallback<Void> callback) {
    // This has the same shape as the start without a mode and runs the blocking stopTracking off
    // the caller's thread.
    new AsyncTask<Void, Void>(callback, null) {
      @Override
      public Void doWork(Void nothing) {
        stopTracking();
        return null;
      }
    }.start();
  }
}
