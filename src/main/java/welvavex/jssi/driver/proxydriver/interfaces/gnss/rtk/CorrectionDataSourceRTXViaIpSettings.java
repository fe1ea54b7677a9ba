/*
 * Adapts the RTX-over-IP correction settings of an ICorrectionDataSourceProxy to the public
 * settings class. A static mapping table converts between RTXDataStream and RTXDataStreamProxy in
 * both directions. The superclass receives an enumerator that asks the proxy for the supported
 * streams on each call. The constructor seeds the selected stream from the proxy, and setStream
 * stores the new stream locally before writing it through. Connection status listeners are
 * registered on the TCP settings view of the source through an adapter container.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXDataStreamProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXDataStreamVector;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.IRTXDataStreamEnumerator;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;
import welvavex.jssi.interfaces.gnss.rtk.RTXDataStream;

public class CorrectionDataSourceRTXViaIpSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceRTXViaIpSettings implements
		IProxyObjectHolder<ICorrectionDataSourceProxy> {

	/**
	 * Pairs each of the four public streams with one proxy value; mapValueToKey reads proxy values
	 * and mapKeyToValue writes them.
	 */
	private static final MappingTable<RTXDataStream, RTXDataStreamProxy> streamMap = new MappingTable<RTXDataStream, RTXDataStreamProxy>() {
		@Override
		public void fill() {
			add(RTXDataStream.RTXIP, RTXDataStreamProxy.RTXDataStream_RTXIP);
			add(RTXDataStream.RTXEU, RTXDataStreamProxy.RTXDataStream_RTXEU);
			add(RTXDataStream.RTXNA, RTXDataStreamProxy.RTXDataStream_RTXNA);
			add(RTXDataStream.RTXAUTO, RTXDataStreamProxy.RTXDataStream_RTXAUTO);
		}
	};

	/**
	 * Converts the vector element by element, in the same order. The result has as many entries as
	 * items, and an empty vector gives an empty list.
	 */
	private static final List<RTXDataStream> mapSupportedRTXDataStream(RTXDataStreamVector items) {
		List<RTXDataStream> result = new ArrayList<RTXDataStream>();

		for (int i = 0; i < items.size(); i++) {
			RTXDataStream value = streamMap.mapValueToKey(items.get(i));
			result.add(value);
		}

		return result;
	}

	public CorrectionDataSourceRTXViaIpSettings(final ICorrectionDataSourceProxy correctionDataSourceProxy) {
		// The enumerator captures the constructor parameter, not the field. As a result,
		// getStreams queries listSupportedRTXDataStreams on every call instead of caching the
		// list.
		super(new IRTXDataStreamEnumerator() {
			@Override
			public List<RTXDataStream> getStreams() {
				return mapSupportedRTXDataStream(asICorrectionDataSourceRTXViaIpSettingsProxy(correctionDataSourceProxy).listSupportedRTXDataStreams());
			}
		});
		// Uses super.setStream so the stream just read is not written back. The overriding
		// setStream would run before the field below is assigned.
		super.setStream(streamMap.mapValueToKey(asICorrectionDataSourceRTXViaIpSettingsProxy(correctionDataSourceProxy).getStream()));
		this.correctionDataSourceProxy = correctionDataSourceProxy;
	}

	/**
	 * Must be static, because it is called from the anonymous enumerator created inside the
	 * super(...) argument, where instance methods are not available.
	 */
	private static ICorrectionDataSourceRTXViaIpSettingsProxy asICorrectionDataSourceRTXViaIpSettingsProxy(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		return ICorrectionDataSourceProxy.getCorrectionDataSourceRTXViaIpSettings(correctionDataSourceProxy);
	}

	private ICorrectionDataSourceProxy correctionDataSourceProxy;

	@Override
	public ICorrectionDataSourceProxy retrieveProxyObject() {
		return this.correctionDataSourceProxy;
	}

	/**
	 * Does nothing: the selected stream is read only in the constructor, and supported streams are
	 * fetched on demand.
	 */
	@Override
	public void updateFromProxy() {
	}

	@Override
	public void updateProxy() {
	}

	@Override
	public void setStream(RTXDataStream stream) {
		super.setStream(stream);
		asICorrectionDataSourceRTXViaIpSettingsProxy(correctionDataSourceProxy).setStream(streamMap.mapKeyToValue(stream));
	}

	@Override
	public void addConnectionsStatusListener(IConnectionStatusListener listener) {
		this.ntripConnectionStatusListenerContainer.addListener(listener);
	}

	@Override
	public void removeConnectionsStatusListener(IConnectionStatusListener listener) {
		this.ntripConnectionStatusListenerContainer.removeListener(listener);
	}

	/**
	 * Backs the add/remove listener methods. Its hooks register or unregister the listener proxy
	 * they receive on the TCP settings view of the same source.
	 */
	private RTKConnectionStatusListenerContainer ntripConnectionStatusListenerContainer = new RTKConnectionStatusListenerContainer() {

		@Override
		protected void onRemoveListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceTCPSettings(correctionDataSourceProxy).removeConnectionStateListener(listenerProxy);
		}

		@Override
		protected void onAddListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceTCPSettings(correctionDataSourceProxy).addConnectionStateListener(listenerProxy);
		}

	};
}
