/*
 * An event that carries a new XFill RTX state. getState throws the held SsiException when one is
 * set, and otherwise returns the constructor's state.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

public class XFillRTXStateChangedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private XFillRTXState state;
    private SsiException exception;

    public XFillRTXStateChangedEvent(Object p_source, XFillRTXState p_state) {
        super(p_source);
        state = p_state;
    }

    public XFillRTXState getState() {
        if (exception != null)
            throw exception;
        return state;
    }

}
