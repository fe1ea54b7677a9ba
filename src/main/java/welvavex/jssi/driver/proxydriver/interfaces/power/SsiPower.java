/*
 * Exposes the wrapped power interface through the public power API. Four static mapping tables
 * pair public enums with proxy enums. The private map method uses the tables through mapValueToKey
 * to turn a wrapped power source into an InternalBattery, RadioBattery or ExternalPower value
 * object. The synchronous getters call the wrapped interface and then map the result, and the
 * begin variants run those same getters on an AsyncTask that reports to the given callback.
 * Listener registration goes through a ListenerContainer whose hooks wrap each public listener in
 * a proxy listener, register that proxy with the wrapped interface and map each event's power
 * source before forwarding it.
 */
package welvavex.jssi.driver.proxydriver.interfaces.power;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.BatteryChargingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.BatteryStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ExternalPowerStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICurrentPowerSourceChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IExternalPowerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceVector;
import welvavex.jssi.driver.proxydriver.wrapped.IRadioBatteryProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiPowerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.PowerSourceEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.PowerSourceTypeProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.power.BatteryChargingState;
import welvavex.jssi.interfaces.power.BatteryState;
import welvavex.jssi.interfaces.power.ExternalPowerState;
import welvavex.jssi.interfaces.power.ICurrentPowerSourceChangedListener;
import welvavex.jssi.interfaces.power.IPowerSource;
import welvavex.jssi.interfaces.power.ISsiPower;
import welvavex.jssi.interfaces.power.PowerSourceEvent;
import welvavex.jssi.interfaces.power.PowerSourceType;
import welvavex.jssi.util.Log;

/**
 * Class SsiPower.
 */
public class SsiPower extends SsiInterfaceBase<ISsiPowerProxy> implements ISsiPower {
  /** The Constant batteryStateMap. */
  protected final static MappingTable<BatteryState, BatteryStateProxy> batteryStateMap = new MappingTable<BatteryState, BatteryStateProxy>() {
    @Override
    public void fill() {
      // map uses this table for both internal and radio batteries, so both kinds report the same
      // four states.
      add(BatteryState.Critical, BatteryStateProxy.BS_Critical);
      add(BatteryState.Low, BatteryStateProxy.BS_Low);
      add(BatteryState.Ok, BatteryStateProxy.BS_Ok);
      add(BatteryState.Unknown, BatteryStateProxy.BS_Unknown);
    }
  };

  /** The Constant batteryChargingStateMap. */
  protected final static MappingTable<BatteryChargingState, BatteryChargingStateProxy> batteryChargingStateMap = new MappingTable<BatteryChargingState, BatteryChargingStateProxy>() {
    @Override
    public void fill() {
      // Like the state table, this one serves both battery kinds in map.
      add(BatteryChargingState.Charging, BatteryChargingStateProxy.BCS_Charging);
      add(BatteryChargingState.NotCharging, BatteryChargingStateProxy.BCS_NotCharging);
      add(BatteryChargingState.NotSupported, BatteryChargingStateProxy.BCS_NotSupported);
    }
  };

  /** The Constant powerSourceTypeMap. */
  protected final static MappingTable<PowerSourceType, PowerSourceTypeProxy> powerSourceTypeMap = new MappingTable<PowerSourceType, PowerSourceTypeProxy>() {
    @Override
    public void fill() {
      add(PowerSourceType.ExternalPower, PowerSourceTypeProxy.PST_ExternalPower);
      add(PowerSourceType.InternalBattery, PowerSourceTypeProxy.PST_InternalBattery);
      add(PowerSourceType.RadioBattery, PowerSourceTypeProxy.PST_RadioBattery);
    }
  };

  /** The Constant externalPowerStateMap. */
  protected final static MappingTable<ExternalPowerState, ExternalPowerStateProxy> externalPowerStateMap = new MappingTable<ExternalPowerState, ExternalPowerStateProxy>() {
    @Override
    public void fill() {
      // Used only for the external-power branch of map. It has no Low level, unlike the battery
      // state table.
      add(ExternalPowerState.Critical, ExternalPowerStateProxy.EPS_Critical);
      add(ExternalPowerState.Ok, ExternalPowerStateProxy.EPS_Ok);
      add(ExternalPowerState.Unknown, ExternalPowerStateProxy.EPS_Unknown);
    }
  };

  /** The listener container. */
  private ListenerContainer<ICurrentPowerSourceChangedListener, ICurrentPowerSourceChangedListenerProxy> listenerContainer = new ListenerContainer<ICurrentPowerSourceChangedListener, ICurrentPowerSourceChangedListenerProxy>() {

    // Builds the proxy listener that the wrapped interface calls. It captures the public listener
    // and turns each proxy event into a public PowerSourceEvent.
    @Override
    protected ICurrentPowerSourceChangedListenerProxy onGetListenerProxy(final ICurrentPowerSourceChangedListener listener) {
      return new ICurrentPowerSourceChangedListenerProxy() {
        @Override
        public void onCurrentPowerSourceChanged(PowerSourceEventProxy eventProxy) {
          IPowerSourceProxy powerSourceProxy = eventProxy.getPowerSource();
          // The power source is mapped before the try block, so an InvalidParameterException from
          // map for an unsupported type is not caught here. Only exceptions thrown by the listener
          // itself are logged.
          PowerSourceEvent powerSourceEvent = new PowerSourceEvent(map(powerSourceProxy));
          try {
            listener.onCurrentPowerSourceChanged(powerSourceEvent);
          }
          catch (Exception e) {
            // A listener's exception is logged instead of thrown back into the wrapped interface's
            // notification call. A null message is logged as an empty string.
            Log.e("ICurrentPowerSourceChangedListenerProxy", "ICurrentPowerSourceChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
          }
        }
      };
    }

    @Override
    protected void onAddListenerProxy(ICurrentPowerSourceChangedListenerProxy listenerProxy) {
      // The container calls this hook to register the proxy with the wrapped interface. The
      // removal hook below reverses it.
      wrappedInterface.addCurrentPowerSourceChangedListener(listenerProxy);
    }

    @Override
    protected void onRemoveListenerProxy(ICurrentPowerSourceChangedListenerProxy listenerProxy) {
      wrappedInterface.removeCurrentPowerSourceChangedListener(listenerProxy);
    }
  };

  /**
   * Instantiates a new ssi power.
   *
   * @param parent
   *            the parent
   */
  public SsiPower(ProxySensor parent) {
    super(parent);
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.ISsiPower#addCurrentPowerSourceChangedListener(welvavex.jssi.interfaces.power.ICurrentPowerSourceChangedListener)
   */
  @Override
  public void addCurrentPowerSourceChangedListener(ICurrentPowerSourceChangedListener listener) {
    // Delegates to the container, whose hooks above wrap the listener and register the proxy with
    // the wrapped interface.
    listenerContainer.addListener(listener);
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.ISsiPower#removeCurrentPowerSourceChangedListener(welvavex.jssi.interfaces.power.ICurrentPowerSourceChangedListener)
   */
  @Override
  public void removeCurrentPowerSourceChangedListener(ICurrentPowerSourceChangedListener listener) {
    listenerContainer.removeListener(listener);
  }

  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.ISsiPower#getCurrentPowerSource()
   */
  @Override
  public IPowerSource getCurrentPowerSource() {
    // Fetches the active source and converts it with map, so an unsupported type raises
    // InvalidParameterException here.
    return map(wrappedInterface.getCurrentPowersource());
  }

  @Override
  public void beginGetCurrentPowerSource(AsyncCallback<IPowerSource> callback) {
    // doWork takes no data, so the task's input is null. The result is whatever the synchronous
    // getter returns, delivered through the callback once start runs the task.
    new AsyncTask<Void, IPowerSource>(callback, null) {
      @Override
      public IPowerSource doWork(Void data) {
        return getCurrentPowerSource();
      }
    }.start();
  }


  /* (non-Javadoc)
   * @see welvavex.jssi.interfaces.power.ISsiPower#getPowerSources()
   */
  @Override
  public Collection<IPowerSource> getPowerSources() {
    // The list follows the wrapped vector's order. Each element goes through map, so a single
    // unsupported source aborts the whole call with InvalidParameterException and nothing is
    // returned.
    ArrayList<IPowerSource> powerSourceList = new ArrayList<IPowerSource>();
    IPowerSourceVector powerSourceVector = wrappedInterface.getPowerSources();
    for (int i = 0; i < powerSourceVector.size(); i++) {
      powerSourceList.add(map(powerSourceVector.get(i)));
    }
    return powerSourceList;
  }

  @Override
  public void beginGetPowerSources(AsyncCallback<Collection<IPowerSource>> callback) {
    // Same pattern as beginGetCurrentPowerSource, running the synchronous getPowerSources on the
    // task.
    new AsyncTask<Void, Collection<IPowerSource>>(callback, null) {
      @Override
      public Collection<IPowerSource> doWork(Void data) {
        return getPowerSources();
      }
    }.start();
  }


  /**
   * Maps a power source proxy to the matching power source.
   *
   * @param powerSourceProxy
   *            the power source proxy
   * @return the power source
   */
  private static IPowerSource map(IPowerSourceProxy powerSourceProxy) {
    // Dispatches on the proxy's type, and each branch gets the concrete proxy through a static
    // accessor on IPowerSourceProxy before translating its enums with the tables above.
    PowerSourceTypeProxy powerSourceType = powerSourceProxy.getPowerSourceType();
    if (PowerSourceTypeProxy.PST_InternalBattery == powerSourceType) {
      IInternalBatteryProxy internalBatteryProxy = IPowerSourceProxy.getInternalBattery(powerSourceProxy);
      int level = internalBatteryProxy.getLevel();
      BatteryState batteryState = batteryStateMap.mapValueToKey(internalBatteryProxy.getBatteryState());
      BatteryChargingState batteryChargingState = batteryChargingStateMap.mapValueToKey(internalBatteryProxy.getBatteryChargingState());
      return new InternalBattery(level, batteryState, batteryChargingState);
    }
    else if (PowerSourceTypeProxy.PST_RadioBattery == powerSourceType) {
      // Same translation as the internal-battery branch, differing only in the accessor used and
      // the value class built.
      IRadioBatteryProxy radioBatteryProxy = IPowerSourceProxy.getRadioBattery(powerSourceProxy);
      int level = radioBatteryProxy.getLevel();
      BatteryState batteryState = batteryStateMap.mapValueToKey(radioBatteryProxy.getBatteryState());
      BatteryChargingState batteryChargingState = batteryChargingStateMap.mapValueToKey(radioBatteryProxy.getBatteryChargingState());
      return new RadioBattery(level, batteryState, batteryChargingState);
    }
    else if (PowerSourceTypeProxy.PST_ExternalPower == powerSourceType) {
      IExternalPowerProxy externalPowerProxy = IPowerSourceProxy.getExternalPower(powerSourceProxy);
      ExternalPowerState externalPowerState = externalPowerStateMap.mapValueToKey(externalPowerProxy.getExternalPowerState());
      return new ExternalPower(externalPowerState);
    }
    // Reached for any type other than the three handled above.
    throw new InvalidParameterException("powerSourceProxy is not supported for mapping", -1);
  }
}
