package welvavex.jssi.interfaces.totalstation.serviceinfo;

/**
 * interface to internal service required.
 * 
 * 
 *
 */
public interface IServiceRequiredInfo extends IValuedServiceInfo<Boolean> {
}
