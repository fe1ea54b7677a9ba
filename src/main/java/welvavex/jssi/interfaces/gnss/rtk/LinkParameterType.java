package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Specifies link parameter types.
 */
public enum LinkParameterType {

    /**
     * Used on-board bearer
     */
    InternalInternet,
    /**
     * Peripheral internet bearer
     */
    ControllerInternet,
    /**
     * Used on-board modem
     */
    InternalModem,
    /**
     * Peripheral modem
     */
    ControllerModem,
    /**
     * Used bluetooth modem
     */
    BluetoothModem,
    /**
     * Used on-board radio
     */
    InternalRadio,
    /**
     * Used peripheral radio
     */
    ExternalRadio,
    /**
     * Used RTX broadcast data link via L-Band
     */
    RTXSatellite,
    /**
     * Internal broadcast data link
     */
    Satellite

}
