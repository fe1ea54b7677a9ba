/*
 * Four named RTX data stream choices, with RTXAUTO first in declaration order.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public enum RTXDataStream {

	RTXAUTO,
	RTXIP,
	RTXEU,
	RTXNA;

}
