/*
 * Caches up to four service infos read from a wrapped total-station proxy and hands them out by
 * the interface type the caller asks for. When the wrapped interface is set, each info type is
 * fetched once, turned from its proxy form into a common-library object and stored in a field.
 * getInfo then only reads those fields and never queries the proxy again, so values reflect the
 * moment the wrapper was attached. beginGetInfo runs getInfo inside an AsyncTask that reports to
 * the caller's callback. Until the fields are filled, every lookup answers null.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.Date;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IServiceInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServiceInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ServiceInfoTypeProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo.NextServiceDateInfo;
import welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo.RuntimeInfo;
import welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo.RuntimeLeftInfo;
import welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo.ServiceRequiredInfo;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.serviceinfo.INextServiceDateInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeLeftInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IServiceInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IServiceRequiredInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.ISsiServiceInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IValuedServiceInfo;

/**
 * Proxy interface wrapper class for ISsiServiceInfo
 */
public class SsiServiceInfo extends SsiInterfaceBase<ISsiServiceInfoProxy> implements ISsiServiceInfo {

    public SsiServiceInfo(ProxySensor sensor) { super(sensor); }

    /**
     * Reads and caches the service infos offered by the wrapped interface
     */
    @Override
    protected void onWrapperInterfaceSet() {
        // The base behaviour runs first; the lookups below read wrappedInterface, which must
        // already be usable at this point.
        super.onWrapperInterfaceSet();

        // Reused for each of the four lookups. A null result means the sensor does not offer that
        // info, so the matching field is left null and getInfo returns null for it.
        IServiceInfoProxy serviceInfoProxy;
        
        //INextServiceDateInfo
        serviceInfoProxy = wrappedInterface.getInfo(ServiceInfoTypeProxy.SIT_NextServiceDate);
		if (null != serviceInfoProxy) {
			long value = IServiceInfoProxy.getNextServiceDateInfo(serviceInfoProxy).getValue();
			// The proxy value is multiplied by 1000 before reaching Date, which takes
			// milliseconds, so it is treated as seconds: a value of 5 becomes 5000 ms after the
			// epoch.
			Date date = new Date(value * 1000);
			nextServiceDateInfo = new NextServiceDateInfo(date);
		}
		
		//IRuntimeInfo
		serviceInfoProxy = wrappedInterface.getInfo(ServiceInfoTypeProxy.SIT_RuntimeInfo);
		if (null != serviceInfoProxy) {
			long value = IServiceInfoProxy.getRuntimeInfo(serviceInfoProxy).getValue();
			runtimeInfo = new RuntimeInfo(value);
		}
		
		//IRuntimeLeftInfo
		serviceInfoProxy = wrappedInterface.getInfo(ServiceInfoTypeProxy.SIT_RuntimeLeftInfo);
		if (null != serviceInfoProxy) {
			long value = IServiceInfoProxy.getRuntimeLeftInfo(serviceInfoProxy).getValue();
			runtimeLeftInfo = new RuntimeLeftInfo(value);
		}
		
		//IServiceRequiredInfo
		serviceInfoProxy = wrappedInterface.getInfo(ServiceInfoTypeProxy.SIT_ServiceRequiredInfo);
		if (null != serviceInfoProxy) {
			boolean value = IServiceInfoProxy.getServiceRequiredInfo(serviceInfoProxy).getValue();
			serviceRequiredInfo = new ServiceRequiredInfo(value);
		}
    }
    
    /**
     * Implementation of ISsiServiceInfo.getInfo
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TServiceInfo extends IServiceInfo> TServiceInfo getInfo(Class<TServiceInfo> _class) {
    	IServiceInfo serviceInfo = null;

    	// Branches are tried in this order, and the first interface that _class is or extends
    	// wins. A class matching none of them leaves serviceInfo null. Class.cast of a still-null
    	// field yields null rather than throwing.
    	if ( INextServiceDateInfo.class.isAssignableFrom(_class) ) {
    		serviceInfo = _class.cast(nextServiceDateInfo);
    	}
    	else if ( IRuntimeInfo.class.isAssignableFrom(_class) ) {
    		serviceInfo = _class.cast(runtimeInfo);
    	}
    	else if ( IRuntimeLeftInfo.class.isAssignableFrom(_class) ) {
    		serviceInfo = _class.cast(runtimeLeftInfo);
    	}
    	else if ( IServiceRequiredInfo.class.isAssignableFrom(_class) ) {
    		serviceInfo = _class.cast(serviceRequiredInfo);
    	}

    	if ( null != serviceInfo ) {
    		/**
    		 * We have an object but if it's a valued ServiceInfo it's value might be null.
    		 * We don't return values with null value.
    		 */
    		if ( null == ((IValuedServiceInfo<?>)serviceInfo).getValue() ) {
    			return null;
    		}
    	}

        // Here serviceInfo is either null or an object already checked by _class.cast, so this
        // unchecked cast cannot mismatch at runtime.
        return (TServiceInfo) serviceInfo;
    }

    /**
     * Implementation of ISsiServiceInfo.beginGetInfo
     */
    @Override
    public <TServiceInfo extends IServiceInfo> void beginGetInfo(final Class<TServiceInfo> _class, AsyncCallback<TServiceInfo> callback) {
        // The requested class is handed to the task as its argument, and doWork forwards it to
        // getInfo. The callback therefore receives exactly what the synchronous call would return,
        // null included.
        new AsyncTask<Class<TServiceInfo>, TServiceInfo>(callback, _class)
        {
            @Override
            public TServiceInfo doWork(Class<TServiceInfo> _class) { return getInfo(_class); }
        }.start();
    }
    
	/**
	 * Filled only in onWrapperInterfaceSet; each stays null when the wrapped interface does not
	 * report that info type.
	 */
	private INextServiceDateInfo nextServiceDateInfo;
    private IRuntimeInfo         runtimeInfo;
    private IRuntimeLeftInfo     runtimeLeftInfo;
    private IServiceRequiredInfo serviceRequiredInfo;
}
