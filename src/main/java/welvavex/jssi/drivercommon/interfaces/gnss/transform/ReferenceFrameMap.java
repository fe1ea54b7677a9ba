/*
 * Builds the table from ReferenceFrame values to the frame-name strings, held in the shared static
 * Map, and offers getFrameAsString as a lookup that returns null for frames without an entry. fill
 * registers one string per frame through add. getFrameAsString asks hasValueForKey before calling
 * mapKeyToValue.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.transform;

import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

/**
 * Translation between ReferenceFrame enum values and their corresponding strings which
 * can be provided into native API as reference frame parameters
 */
public class ReferenceFrameMap extends MappingTable<ReferenceFrame, String> {
    /**
     * Adding a ReferenceFrame constant needs an add call here as well as in GlobalEpsgIdMap,
     * otherwise getFrameAsString returns null for it.
     */
    @Override
    public void fill()
    {
        // AutoSelection is the one entry whose string is not a frame name but the "AUTO" marker,
        // shared with GlobalEpsgIdMap.
        add(ReferenceFrame.AutoSelection, "AUTO");
        add(ReferenceFrame.ITRF1988, "ITRF1988");
        add(ReferenceFrame.ITRF1989, "ITRF1989");
        add(ReferenceFrame.ITRF1990, "ITRF1990");
        add(ReferenceFrame.ITRF1991, "ITRF1991");
        add(ReferenceFrame.ITRF1992, "ITRF1992");
        add(ReferenceFrame.ITRF1993, "ITRF1993");
        add(ReferenceFrame.ITRF1994, "ITRF1994");
        add(ReferenceFrame.ITRF1996, "ITRF1996");
        add(ReferenceFrame.ITRF1997, "ITRF1997");
        add(ReferenceFrame.ITRF2000, "ITRF2000");
        add(ReferenceFrame.ITRF2005, "ITRF2005");
        add(ReferenceFrame.ITRF2008, "ITRF2008");
        add(ReferenceFrame.NAD83, "NAD83");
        // The strings do not always equal the enum constant names: NAD83CSRS becomes "NAD83-CSRS"
        // and RGNC9193 becomes "RGNC91-93". For that reason ReferenceFrame.name() cannot replace
        // this table.
        add(ReferenceFrame.NAD83CSRS, "NAD83-CSRS");
        add(ReferenceFrame.NAD83CORS96, "NAD83-CORS96");
        add(ReferenceFrame.ETRS89, "ETRS89");
        add(ReferenceFrame.ETRF2000R05, "ETRF2000-R05");
        add(ReferenceFrame.GDA94, "GDA94");
        add(ReferenceFrame.SIRGAS2000, "SIRGAS2000");
        add(ReferenceFrame.SIRGAS95, "SIRGAS95");
        add(ReferenceFrame.SIRGASCON, "SIRGAS-CON");
        add(ReferenceFrame.NAD832011, "NAD83-2011");
        add(ReferenceFrame.NAD83MA11, "NAD83-MA11");
        add(ReferenceFrame.NAD83PA11, "NAD83-PA11");
        add(ReferenceFrame.RGF93v2, "RGF93v2");
        add(ReferenceFrame.CGCS2000, "CGCS2000");
        add(ReferenceFrame.NZGD2000, "NZGD2000");
        add(ReferenceFrame.JGD2000, "JGD2000");
        add(ReferenceFrame.POSGAR07, "POSGAR07");
        add(ReferenceFrame.RGAF09, "RGAF09");
        add(ReferenceFrame.RGFG95, "RGFG95");
        add(ReferenceFrame.RGNC9193, "RGNC91-93");
        add(ReferenceFrame.RGR92, "RGR92");
        add(ReferenceFrame.RGTAAF07, "RGTAAF07");
        add(ReferenceFrame.MAGNASIRGAS, "MAGNA-SIRGAS");
        add(ReferenceFrame.EST97, "EST97");
        add(ReferenceFrame.ITRF2014, "ITRF2014");
        add(ReferenceFrame.GDA2020, "GDA2020");
        add(ReferenceFrame.NAD83CSRS1997, "NAD83-CSRS-1997");
        add(ReferenceFrame.NAD83CSRS2002, "NAD83-CSRS-2002");
        add(ReferenceFrame.NAD83CSRS2010, "NAD83-CSRS-2010");
    }

    /** Mapping table that maps reference frame to the corresponding strings which
     * can be provided into native API as reference frame parameters. */
    public static final ReferenceFrameMap Map = new ReferenceFrameMap();

    /**
     * Example: getFrameAsString(ReferenceFrame.ETRF2000R05) finds an entry and returns
     * "ETRF2000-R05". A frame never passed to add in fill returns null, so callers need to handle
     * null before using the name.
     */
    public static String getFrameAsString(ReferenceFrame refFrame) {
        // mapKeyToValue is only reached for keys the table holds, so the null result is decided
        // here rather than by mapKeyToValue.
        if (Map.hasValueForKey(refFrame))
            return Map.mapKeyToValue(refFrame);
        else
            return null;
    }
}
