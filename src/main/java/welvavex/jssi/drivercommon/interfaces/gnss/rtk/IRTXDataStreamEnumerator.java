/*
 * Supplies the available RTX data streams as a list, with no other operations.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.RTXDataStream;

public interface IRTXDataStreamEnumerator {
    List<RTXDataStream> getStreams();
}
