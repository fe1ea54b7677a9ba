package welvavex.jssi.interfaces.gnss.datalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * LogInfoContainer is a container class to hold different instances of
 * ILogInfos.
 */
public class LogInfoContainer {
    private List<ILogInfo> logInfoList;

    /**
     * Instantiates a new log info container.
     *
     * @param logInfoList
     *            - list of ILogInfo objects
     */
    public LogInfoContainer(Collection<ILogInfo> logInfoList) {
        // The collection is copied, so later changes to the caller's collection do not reach this
        // container. A null argument throws NullPointerException.
        this.logInfoList = new ArrayList<ILogInfo>(logInfoList);
    }

    /**
     * Checks to see if there as an entry for specified LoggingInfoType.
     *
     * @param loggingInfoType
     *            - the LoggingInfoType
     * @return true if there is a value for the specified LoggingInfoType, false
     *         otherwise
     */
    public boolean hasInformation(LoggingInfoType loggingInfoType) {
        for (ILogInfo logInfo : this.logInfoList) {
            // Types are compared by identity, which matches only the shared static constants. A
            // null entry in the list throws NullPointerException here.
            if (logInfo.getLoggingInfoType() == loggingInfoType) {
                return true;
            }
        }

        return false;
    }

    /**
     * Gets the information for the specified LoggingInfoType.
     *
     * @param loggingInfoType
     *            - the LoggingInfoType
     * @return null if not found, otherwise the log information of the specified
     *         type.
     */
    public <T extends ILogInfo> T getInformation(LoggingInfoTypeGeneric<T> loggingInfoType) {
        // When several entries share a type, the first one wins.
        for (ILogInfo logInfo : this.logInfoList) {
            if (logInfo.getLoggingInfoType() == loggingInfoType) {
                // This erased cast relies on each entry matching its type constant's parameter. A
                // mismatch fails with ClassCastException in the caller's assignment.
                @SuppressWarnings("unchecked")
                T result = (T) logInfo;
                return result;
            }
        }

        return null;
    }

    /**
     * Gets the information for the specified LoggingInfoType.
     *
     * @param loggingInfoType
     *            - the LoggingInfoType
     * @return null if not found, otherwise the log information of the specified
     *         type.
     */
    public ILogInfo getInformation(LoggingInfoType loggingInfoType) {
        for (ILogInfo logInfo : this.logInfoList) {
            if (logInfo.getLoggingInfoType() == loggingInfoType) {
                return logInfo;
            }
        }

        return null;
    }

}
