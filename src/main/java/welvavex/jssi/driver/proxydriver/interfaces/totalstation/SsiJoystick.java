/*
 * Adapts a wrapped total-station joystick interface to the public ISsiJoystick API. Three static
 * mapping tables translate enums in both directions, and two private map overloads convert turn
 * objects. Listeners are wrapped in proxies that convert proxy events into public events before
 * forwarding them, and those proxies are attached to the wrapped interface through a listener
 * container. Starting a joystick builds a fresh proxy turn from the public turn and keeps it in a
 * field until stopJoystick clears it. The begin variants hand the same synchronous calls to an
 * AsyncTask together with the caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.DirectionPresetProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IJoystickTurnPresetDirectionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IJoystickTurnProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IJoystickTurnVariableDirectionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiJoystickProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurningStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.JoystickTurnTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.JoystickTurnTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurningStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurningStateProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.joystick.JoystickTurnPresetDirection;
import welvavex.jssi.drivercommon.interfaces.totalstation.joystick.JoystickTurnVariableDirection;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.joystick.DirectionPreset;
import welvavex.jssi.interfaces.totalstation.joystick.IJoystickTurn;
import welvavex.jssi.interfaces.totalstation.joystick.ISsiJoystick;
import welvavex.jssi.interfaces.totalstation.joystick.ITurningStateChangedListener;
import welvavex.jssi.interfaces.totalstation.joystick.JoystickTurnType;
import welvavex.jssi.interfaces.totalstation.joystick.TurningState;
import welvavex.jssi.interfaces.totalstation.joystick.TurningStateChangedEvent;
import welvavex.jssi.util.Log;

public class SsiJoystick extends SsiInterfaceBase<ISsiJoystickProxy> implements ISsiJoystick {
	/**
	 * The container builds one proxy per public listener in onGetListenerProxy and attaches or
	 * detaches it on the wrapped interface through the add and remove hooks; the public add and
	 * remove methods synchronize on this field.
	 */
	private ListenerContainer<ITurningStateChangedListener, ITurningStateChangedListenerProxy> listeners = new ListenerContainer<ITurningStateChangedListener, ITurningStateChangedListenerProxy>() {
		@Override
		protected ITurningStateChangedListenerProxy onGetListenerProxy(final ITurningStateChangedListener listener) {
			return new ITurningStateChangedListenerProxy() {
				@Override
				public void onTurningStateChanged(TurningStateChangedEventProxy turningStateChangedEvent) {
					TurningStateProxy stateProxy = turningStateChangedEvent.getTurningState();
					// The event source is this anonymous proxy, not the SsiJoystick, and the proxy
					// state is turned back into the public TurningState by reverse lookup in
					// turningStateMap.
					TurningStateChangedEvent stateEvent = new TurningStateChangedEvent(this, turningStateMap.mapValueToKey(stateProxy));
					// Exceptions thrown by the public listener are caught and logged, so they do
					// not propagate into the wrapped interface's notifying code; a null exception
					// message is logged as an empty string.
					try {
						listener.onTurningStateChanged(stateEvent);
					} catch (Exception e) {
						Log.e("ITurningStateChangedListenerProxy", "ITurningStateChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
					}
				}
			};
		}

		@Override
		protected void onAddListenerProxy(ITurningStateChangedListenerProxy listenerProxy) {
			wrappedInterface.addTurningStateChangedListener(listenerProxy);
		}

		@Override
		protected void onRemoveListenerProxy(ITurningStateChangedListenerProxy listenerProxy) {
			wrappedInterface.removeTurningStateChangedListener(listenerProxy);
		}
	};
	
	/**
	 * Each table pairs a public enum with its proxy constant: mapKeyToValue converts public to
	 * proxy for outgoing calls, and mapValueToKey converts proxy to public for returned values and
	 * events.
	 */
	private final static MappingTable<JoystickTurnType, JoystickTurnTypeProxy> joystickTurnTypeMap = new MappingTable<JoystickTurnType, JoystickTurnTypeProxy>() {
		@Override
		public void fill() {
			add(JoystickTurnType.PresetDirection, JoystickTurnTypeProxy.JTT_PresetDirection);
			add(JoystickTurnType.VariableDirection, JoystickTurnTypeProxy.JTT_VariableDirection);
		}
	};

	private final static MappingTable<DirectionPreset, DirectionPresetProxy> directionPresetMap = new MappingTable<DirectionPreset, DirectionPresetProxy>() {
		@Override
		public void fill() {
			add(DirectionPreset.Down, DirectionPresetProxy.DP_Down);
			add(DirectionPreset.DownLeft, DirectionPresetProxy.DP_DownLeft);
			add(DirectionPreset.DownRight, DirectionPresetProxy.DP_DownRight);
			add(DirectionPreset.Left, DirectionPresetProxy.DP_Left);
			add(DirectionPreset.Right, DirectionPresetProxy.DP_Right);
			add(DirectionPreset.Up, DirectionPresetProxy.DP_Up);
			add(DirectionPreset.UpLeft, DirectionPresetProxy.DP_UpLeft);
			add(DirectionPreset.UpRight, DirectionPresetProxy.DP_UpRight);
		}
	};

	private final static MappingTable<TurningState, TurningStateProxy> turningStateMap = new MappingTable<TurningState, TurningStateProxy>() {
		@Override
		public void fill() {
			add(TurningState.NotTurning, TurningStateProxy.TS_NotTurning);
			add(TurningState.Starting, TurningStateProxy.TS_Starting);
			add(TurningState.Stopping, TurningStateProxy.TS_Stopping);
			add(TurningState.Turning, TurningStateProxy.TS_Turning);
		}
	};

    /**
     * Set by startJoystick to the proxy turn that was passed to the wrapped interface, and reset
     * to null by stopJoystick.
     */
    private IJoystickTurnProxy turnProxy;
	
	public SsiJoystick(ProxySensor sensor){
		super(sensor);
	}
	
	@Override
	public void addTurningStateChangedListener(ITurningStateChangedListener listener) {
		// Synchronizing on the container serializes registration with
		// removeTurningStateChangedListener.
		synchronized (listeners) {
			listeners.addListener(listener);			
		}
	}

	@Override
	public void removeTurningStateChangedListener(ITurningStateChangedListener listener) {
		synchronized (listeners) {
			listeners.removeListener(listener);			
		}
	}

	@Override
	public TurningState getTurningState() {
		// The wrapped interface reports a proxy state, which is converted back into the public
		// enum, for example TS_Turning becomes Turning.
		return turningStateMap.mapValueToKey(wrappedInterface.getTurningState());
	}

	@Override
	public boolean isTurnTypeSupported(JoystickTurnType turnType) {
		return wrappedInterface.isTurnTypeSupported(joystickTurnTypeMap.mapKeyToValue(turnType));
	}
	@Override
	public Collection<JoystickTurnType> listSupportedTurnTypes() {
		// Copies the proxy vector index by index into a new list, keeping its order; an empty
		// vector yields an empty list.
		ArrayList<JoystickTurnType> list = new ArrayList<>();
		JoystickTurnTypeVector typeVector = wrappedInterface.listSupportedTurnTypes();
		for (int i = 0; i < typeVector.size(); i++) {
			list.add(joystickTurnTypeMap.mapValueToKey(typeVector.get(i)));
		}
		return list;
	}

	@Override
	public IJoystickTurn createTurn(JoystickTurnType joystickTurnType) {
		// The public type is first converted to its proxy constant, for example VariableDirection
		// becomes JTT_VariableDirection. The wrapped interface then creates the proxy turn, and
		// the static map copies its maximum speed and current settings into a public
		// JoystickTurnVariableDirection.
		JoystickTurnTypeProxy typeProxy = joystickTurnTypeMap.mapKeyToValue(joystickTurnType);
		return map(wrappedInterface.createTurn(typeProxy));
	}

	@Override
	public void startJoystick(IJoystickTurn turn) {
	    // map(turn) asks the wrapped interface for a new proxy turn and copies the public settings
	    // onto it; the result is stored before the start call is made.
	    turnProxy = map(turn);
		wrappedInterface.startJoystick(turnProxy);
	}

	@Override
	public void beginStartJoystick(IJoystickTurn turn, AsyncCallback<Void> callback) {
        // The turn is given to the AsyncTask as its input, doWork runs the synchronous
        // startJoystick with it, and start() launches the task with the caller's callback
        // attached.
        new AsyncTask<IJoystickTurn, Void>(callback, turn) {

            @Override
            public Void doWork(IJoystickTurn input) {
                startJoystick(input);
                return null;
            }
        }.start();
	}

	@Override
	public void stopJoystick() {
	    wrappedInterface.stopJoystick();
        // The field is cleared only after the wrapped stop call returns, so if stopJoystick
        // throws, the last started turn stays referenced.
        turnProxy = null;
	}

	@Override
	public void beginStopJoystick(AsyncCallback<Void> callback) {
		// No input is needed, so null is passed as the task input, and doWork simply delegates to
		// the synchronous stopJoystick.
		new AsyncTask<Void, Void>(callback, null) {

			@Override
			public Void doWork(Void input) {
				stopJoystick();
				return null;
			}
		}.start();
	}
	
	/**
	 * Dispatches on the proxy's turn type. For a preset-direction turn it passes the maximum speed
	 * to the constructor and then copies the direction and speed. For a variable-direction turn it
	 * copies the horizontal and vertical speeds. Any other type throws InvalidParameterException
	 * with code -1.
	 */
	private static IJoystickTurn map(IJoystickTurnProxy turnProxy) {
		if (JoystickTurnTypeProxy.JTT_PresetDirection == turnProxy.getJoystickTurnType()) {
			IJoystickTurnPresetDirectionProxy pTurnProxy = IJoystickTurnProxy.getJoystickTurnPresetDirection(turnProxy);
			JoystickTurnPresetDirection pTurn = new JoystickTurnPresetDirection(pTurnProxy.getMaximumSpeed());

			pTurn.setDirectionPreset(directionPresetMap.mapValueToKey((pTurnProxy.getDirectionPreset())));
			pTurn.setSpeed(pTurnProxy.getSpeed());
			return pTurn;
		}
		if (JoystickTurnTypeProxy.JTT_VariableDirection == turnProxy.getJoystickTurnType()) {
			IJoystickTurnVariableDirectionProxy vdProxy = IJoystickTurnProxy.getJoystickTurnVariableDirection(turnProxy);
			JoystickTurnVariableDirection vdTurn = new JoystickTurnVariableDirection(vdProxy.getMaximumSpeed());

			vdTurn.setHorizontalSpeed(vdProxy.getHorizontalSpeed());
			vdTurn.setVerticalSpeed(vdProxy.getVerticalSpeed());
			return vdTurn;
		}
		throw new InvalidParameterException("JoystickTurnProxy is not supported for mapping", -1);
	}
	
	/**
	 * Builds a new proxy turn of the mapped type through the wrapped interface, then casts the
	 * public turn to the concrete class matching its reported type and copies the speeds and, for
	 * presets, the direction. The maximum speed is not copied and comes from the new proxy itself.
	 */
	private IJoystickTurnProxy map(IJoystickTurn turn) {
		IJoystickTurnProxy turnProxy = wrappedInterface.createTurn(joystickTurnTypeMap.mapKeyToValue(turn.getJoystickTurnType()));
		if (JoystickTurnType.PresetDirection == turn.getJoystickTurnType()) {
			// The typed view is looked up again for each setter, once for speed and once for
			// direction, and the public DirectionPreset is converted to its proxy constant.
			IJoystickTurnProxy.getJoystickTurnPresetDirection(turnProxy).setSpeed(((JoystickTurnPresetDirection)turn).getSpeed());
			IJoystickTurnProxy.getJoystickTurnPresetDirection(turnProxy).setDirectionPreset(directionPresetMap.mapKeyToValue(((JoystickTurnPresetDirection)turn).getDirectionPreset()));
			return turnProxy;
		}
		if (JoystickTurnType.VariableDirection == turn.getJoystickTurnType()) {
			IJoystickTurnProxy.getJoystickTurnVariableDirection(turnProxy).setVerticalSpeed(((JoystickTurnVariableDirection)turn).getVerticalSpeed());
			IJoystickTurnProxy.getJoystickTurnVariableDirection(turnProxy).setHorizontalSpeed(((JoystickTurnVariableDirection)turn).getHorizontalSpeed());
			return turnProxy;
		}
		throw new InvalidParameterException("JoystickTurn is not supported for mapping", -1);
	}
}
