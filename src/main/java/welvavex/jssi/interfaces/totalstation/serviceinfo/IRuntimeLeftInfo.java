package welvavex.jssi.interfaces.totalstation.serviceinfo;

/**
 * interface to obtain the remaining device operation runtime.
 * 
 *
 */
public interface IRuntimeLeftInfo extends IValuedServiceInfo<Long> {
}
