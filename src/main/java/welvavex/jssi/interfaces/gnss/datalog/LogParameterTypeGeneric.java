/*
 * Ties a LogParameterType constant to the parameter interface it carries through a type argument.
 * That argument has no runtime effect.
 */
package welvavex.jssi.interfaces.gnss.datalog;

/**
 * LogParameterType generic instance.
 * Contains ILogParameter.
 */
public class LogParameterTypeGeneric<TLogParameter extends ILogParameter> extends LogParameterType {

    protected LogParameterTypeGeneric(String value) {
        super(value);
    }
}
