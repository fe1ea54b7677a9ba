package welvavex.jssi.interfaces.totalstation.serviceinfo;

import java.util.Date;

/**
 * interface to obtain the next service date.
 * 
 *
 */
public interface INextServiceDateInfo extends IValuedServiceInfo<Date> {
}
