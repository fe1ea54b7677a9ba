/*
 * Fills a mapping table that pairs each ReferenceFrame value with an identifier string, exposed
 * through the shared static Map instance. Its entries are the same 42 frames, in the same order,
 * as ReferenceFrameMap. A frame can therefore be looked up in either table, and the two differ
 * only in the strings stored.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.transform;

import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

public class GlobalEpsgIdMap extends MappingTable<ReferenceFrame, String> {
    /**
     * Entries are supplied only through add inside fill. A new ReferenceFrame constant needs its
     * own add call here, and in ReferenceFrameMap, to get a value in both tables.
     */
    @Override
    public void fill()
    {
        // AutoSelection maps to "AUTO", the same string ReferenceFrameMap stores for it. This is
        // why the value type is String rather than a number: the non-numeric marker and the
        // numeric identifiers share one column.
        add(ReferenceFrame.AutoSelection, "AUTO");
        add(ReferenceFrame.ITRF1988, "6647");
        add(ReferenceFrame.ITRF1989, "6648");
        add(ReferenceFrame.ITRF1990, "6649");
        add(ReferenceFrame.ITRF1991, "6650");
        add(ReferenceFrame.ITRF1992, "6651");
        add(ReferenceFrame.ITRF1993, "6652");
        add(ReferenceFrame.ITRF1994, "6653");
        add(ReferenceFrame.ITRF1996, "6654");
        add(ReferenceFrame.ITRF1997, "6655");
        add(ReferenceFrame.ITRF2000, "6656");
        add(ReferenceFrame.ITRF2005, "6896");
        // Identifiers are not in ascending order of the frames' years, for example ITRF2005 gets
        // "6896" and ITRF2008 gets "1061". The string for a frame cannot be computed from its
        // neighbours and must be listed explicitly.
        add(ReferenceFrame.ITRF2008, "1061");
        add(ReferenceFrame.NAD83, "6269");
        add(ReferenceFrame.NAD83CSRS, "6140");
        add(ReferenceFrame.NAD83CORS96, "1133");
        add(ReferenceFrame.ETRS89, "6258");
        add(ReferenceFrame.ETRF2000R05, "1186");
        add(ReferenceFrame.GDA94, "6283");
        add(ReferenceFrame.SIRGAS2000, "6674");
        add(ReferenceFrame.SIRGAS95, "6170");
        add(ReferenceFrame.SIRGASCON, "");
        add(ReferenceFrame.NAD832011, "1116");
        add(ReferenceFrame.NAD83MA11, "1118");
        add(ReferenceFrame.NAD83PA11, "1117");
        add(ReferenceFrame.RGF93v2, "6171");
        add(ReferenceFrame.CGCS2000, "1043");
        add(ReferenceFrame.NZGD2000, "6167");
        add(ReferenceFrame.JGD2000, "6612");
        add(ReferenceFrame.POSGAR07, "1062");
        add(ReferenceFrame.RGAF09, "1073");
        add(ReferenceFrame.RGFG95, "6624");
        add(ReferenceFrame.RGNC9193, "6749");
        add(ReferenceFrame.RGR92, "6627");
        add(ReferenceFrame.RGTAAF07, "1113");
        add(ReferenceFrame.MAGNASIRGAS, "6686");
        add(ReferenceFrame.EST97, "6180");
        add(ReferenceFrame.ITRF2014, "1165");
        add(ReferenceFrame.GDA2020, "1168");
        add(ReferenceFrame.NAD83CSRS1997, "1194");
        add(ReferenceFrame.NAD83CSRS2002, "1195");
        add(ReferenceFrame.NAD83CSRS2010, "1198");
    }

    /** Mapping table that maps datum to his corresponding EPSG ID. */
    public static final GlobalEpsgIdMap Map = new GlobalEpsgIdMap();
}
