package welvavex.jssi.interfaces.totalstation.serviceinfo;

/**
 * interface to obtain the device operation runtime.
 * 
 *
 */
public interface IRuntimeInfo extends IValuedServiceInfo<Long> {

}
