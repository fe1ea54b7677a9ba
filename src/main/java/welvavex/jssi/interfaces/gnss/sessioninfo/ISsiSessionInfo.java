package welvavex.jssi.interfaces.gnss.sessioninfo;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.gnss.datalog.ILogSessionName;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;

/**
 * The interface is used to get information about sessions saved in logs.
 */
public interface ISsiSessionInfo extends ISsiInterface
{
    /**
     * Synchronously deletes a session in the receiver.
     * @param sessionName
     * @Return: N/A
     */
    void deleteSession(ILogSessionName sessionName);
    
    /**
     * Asynchronously deletes a session in the receiver.
     * @param sessionName
     * @param asyncCallback
     * @Return: N/A
     */
    public void beginDeleteSession(ILogSessionName sessionName, AsyncCallback<Void> asyncCallback);

    /**
     * Reads the list of sessions from the receiver.
     * @return List of sessions
     */
    Collection<LogInfoContainer> readSessionList();

    /**
     * Asynchronously reads the list of sessions from the receiver.
     * @param asyncCallback
     */
    public void beginReadSessionList(AsyncCallback<Collection<LogInfoContainer>> asyncCallback);

}
