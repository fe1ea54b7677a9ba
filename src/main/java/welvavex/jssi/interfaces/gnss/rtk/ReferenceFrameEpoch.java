package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Reference frame epoch definitions for the correction data source.
 */
public enum ReferenceFrameEpoch {

    /**
     * Reference frame epoch used to compute correction data.
     */
    Reference,
    /**
     * Current epoch
     */
    Current

}
