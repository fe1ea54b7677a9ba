/*
 * Converts between the public radio configuration interface and the
 * ISsiRadioConfigurationGnssProxy held by the base class as wrappedInterface. Protocol values
 * cross between RadioProtocolType and RadioProtocolTypeProxy through a static two-way table.
 * Configuration objects come out as RadioConfigurationGnss subclasses chosen by protocol:
 * createRadioConfiguration picks by the caller's protocol, and getRadioConfiguration picks by the
 * protocol the returned proxy reports. setRadioConfiguration reverses the wrap by taking the proxy
 * back out, and the two begin methods run the matching blocking call on an AsyncTask.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRadioConfigurationGnssProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioProtocolTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioProtocolTypeVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationGnss;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.ISsiRadioConfigurationGnss;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
* Implements the proxied interface for Radio Configuration related commands.
 * 

 */
public class SsiRadioConfigurationGnss extends SsiInterfaceBase<ISsiRadioConfigurationGnssProxy> implements ISsiRadioConfigurationGnss
{
	/**
	 * Holds the proxy most recently passed to the device by setRadioConfiguration and is
	 * overwritten on each such call.
	 */
	private IRadioConfigurationGnssProxy RadioConfigurationGnssProxy;

    /**
     * Wrapps an IRadioConfigurationGnssProxy proxy into the associated CS class
     * @param proxy The proxy radio configuration implementation
     * @return the correct shared-source class representing the incoming proxy side class
     */
    private static IRadioConfigurationGnss surroundWithProxyBasedRadioConfiguration(IRadioConfigurationGnssProxy proxy) {
        // The protocol reported by the proxy decides the wrapper. Satel, Transparent and
        // TransparentFST get classes built on RadioConfigurationPacificCrest, with sensitivity,
        // scrambler and error correction. The Trim and TT450S types get only power and speed.
        final RadioProtocolTypeProxy radioProtocolTypeProxy = proxy.getRadioProtocol();
        if (RadioProtocolTypeProxy.RP_Satel == radioProtocolTypeProxy) {
            return new RadioConfigurationSatel(proxy, RadioProtocolType.RP_Satel);
        } else if (RadioProtocolTypeProxy.RP_Transparent == radioProtocolTypeProxy) {
            return new RadioConfigurationTransparent(proxy, RadioProtocolType.RP_Transparent);
        } else if (RadioProtocolTypeProxy.RP_TransparentFST == radioProtocolTypeProxy) {
            return new RadioConfigurationTransparentFST(proxy, RadioProtocolType.RP_TransparentFST);
        } else if (RadioProtocolTypeProxy.RP_TrimMark2 == radioProtocolTypeProxy) {
            return new RadioConfigurationTrimMark2(proxy, RadioProtocolType.RP_TrimMark2);
        } else if (RadioProtocolTypeProxy.RP_TrimMark3 == radioProtocolTypeProxy) {
            return new RadioConfigurationTrimMark3(proxy, RadioProtocolType.RP_TrimMark3);
        } else if (RadioProtocolTypeProxy.RP_TrimTalk450S == radioProtocolTypeProxy) {
            return new RadioConfigurationTrimTalk450S(proxy, RadioProtocolType.RP_TrimTalk450S);
        } else if (RadioProtocolTypeProxy.RP_TT450S_HW == radioProtocolTypeProxy) {
            return new RadioConfigurationTT450S_HW(proxy, RadioProtocolType.RP_TT450S_HW);
        } else {
            // Unlike createRadioConfiguration, which returns null for an unlisted protocol, an
            // unknown protocol here throws InvalidParameterException with code -1.
            throw new InvalidParameterException("radioProtocolTypeProxy is not supported", -1);
        }
    }

    /**
	 * Initializes a new instance of the SsiRadioConfigurationGnss class
     * @param proxySensor The parent ProxySensor for the interface
	 */
	public SsiRadioConfigurationGnss(ProxySensor proxySensor)
	{
		super(proxySensor);
	}

    /**
     * Covers the same seven protocols as the if chain above and the switch in
     * createRadioConfiguration; a new protocol needs a row here plus a branch in both of those
     * places.
     */
    private static MappingTable<RadioProtocolType, RadioProtocolTypeProxy> radioProtocolTypeMap = new MappingTable<RadioProtocolType, RadioProtocolTypeProxy>() {
        @Override
        public void fill() {
            add(RadioProtocolType.RP_Satel, RadioProtocolTypeProxy.RP_Satel);
            add(RadioProtocolType.RP_Transparent, RadioProtocolTypeProxy.RP_Transparent);
            add(RadioProtocolType.RP_TransparentFST, RadioProtocolTypeProxy.RP_TransparentFST);
            add(RadioProtocolType.RP_TrimMark2, RadioProtocolTypeProxy.RP_TrimMark2);
            add(RadioProtocolType.RP_TrimMark3, RadioProtocolTypeProxy.RP_TrimMark3);
            add(RadioProtocolType.RP_TrimTalk450S, RadioProtocolTypeProxy.RP_TrimTalk450S);
            add(RadioProtocolType.RP_TT450S_HW, RadioProtocolTypeProxy.RP_TT450S_HW);
        };
    };

	@Override
	public Collection<RadioProtocolType> listSupportedRadioProtocols()
	{
	    // Converted in the proxy's order, with each element mapped from proxy to public through
	    // mapValueToKey.
	    RadioProtocolTypeVector protocols = wrappedInterface.listSupportedRadioProtocols();
        List<RadioProtocolType> result = new ArrayList<>();
        for (int i = 0; i < protocols.size(); i++) {
            final RadioProtocolTypeProxy prot = protocols.get(i);
            result.add(radioProtocolTypeMap.mapValueToKey(prot));
        }
        return result;
	}

	@Override
	public boolean isSupported(RadioProtocolType radioProtocol)
	{
		// Only the argument is translated here; the answer comes entirely from the proxy.
		RadioProtocolTypeProxy proxyProtocol = radioProtocolTypeMap.mapKeyToValue(radioProtocol);
        return wrappedInterface.isSupported(proxyProtocol);
	}

	@Override
	public IRadioConfigurationGnss createRadioConfiguration(RadioProtocolType radioProtocol)
	{
		IRadioConfigurationGnss returnValue = null;
        // Switching on a null radioProtocol throws NullPointerException, and a constant without a
        // case leaves the result null. Each case asks the proxy to build a configuration for the
        // mapped protocol and wraps it with the caller's protocol. For example, RP_TrimMark3 maps
        // to RadioProtocolTypeProxy.RP_TrimMark3, the proxy creates that configuration, and the
        // result is a RadioConfigurationTrimMark3 whose protocol is RP_TrimMark3.
        switch (radioProtocol) {
            case RP_Satel:
                returnValue = new RadioConfigurationSatel(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_Transparent:
                returnValue = new RadioConfigurationTransparent(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_TransparentFST:
                returnValue = new RadioConfigurationTransparentFST(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_TrimMark2:
                returnValue = new RadioConfigurationTrimMark2(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_TrimMark3:
                returnValue = new RadioConfigurationTrimMark3(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_TrimTalk450S:
                returnValue = new RadioConfigurationTrimTalk450S(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            case RP_TT450S_HW:
                returnValue = new RadioConfigurationTT450S_HW(wrappedInterface.createRadioConfiguration(radioProtocolTypeMap.mapKeyToValue(radioProtocol)), radioProtocol);
                break;
            default:
                break;
        }
        return returnValue;
	}

	/**
	 * A new wrapper is built on every call, so two calls return distinct wrapper objects.
	 */
	@Override
	public IRadioConfigurationGnss getRadioConfiguration()
	{
        // Call Java proxy
        IRadioConfigurationGnssProxy prox = wrappedInterface.getRadioConfiguration();
        // Wrapp in an IRadioConfiguration
        return surroundWithProxyBasedRadioConfiguration(prox);
	}

	@Override
	public void setRadioConfiguration(IRadioConfigurationGnss radio)
	{
        // Only objects built by this package carry a proxy; getProxy is protected and is reachable
        // here because both classes share a package. Any other IRadioConfigurationGnss
        // implementation throws SsiException with code -1 and nothing is sent to the device.
        if (radio instanceof RadioConfigurationGnss) {
            // Get the proxy behind the radio configuration class
            RadioConfigurationGnssProxy = ((RadioConfigurationGnss)radio).getProxy();
            // Call Java proxy
            wrappedInterface.setRadioConfiguration(RadioConfigurationGnssProxy);
        } else {
            throw new SsiException("Unknown IRadioConfigurationGnss subclass", -1);
        }
	}

	/**
	 * The parameter is final so the anonymous task can capture it. The work is the blocking
	 * setRadioConfiguration, so the same instanceof rule and exception apply inside the task.
	 */
	@Override
	public void beginSetRadioConfiguration(final IRadioConfigurationGnss radioConfiguration, AsyncCallback<Void> aCallback)
	{
		// Calling asynchronous interface
		new AsyncTask<Void, Void>(aCallback, null)
		{
			@Override
			public Void doWork(Void dummy)
			{
				setRadioConfiguration(radioConfiguration);
				return null;
			}
		}.start();
	}

	/**
	 * Same pattern as beginSetRadioConfiguration: the task runs getRadioConfiguration, and the new
	 * wrapper it returns becomes the task's result.
	 */
	@Override
	public void beginGetRadioConfiguration(AsyncCallback<IRadioConfigurationGnss> aCallback)
	{
		// Calling asynchronous interface
		new AsyncTask<Void, IRadioConfigurationGnss>(aCallback, null)
		{
			@Override
			public IRadioConfigurationGnss doWork(Void dummy)
			{
				return getRadioConfiguration();
			}
		}.start();
	}
}
