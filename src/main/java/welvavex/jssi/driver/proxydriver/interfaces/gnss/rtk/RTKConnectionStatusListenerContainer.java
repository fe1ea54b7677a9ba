/*
 * Adapts public connection status listeners to proxy listener objects for RTK connections. Each
 * wrapping proxy receives status updates, maps the proxy status enum to GPRSNTRIPStartStatus
 * through GPRSNtripMap, and forwards a ConnectionStatusUpdate to the wrapped listener. Deliveries
 * lock on the container instance, so callbacks through one container run one at a time. The class
 * is abstract, so the remaining ListenerContainer behaviour comes from subclasses and the base
 * class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.MappingTable;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GPRSNtripStartStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTKConnectionStatusUpdateProxy;
import welvavex.jssi.interfaces.gnss.rtk.ConnectionStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.GPRSNTRIPStartStatus;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;
import welvavex.jssi.util.Log;

public abstract class RTKConnectionStatusListenerContainer extends ListenerContainer<IConnectionStatusListener, IRTKConnectionStatusListenerProxy>
{

	@Override
	protected IRTKConnectionStatusListenerProxy onGetListenerProxy(final IConnectionStatusListener listener)
	{
		// Builds one proxy per listener. The listener is final so the anonymous class can capture
		// it.
		return new IRTKConnectionStatusListenerProxy()
		{

			@Override
			public void onConnectionStateChanged(RTKConnectionStatusUpdateProxy update)
			{
				// Locks the enclosing container, not the anonymous proxy, so all of this
				// container's listeners are notified in turn and never concurrently.
				synchronized (RTKConnectionStatusListenerContainer.this)
				{
					try
					{
						// Inside the anonymous class, this is the proxy object, so the update's
						// source is the proxy rather than the container. The proxy status is
						// mapped back to the public enum with mapValueToKey.
						listener.onConnectionaStatusChange(new ConnectionStatusUpdate(this, GPRSNtripMap.mapValueToKey(update.getStatus())));
					}
					catch (Exception e)
					{
						// Any exception from the listener is logged with its message, or an empty
						// string when the message is null, and is not rethrown to the proxy
						// caller.
						Log.e("INTRIPConnectionStatusListenerProxy", "INTRIPConnectionsStatusListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
					}
				}
			}

		};
	}
	
	/**
	 * Sixteen one-to-one pairs between the public start-status enum and its proxy counterpart.
	 */
	private static MappingTable<GPRSNTRIPStartStatus, GPRSNtripStartStatusProxy> GPRSNtripMap = new MappingTable<GPRSNTRIPStartStatus, GPRSNtripStartStatusProxy>()
			{
				@Override
				public void fill()
				{
					add(GPRSNTRIPStartStatus.CheckPin, GPRSNtripStartStatusProxy.GPRSNTRIP_CheckPin);
					add(GPRSNTRIPStartStatus.CheckPPP, GPRSNtripStartStatusProxy.GPRSNTRIP_CheckPPP);
					add(GPRSNTRIPStartStatus.GetSourceTable, GPRSNtripStartStatusProxy.GPRSNTRIP_GetSourceTable);
					add(GPRSNTRIPStartStatus.GetSourceTableCount, GPRSNtripStartStatusProxy.GPRSNTRIP_GetSourceTableCount);
					add(GPRSNTRIPStartStatus.InitNTRIP, GPRSNtripStartStatusProxy.GPRSNTRIP_InitNTRIP);
					add(GPRSNTRIPStartStatus.InitPPP, GPRSNtripStartStatusProxy.GPRSNTRIP_InitPPP);
					add(GPRSNTRIPStartStatus.NTRIPRunning, GPRSNtripStartStatusProxy.GPRSNTRIP_NTRIPRunning);
					add(GPRSNTRIPStartStatus.PPPRunning, GPRSNtripStartStatusProxy.GPRSNTRIP_PPPRunning);
					add(GPRSNTRIPStartStatus.Prepare, GPRSNtripStartStatusProxy.GPRSNTRIP_Prepare);
					add(GPRSNTRIPStartStatus.StartNTRIP, GPRSNtripStartStatusProxy.GPRSNTRIP_StartNTRIP);
					add(GPRSNTRIPStartStatus.StartPPP, GPRSNtripStartStatusProxy.GPRSNTRIP_StartPPP);
					add(GPRSNTRIPStartStatus.WaitCorrectiondata, GPRSNtripStartStatusProxy.GPRSNTRIP_WaitCorrectiondata);
					add(GPRSNTRIPStartStatus.StartRTXViaIP, GPRSNtripStartStatusProxy.GPRSNTRIP_StartRTXViaIP);
					add(GPRSNTRIPStartStatus.RTXViaIPRunning, GPRSNtripStartStatusProxy.GPRSNTRIP_RTXViaIPRunning);
					add(GPRSNTRIPStartStatus.StartRTXViaSatellite, GPRSNtripStartStatusProxy.GPRSNTRIP_StartRTXViaSatellite);
					add(GPRSNTRIPStartStatus.RTXViaSatelliteRunning, GPRSNtripStartStatusProxy.GPRSNTRIP_RTXViaSatelliteRunning);
				}
			};
	
}
