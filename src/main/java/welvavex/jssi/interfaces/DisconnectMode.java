/*
 * Modes passed to ISensor.disconnect and beginDisconnect. A sensor lists the modes it supports.
 */
package welvavex.jssi.interfaces;

public enum DisconnectMode {
    KeepRunning,
    Restart,
    ShutDown
}
