/*
 * Offers asynchronous begin-variants of two session-info operations by wrapping the synchronous
 * deleteSession and readSessionList calls in AsyncTask instances built with the caller's callback.
 * Each begin method creates its task and starts it in the same statement.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.sessioninfo;

import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiSessionInfoProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.datalog.ILogSessionName;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;
import welvavex.jssi.interfaces.gnss.sessioninfo.ISsiSessionInfo;

public abstract class SsiSessionInfoBase extends SsiInterfaceBase<ISsiSessionInfoProxy> implements ISsiSessionInfo {
    protected SsiSessionInfoBase(ProxySensor proxy) {
        super(proxy);
    }

    public void beginDeleteSession(ILogSessionName logSessionName, AsyncCallback<Void> callback) {
        // The session name is given to the task as its input and arrives back as the doWork
        // argument. Because the result type is Void, doWork returns null once deleteSession has
        // finished.
        new AsyncTask<ILogSessionName, Void>(callback, logSessionName) {
            @Override
            public Void doWork(ILogSessionName logSessionName) {
                deleteSession(logSessionName);
                return null;
            }
        }.start();
    }

    public void beginReadSessionList(AsyncCallback<Collection<LogInfoContainer>> callback) {
        // Reading the list needs no input, so null is given as the task argument and doWork
        // ignores its parameter. The collection readSessionList returns becomes the task's result.
        new AsyncTask<Void, Collection<LogInfoContainer>>(callback, null) {
            @Override
            public Collection<LogInfoContainer> doWork(Void channel) {
                return readSessionList();
            }
        }.start();
    }
}
