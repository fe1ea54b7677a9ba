/*
 * Presents a device correction source's internal GSM modem settings, namely data format, dial
 * command, dial init command and dial-in number, and keeps them in step with the device. The
 * constructor and updateFromProxy copy the device's values into the base class through the super
 * setters, so nothing is written back. Each overridden setter stores the value locally and then
 * writes it to the GSM view. Dial-in status listeners are wrapped in proxies that translate the
 * device's dial status through a seven-entry table before calling the public listener.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.MappingTable;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.DialInStatusUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GSMModemDialStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMInternalSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IDialInStatusListenerProxy;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.DialInStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.GSMModemDialStatus;
import welvavex.jssi.interfaces.gnss.rtk.IDialInStatusListener;
import welvavex.jssi.util.Log;

/**
 * Wraps one correction source proxy. The GSM view is looked up from it on every access.
 */
public class CorrectionDataSourceGSMInternalSettings
        extends
        welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceGSMInternalSettings
        implements
        IProxyObjectHolder<ICorrectionDataSourceProxy> {
    /**
     * The proxy all reads and writes go through. updateFromProxy checks it for null before use.
     */
    private ICorrectionDataSourceProxy correctionDataSourceProxy;

    /**
     * Supported formats come from the GSM view, passed to the helper that takes an advanced proxy.
     * The field is set before the initial reads because those reads reach the device through it.
     */
    public CorrectionDataSourceGSMInternalSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        super(CorrectionDataFormatHelper.getCorrectionDataFormats(
                ICorrectionDataSourceProxy.getCorrectionDataSourceGSMInternalSettings(correctionDataSourceProxy)));
        this.correctionDataSourceProxy = correctionDataSourceProxy;
        // The device's current format is mapped back to the public enum with the helper's shared
        // table.
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDataFormat()));
        // Calls the super setters directly, so the values loaded in the constructor are not echoed
        // back to the device.
        super.setDialCommand(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialCommand());
        super.setDialInitCommand(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialInitCommand());
        super.setDialInNumber(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialInNumber());
    }

    @Override
    public ICorrectionDataSourceProxy retrieveProxyObject() {

        return this.correctionDataSourceProxy;
    }

    /**
     * Fetches the GSM view from the stored proxy on each call, with nothing cached.
     */
    private ICorrectionDataSourceGSMInternalSettingsProxy asCorrectionDataSourceGSMInternalSettingsProxy() {
        return ICorrectionDataSourceProxy.getCorrectionDataSourceGSMInternalSettings(this.correctionDataSourceProxy);
    }

    /**
     * Left empty because each overridden setter writes to the device immediately.
     */
    @Override
    public void updateProxy() {

    }

    /**
     * Set data format on the device
     * @param value the value
     */
    @Override
    public void setDataFormat(final CorrectionDataFormat value) {
        // The format is written to the device as its proxy constant, mapped through the helper's
        // shared table.
        super.setDataFormat(value);
        (this.asCorrectionDataSourceGSMInternalSettingsProxy()).setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(value));
    }

    /**
     * Set Dial Command on the device
     * @param value the value
     */
    @Override
    public void setDialCommand(final String value) {
        // Local state is updated first, then the same string is sent to the GSM view.
        super.setDialCommand(value);
        (this.asCorrectionDataSourceGSMInternalSettingsProxy()).setDialCommand(value);
    }

    /**
     * Set Dial init Command on the device
     * @param value the value
     */
    @Override
    public void setDialInitCommand(final String value) {
        // Local state is updated first, then the same string is sent to the GSM view.
        super.setDialInitCommand(value);
        (this.asCorrectionDataSourceGSMInternalSettingsProxy()).setDialInitCommand(value);
    }

    /**
     * Set auto dialed number on the device
     * @param value the value
     */
    @Override
    public void setDialInNumber(final String value) {
        // Local state is updated first, then the same string is sent to the GSM view.
        super.setDialInNumber(value);
        (this.asCorrectionDataSourceGSMInternalSettingsProxy()).setDialInNumber(value);
    }

    /**
     * update from Proxy
     */
    @Override
    public void updateFromProxy() {
        // With no proxy, the method returns and the base class keeps its current values.
        if (this.correctionDataSourceProxy == null) {
            return;
        }

        // Refreshes through the super setters only, so reading from the device never triggers a
        // write back to it.
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDataFormat()));
        super.setDialCommand(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialCommand());
        super.setDialInitCommand(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialInitCommand());
        super.setDialInNumber(this.asCorrectionDataSourceGSMInternalSettingsProxy().getDialInNumber());
    }

    /**
     * Translates the seven modem dial states between the public and proxy enums. Dial-in events
     * use mapValueToKey on it.
     */
    private static MappingTable<GSMModemDialStatus, GSMModemDialStatusProxy> GSMModelDialStatusMap = new MappingTable<GSMModemDialStatus, GSMModemDialStatusProxy>() {
        @Override
        public void fill() {
            add(GSMModemDialStatus.CheckNetWork, GSMModemDialStatusProxy.GSMModem_CheckNetWork);
            add(GSMModemDialStatus.CheckPin, GSMModemDialStatusProxy.GSMModem_CheckPin);
            add(GSMModemDialStatus.Connected, GSMModemDialStatusProxy.GSMModem_Connected);
            add(GSMModemDialStatus.Dialing, GSMModemDialStatusProxy.GSMModem_Dialing);
            add(GSMModemDialStatus.HangingUp, GSMModemDialStatusProxy.GSMModem_HangingUp);
            add(GSMModemDialStatus.Init, GSMModemDialStatusProxy.GSMModem_Init);
            add(GSMModemDialStatus.Prepare, GSMModemDialStatusProxy.GSMModem_Prepare);
        }
    };
    /**
     * The Dial In container
     */
    private ListenerContainer<IDialInStatusListener, IDialInStatusListenerProxy> dialInStatusListenerContainer =
            new ListenerContainer<IDialInStatusListener, IDialInStatusListenerProxy>() {
                // Unregisters the listener's proxy from the GSM view looked up at that moment.
                @Override
                protected void onRemoveListenerProxy(IDialInStatusListenerProxy listenerProxy) {
                    CorrectionDataSourceGSMInternalSettings.this.asCorrectionDataSourceGSMInternalSettingsProxy().removeDialInStatusListener(listenerProxy);
                }

                // Builds the proxy that the device calls back. It captures the public listener it
                // forwards to.
                @Override
                protected IDialInStatusListenerProxy onGetListenerProxy(final IDialInStatusListener listener) {
                    return new IDialInStatusListenerProxy() {
                        @Override
                        public void onDialInStatusChanged(DialInStatusUpdateProxy dialInStatusUpdate) {
                            // Locks the listener container field, not the settings object, so
                            // deliveries through this container run one at a time.
                            synchronized (dialInStatusListenerContainer) {
                                try {
                                    // The event source is this settings object. The status is
                                    // translated from the proxy value with the dial status table.
                                    listener.onDialInStatusChanged(
                                            new DialInStatusUpdate(CorrectionDataSourceGSMInternalSettings.this,
                                                    GSMModelDialStatusMap.mapValueToKey(dialInStatusUpdate.getStatus())));
                                } catch (Exception e) {
                                    // A listener's exception is logged and does not reach the
                                    // device callback. A null message becomes empty text.
                                    Log.e("IDialInStatusListenerProxy", "IDialInStatusListener threw exception:"
                                            + (e.getMessage() == null ? "" : e.getMessage()));
                                }
                            }
                        }
                    };
                }

                // Registers the listener's proxy with the GSM view looked up at that moment.
                @Override
                protected void onAddListenerProxy(IDialInStatusListenerProxy listenerProxy) {
                    CorrectionDataSourceGSMInternalSettings.this.asCorrectionDataSourceGSMInternalSettingsProxy().addDialInStatusListener(listenerProxy);
                }
            };

    /**
     * @param listener the listener
     */
    @Override
    public void addDialInStatusListener(IDialInStatusListener listener) {
        // The container creates the proxy through onGetListenerProxy and registers it through
        // onAddListenerProxy.
        dialInStatusListenerContainer.addListener(listener);
    }

    /**
     * @param listener the listener
     */
    @Override
    public void removeDialInStatusListener(IDialInStatusListener listener) {
        // The container unregisters the listener through onRemoveListenerProxy.
        dialInStatusListenerContainer.removeListener(listener);
    }
}
