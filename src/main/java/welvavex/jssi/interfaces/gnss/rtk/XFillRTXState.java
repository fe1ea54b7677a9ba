package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Defines possible states of XFill RTX.
 */
public enum XFillRTXState {

    /**
     * XFill RTX is not ready.
     */
    NotReady,
    /**
     * XFill RTX is ready.
     */
    Ready,
    /**
     * XFill RTX is running.
     */
    Running

}
