package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * Reference station update event.
 */
public class ReferenceStationUpdateEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private ReferenceStation referenceStation;

    private SsiException exception;

    /**
     * Reference station update event constructor.
     *
     * @param p_source           Event source
     * @param p_referenceStation Reference station instance
     */
    public ReferenceStationUpdateEvent(Object p_source, ReferenceStation p_referenceStation) {
        super(p_source);
        // The station is held as passed, null included, and getReferenceStation returns that same
        // reference.
        referenceStation = p_referenceStation;
    }

    /**
     * Provides a reference station instance
     *
     * @return reference station
     */
    public ReferenceStation getReferenceStation() {
        if (exception != null)
            throw exception;
        return referenceStation;
    }

}
