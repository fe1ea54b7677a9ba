/*
 * Tags a LoggingInfoType constant with its ILogInfo subtype. The type argument is checked only at
 * compile time.
 */
package welvavex.jssi.interfaces.gnss.datalog;

/**
 * LoggingInfoType generic instance.
 * Contains ILogInfo.
 */
public class LoggingInfoTypeGeneric<TLogInfo extends ILogInfo> extends LoggingInfoType {

    protected LoggingInfoTypeGeneric(String value) {
        super(value);
    }
}
