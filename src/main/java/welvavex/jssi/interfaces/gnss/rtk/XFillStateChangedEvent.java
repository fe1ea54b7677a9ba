/*
 * An event that carries a new XFill state. getState throws the held SsiException when one is set,
 * and otherwise returns the constructor's state.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

public class XFillStateChangedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private XFillState state;
    private SsiException exception;

    public XFillStateChangedEvent(Object p_source, XFillState p_state) {
        super(p_source);
        state = p_state;
    }

    public XFillState getState() {
        if (exception != null)
            throw exception;
        return state;
    }

}
