package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Reference frame definitions for the correction data source.
 */
public enum ReferenceFrame {

    /**
     * No real time reference frame transformation
     */
    Off,
    /**
     * Automatically select reference frame
     */
    AutoSelection,
    /**
     * Later constants are not in year order; ITRF2014, GDA2020 and the NAD83CSRS realizations come
     * last, so go by name, not ordinal.
     */
    ITRF1988,
    ITRF1989,
    ITRF1990,
    ITRF1991,
    ITRF1992,
    ITRF1993,
    ITRF1994,
    ITRF1996,
    ITRF1997,
    ITRF2000,
    ITRF2005,
    ITRF2008,
    NAD83,
    NAD83CSRS,
    NAD83CORS96,
    ETRS89,
    ETRF2000R05,
    GDA94,
    SIRGAS2000,
    SIRGAS95,
    SIRGASCON,
    NAD832011,
    NAD83MA11,
    NAD83PA11,
    RGF93v2,
    CGCS2000,
    NZGD2000,
    JGD2000,
    POSGAR07,
    RGAF09,
    RGFG95,
    RGNC9193,
    RGR92,
    RGTAAF07,
    MAGNASIRGAS,
    EST97,
    ITRF2014,
    GDA2020,
    NAD83CSRS1997,
    NAD83CSRS2002,
    NAD83CSRS2010

}
