/*
 * Adapts a proxy status-light interface to the public ISsiStatusLight API by translating light
 * types, light states and whole configurations through two two-way mapping tables. Reads take
 * proxy vectors and convert them element by element into ArrayLists of public values. Writes have
 * the wrapped interface create one proxy configuration per item, fill in its state and brightness,
 * and send all of them in a single vector. The begin methods run the matching synchronous get or
 * set inside an AsyncTask, which hands the outcome to the caller's callback. Each set call
 * replaces the instance list of proxies it built.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.statuslight;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiStatusLightProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IStatusLightConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightConfigurationVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightStateVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightTypeVector;
import welvavex.jssi.drivercommon.interfaces.totalstation.statuslight.StatusLightConfiguration;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.statuslight.ISsiStatusLight;
import welvavex.jssi.interfaces.totalstation.statuslight.IStatusLightConfiguration;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightState;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightType;

/**
 *  @see ISsiStatusLight
 */
public class SsiStatusLight extends SsiInterfaceBase<ISsiStatusLightProxy> implements ISsiStatusLight {

    /**
     * mapValueToKey is used on types coming back from the proxy and mapKeyToValue on types
     * supplied by callers; only the red, green and blue LEDs are entered.
     */
    private static final MappingTable<StatusLightType, StatusLightTypeProxy> statuslighttypemap = new MappingTable<StatusLightType, StatusLightTypeProxy>() {

        @Override
        public void fill() {
            add (StatusLightType.RedLED, StatusLightTypeProxy.RedLED);
            add (StatusLightType.GreenLED, StatusLightTypeProxy.GreenLED);
            add (StatusLightType.BlueLED, StatusLightTypeProxy.BlueLED);
        }
    };

    /**
     * Used in both directions, like the type table; it has seven entries, for example
     * StatusLightState.Slow paired with StatusLightStateProxy.Slow.
     */
    private static final MappingTable<StatusLightState, StatusLightStateProxy> statuslightstatemap = new MappingTable<StatusLightState, StatusLightStateProxy>() {

        @Override
        public void fill() {
            add (StatusLightState.Off, StatusLightStateProxy.Off);
            add (StatusLightState.On, StatusLightStateProxy.On);
            add (StatusLightState.Fast, StatusLightStateProxy.Fast);
            add (StatusLightState.Slow, StatusLightStateProxy.Slow);
            add (StatusLightState.FastIfLocked, StatusLightStateProxy.FastIfLocked);
            add (StatusLightState.OnIfLocked, StatusLightStateProxy.OnIfLocked);
            add (StatusLightState.OnIfUnLocked, StatusLightStateProxy.OnIfUnLocked);
        }
    };
    
    // Holds the proxies passed in the last setStatusLightConfiguration call
    private ArrayList<IStatusLightConfigurationProxy> statusLightConfigurationProxyList = new ArrayList<IStatusLightConfigurationProxy>();

	/**
	 * Builds a public configuration from a proxy one: each supported state is mapped in vector
	 * order, then the type and current state are mapped and the brightness is copied as is; for
	 * example, a proxy listing [On, Slow] yields the list [On, Slow].
	 */
	private static IStatusLightConfiguration mapStatusLightConfiguration(IStatusLightConfigurationProxy interfaceProxy) {
		ArrayList<StatusLightState> list = new ArrayList<StatusLightState>();
		StatusLightStateVector statusLightStateVector = interfaceProxy.listSupportedStatusLightStates();
		for(int i = 0; i < statusLightStateVector.size(); ++i) {
			list.add(statuslightstatemap.mapValueToKey(statusLightStateVector.get(i)));
		}
		return new StatusLightConfiguration(statuslighttypemap.mapValueToKey(interfaceProxy.getLightType()), list, statuslightstatemap.mapValueToKey(interfaceProxy.getLightState()), interfaceProxy.getBrightness());
	}

	/**
	 * Only type, state and brightness are carried over; the caller's list of supported states is
	 * never read, because the proxy object comes from the wrapped interface for the mapped type.
	 */
	private static IStatusLightConfigurationProxy mapStatusLightConfiguration(IStatusLightConfiguration iface, ISsiStatusLightProxy ssiInterface) {
		IStatusLightConfigurationProxy statusLightConfigurationProxy = ssiInterface.createStatusLightConfiguration(statuslighttypemap.mapKeyToValue(iface.getLightType()));
		statusLightConfigurationProxy.setLightState(statuslightstatemap.mapKeyToValue(iface.getLightState()));
		statusLightConfigurationProxy.setBrightness(iface.getBrightness());
    	return statusLightConfigurationProxy;
	}

    
	public SsiStatusLight(ProxySensor proxyinstrument) {
		super(proxyinstrument);
	}

    @Override   
	public Collection<StatusLightType> listSupportedStatusLightTypes() {
		// Each proxy type is mapped back in the order the vector returns it; an empty vector gives
		// an empty list.
		ArrayList<StatusLightType> list = new ArrayList<StatusLightType>();
		StatusLightTypeVector statuslightType = wrappedInterface.listSupportedStatusLightTypes();
		for(int i = 0; i < statuslightType.size(); ++i) {
			list.add(statuslighttypemap.mapValueToKey(statuslightType.get(i)));
		}
		return list;
	}

    @Override   
	public boolean isSupported(StatusLightType type) {
		// The public type is mapped to its proxy value, and the answer comes unchanged from the
		// wrapped interface.
		return wrappedInterface.isSupported(statuslighttypemap.mapKeyToValue(type));
	}

    @Override   
	public IStatusLightConfiguration createStatusLightConfiguration(StatusLightType type) {
       	// The proxy creates the configuration, and it is then mapped back, so the result carries
       	// the supported states, state and brightness that the proxy object starts with.
       	return mapStatusLightConfiguration(wrappedInterface.createStatusLightConfiguration(statuslighttypemap.mapKeyToValue(type)));
	}

    @Override   
    public Collection<IStatusLightConfiguration> getStatusLightConfiguration(){
    	// One call to the wrapped interface fetches all configurations, and each is converted with
    	// the proxy-to-public overload of mapStatusLightConfiguration.
    	StatusLightConfigurationVector statuslightconfigurationvector = wrappedInterface.getStatusLightConfiguration();
    	ArrayList<IStatusLightConfiguration> list = new ArrayList<IStatusLightConfiguration>();
    	for(int i = 0; i < statuslightconfigurationvector.size(); ++i) {
    		list.add(mapStatusLightConfiguration(statuslightconfigurationvector.get(i)));
    	}
    	return list;
    }
    
    
    @Override
    public void beginGetStatusLightConfiguration(AsyncCallback<Collection<IStatusLightConfiguration>> callback) {
        // The task input is null because doWork needs none; it only calls the synchronous getter,
        // and the resulting collection goes to the callback through AsyncTask.
        new AsyncTask<Void, Collection<IStatusLightConfiguration>>(callback, null) {
            @Override
            public Collection<IStatusLightConfiguration> doWork(Void n) {
                return SsiStatusLight.this.getStatusLightConfiguration();
            }
        }.start();
    }

    @Override   
    public void setStatusLightConfiguration(Collection<IStatusLightConfiguration> statusLightConfiguration){
    	// Clearing first keeps the list limited to this call; an empty collection sends an empty
    	// vector and leaves the list empty.
    	statusLightConfigurationProxyList.clear();
    	StatusLightConfigurationVector usestatuslightconfigurationvector = new StatusLightConfigurationVector();
    	for (IStatusLightConfiguration item :statusLightConfiguration) {
    		// Every item gets a fresh proxy from the wrapped interface, which goes both into the
    		// list and into the vector that is sent.
    		final IStatusLightConfigurationProxy statusLightConfigurationProxy = mapStatusLightConfiguration(item, wrappedInterface);
			statusLightConfigurationProxyList.add(statusLightConfigurationProxy);
			usestatuslightconfigurationvector.add(statusLightConfigurationProxy);
		}
    	// The vector is sent only after every item is mapped; if a mapping throws part way
    	// through, nothing is sent, but the list still holds the proxies built so far.
    	wrappedInterface.setStatusLightConfiguration(usestatuslightconfigurationvector);
    }
    
    
    @Override
    public void beginSetStatusLightConfiguration(Collection<IStatusLightConfiguration> statusLightConfiguration, AsyncCallback<Void> callback) {
        // The caller's collection is passed as the task input and handed to doWork; null is
        // returned because the result type is Void.
        new AsyncTask<Collection<IStatusLightConfiguration>, Void>(callback , statusLightConfiguration) {
            @Override
            public Void doWork(Collection<IStatusLightConfiguration> statusLightConfiguration) {
                SsiStatusLight.this.setStatusLightConfiguration(statusLightConfiguration);
                return null;
            }          
        }.start();
    }

}
