/*
 * Callback interface whose single method is invoked once per log information update.
 */
package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Receives a LogInfoUpdateEvent for each log information update.
 */
public interface ILogInfoListener {

    void onLogInfoUpdate(LogInfoUpdateEvent p_evt);

}
