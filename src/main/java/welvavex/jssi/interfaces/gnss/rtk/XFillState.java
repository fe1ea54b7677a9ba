package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Defines possible states of XFill.
 */
public enum XFillState {

    /**
     * XFill is not ready.
     */
    NotReady,
    /**
     * XFill is ready.
     */
    Ready,
    /**
     * XFill is running.
     */
    Running

}
