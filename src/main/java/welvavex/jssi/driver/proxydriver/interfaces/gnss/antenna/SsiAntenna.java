/*
 * Exposes the sensor's antenna interface on top of the wrapped ISsiAntennaProxy from
 * SsiInterfaceBase. Public AntennaType values are converted to and from proxy values through
 * antennaTypeMap. getAntenna wraps the returned proxy in AntennaExternal or AntennaInternal, and
 * setAntenna unwraps such an object back to its proxy. The begin* methods hand work to an
 * SsiAntennaAsyncCall built around this instance. MeasMethodMap is public so that both antenna
 * wrappers share one measurement-method mapping.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.antenna.SsiAntennaAsyncCall;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.antenna.ISsiAntenna;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

public class SsiAntenna extends SsiInterfaceBase<ISsiAntennaProxy> implements ISsiAntenna
{
	public SsiAntenna(ProxySensor sensor)
	{
		super(sensor);
	}

	@Override
	public Collection<AntennaType> listSupportedAntennaTypes()
	{
		AntennaTypeVector vec = wrappedInterface.listSupportedAntennaTypes();

		Collection<AntennaType> result = new ArrayList<AntennaType>();

		for (int i = 0; i < vec.size(); i++)
		{
			// Each proxy type is mapped back to the public enum in vector order; an empty vector
			// gives an empty collection.
			result.add(antennaTypeMap.mapValueToKey(vec.get(i)));
		}

		return result;
	}

	@Override
	public boolean isSupported(AntennaType type)
	{
		return wrappedInterface.isSupported(antennaTypeMap.mapKeyToValue(type));
	}

	@Override
	public IAntenna getAntenna(AntennaType type)
	{
		// The proxy is fetched for any mapped type before the branch below decides which wrapper,
		// if any, to return.
		IAntennaProxy proxy = wrappedInterface.getAntenna(antennaTypeMap.mapKeyToValue(type));

		if (type == AntennaType.External)
		{			
			return new AntennaExternal(proxy);
		}
		else if (type == AntennaType.Internal)
		{			
			return new AntennaInternal(proxy);
		}

		// Reached for any type other than External or Internal, so callers must handle a null
		// result.
		return null;
	}

	/**
	 * Initialized with this during construction, after the super call, so both begin* methods
	 * share one async helper bound to this interface.
	 */
	private SsiAntennaAsyncCall	asyncCall	= new SsiAntennaAsyncCall(this);

	@Override
	public void beginGetAntenna(AntennaType type, AsyncCallback<IAntenna> listener)
	{
		asyncCall.beginGetAntenna(type, listener);
	}

	@Override
	public void setAntenna(IAntenna antenna)
	{
		// Only wrappers that can give back their proxy, such as AntennaExternal and
		// AntennaInternal, can be set. A holder whose object is not an IAntennaProxy fails the
		// cast with ClassCastException.
		if (antenna instanceof IProxyObjectHolder<?>)
		{
			wrappedInterface.setAntenna((IAntennaProxy)((IProxyObjectHolder<?>) antenna).retrieveProxyObject());		
		}
		else 
		{
			// Any other IAntenna implementation is rejected with error code -1.
			throw new SsiException("Unknown IAntennaExternal subclass", -1);
		}
		
	}

	@Override
	public void beginSetAntenna(IAntenna antenna, AsyncCallback<Void> listener)
	{
		asyncCall.beginSetAntenna(antenna, listener);
	}

	/**
	 * Each public measurement method has one proxy counterpart: AntennaPhaseCenter plus methods 0
	 * through 9, for eleven pairs added in fill.
	 */
	public static final MappingTable<MeasurementMethod, MeasurementMethodProxy> MeasMethodMap = new MappingTable<MeasurementMethod, MeasurementMethodProxy>() {

		@Override
		public void fill()
		{
			add(MeasurementMethod.AntennaPhaseCenter, MeasurementMethodProxy.MeasurementMethod_AntennaPhaseCenter);
			add(MeasurementMethod.MeasurementMethod0, MeasurementMethodProxy.MeasurementMethod_0);
			add(MeasurementMethod.MeasurementMethod1, MeasurementMethodProxy.MeasurementMethod_1);
			add(MeasurementMethod.MeasurementMethod2, MeasurementMethodProxy.MeasurementMethod_2);
			add(MeasurementMethod.MeasurementMethod3, MeasurementMethodProxy.MeasurementMethod_3);
			add(MeasurementMethod.MeasurementMethod4, MeasurementMethodProxy.MeasurementMethod_4);
			add(MeasurementMethod.MeasurementMethod5, MeasurementMethodProxy.MeasurementMethod_5);
			add(MeasurementMethod.MeasurementMethod6, MeasurementMethodProxy.MeasurementMethod_6);
			add(MeasurementMethod.MeasurementMethod7, MeasurementMethodProxy.MeasurementMethod_7);
			add(MeasurementMethod.MeasurementMethod8, MeasurementMethodProxy.MeasurementMethod_8);
			add(MeasurementMethod.MeasurementMethod9, MeasurementMethodProxy.MeasurementMethod_9);

		}
	};

	/**
	 * Only the two types handled by getAntenna are listed, External and Internal, and each maps to
	 * the proxy value of the same name.
	 */
	private static final MappingTable<AntennaType, AntennaTypeProxy> antennaTypeMap = new MappingTable<AntennaType, AntennaTypeProxy>() {
		@Override
		public void fill()
		{
			add(AntennaType.External, AntennaTypeProxy.External);
			add(AntennaType.Internal, AntennaTypeProxy.Internal);
		}
	};

}
