/*
 * Adapts the wrapped session-info interface to the public session API. deleteSession turns a
 * public session-name object back into its wrapped proxy form before it forwards the delete.
 * readSessionList converts the wrapped session list into LogInfoContainer collections, rebuilding
 * each wrapped log-info entry as the public log object that matches its LoggingInfoType. Both
 * methods are synchronized on this instance, so a delete and a list read made through the same
 * object never interleave. wrappedInterface is not declared here and comes from the base class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.sessioninfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna.SsiAntenna;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogInfoContainerVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogInfoVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LoggingInfoTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodVector;
import welvavex.jssi.drivercommon.interfaces.gnss.antenna.AntennaExternal;
import welvavex.jssi.drivercommon.interfaces.gnss.antenna.AntennaInternal;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogAntenna;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogAntennaHeight;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogElevationMask;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogInterval;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSessionName;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogStartTime;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogTime;
import welvavex.jssi.drivercommon.interfaces.gnss.sessioninfo.SsiSessionInfoBase;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.datalog.ILogSessionName;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;

/**
 * Class SsiSessionInfo.
 */
public class SsiSessionInfo extends SsiSessionInfoBase {

  /**
   * Instantiates a new ssi session info.
   *
   * @param parent
   *            the parent
   */
  public SsiSessionInfo(ProxySensor parent) {
    super(parent);
  }

  /** {@inheritDoc} */
  @Override
  public synchronized void deleteSession(ILogSessionName logSessionName) {
    // Only LogSessionName instances, including subclasses, are accepted. Any other
    // ILogSessionName, and null because Class.isInstance(null) is false, is rejected with
    // InvalidParameterException.
    if (LogSessionName.class.isInstance(logSessionName)) {
      // An accepted name must also carry its wrapped proxy object. A LogSessionName that is not an
      // IProxyObjectHolder gets SsiException instead, so callers can tell the two rejections apart
      // by exception type.
      if (logSessionName instanceof IProxyObjectHolder) {
        IProxyObjectHolder holder = (IProxyObjectHolder) logSessionName;
        // The held object is cast to ILogInfoProxy and converted to the wrapped session-name type,
        // so a holder carrying any other object fails with ClassCastException. readSessionList
        // builds its session-name entries from an ILogInfoProxy clone, which is the kind of object
        // this cast expects.
        wrappedInterface.deleteSession(ILogInfoProxy.getLogSessionName((ILogInfoProxy) holder.retrieveProxyObject()));
      }
      else {
        throw new SsiException("Unknown logSessionName subclass", -1);
      }
    }
    else {
      throw new InvalidParameterException("Unknown sessionName subclass", -1);
    }
  }

  /** {@inheritDoc} */
  @Override
  public synchronized Collection<LogInfoContainer> readSessionList() {
    // Holds one LogInfoContainer per wrapped session, in the wrapped list's order. An empty
    // wrapped list gives an empty collection.
    Collection<LogInfoContainer> logInfoContainers = new ArrayList<LogInfoContainer>();

    LogInfoContainerVector containerVector = wrappedInterface.readSessionList().getSessionInfo();
    for (int i = 0; i < containerVector.size(); i++) {
      LogInfoVector logInfoVector = containerVector.get(i).getLogInfoList();
      // Collects the converted entries of one session. An entry whose type matches none of the
      // branches below is dropped without notice, so a container can hold fewer entries than the
      // wrapped list, or none.
      ArrayList logInfoArrayList = new ArrayList<>();
      for (int j = 0; j < logInfoVector.size(); j++) {
        ILogInfoProxy logInfoProxy = logInfoVector.get(j);
        LoggingInfoTypeProxy loggingInfoType = logInfoProxy.getLoggingInfoType();
        if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_LoggingTime) {
          logInfoArrayList.add(new LogTime(ILogInfoProxy.getLogTime(logInfoProxy).getTime()));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_LogStartTime) {
          // The start time is multiplied by 1000, so it is treated as seconds and turned into the
          // milliseconds that Date expects. For example, 1500000000 becomes 1500000000000 ms. The
          // long literal makes the product long, so it cannot overflow int.
          logInfoArrayList.add(new LogStartTime(new Date(1000L * ILogInfoProxy.getLogStartTime(logInfoProxy).getStartTime())));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_SessionName) {
          // The entry keeps a clone of the wrapped proxy rather than the vector's element itself,
          // and deleteSession later recovers that proxy.
          logInfoArrayList.add(new welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog.LogSessionName(logInfoProxy
              .clone()));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_AntennaHeight) {
          // The measurement method is translated back to its public key through SsiAntenna's
          // MeasMethodMap. The antenna branch below translates methods the same way.
          AntennaHeightConfigurationProxy antennaHeightConfigurationProxy = ILogInfoProxy.getLogAntennaHeight(logInfoProxy)
              .getHeightConfiguration();
          logInfoArrayList
              .add(new LogAntennaHeight(
                  new AntennaHeightConfiguration(antennaHeightConfigurationProxy.getAntennaHeight(),
                      SsiAntenna.MeasMethodMap.mapValueToKey(antennaHeightConfigurationProxy.getMeasurementMethod()))));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_ElevationMask) {
          logInfoArrayList.add(new LogElevationMask(ILogInfoProxy.getLogElevationMask(logInfoProxy).getElevationMask()));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_Antenna) {
          IAntennaProxy antennaProxy = ILogInfoProxy.getLogAntenna(logInfoProxy).getAntenna();
          AntennaTypeProxy antennaTypeProxy = antennaProxy.getType();
          AntennaHeightConfigurationProxy antennaHeightConfigurationProxy = antennaProxy
              .getAntennaHeightConfiguration();
          AntennaHeightConfiguration antennaHeightConfiguration = new AntennaHeightConfiguration(
              antennaHeightConfigurationProxy.getAntennaHeight(), SsiAntenna.MeasMethodMap
                  .mapValueToKey(antennaHeightConfigurationProxy.getMeasurementMethod()));
          // The antenna stays null when the type is neither Internal nor External, and a
          // LogAntenna wrapping null is still added at the end of the branch.
          IAntenna antenna = null;
          MeasurementMethodVector measurementMethods = antennaProxy.listSupportedMeasurementMethods();
          List methods = new ArrayList<>();
          // Every supported measurement method is translated with the same table, in the wrapped
          // vector's order.
          for (int k = 0; k < measurementMethods.size(); k++)
            methods.add(SsiAntenna.MeasMethodMap.mapValueToKey(measurementMethods.get(k)));
          if (antennaTypeProxy == AntennaTypeProxy.Internal) {
            antenna = new AntennaInternal(antennaProxy.getID(), antennaProxy.getSerialNumber(), antennaHeightConfiguration, methods);
          }
          else if (antennaTypeProxy == AntennaTypeProxy.External) {
            antenna = new AntennaExternal(antennaProxy.getID(), antennaProxy.getSerialNumber(), antennaHeightConfiguration, methods);
          }

          logInfoArrayList.add(new LogAntenna(antenna));
        }
        else if (loggingInfoType == LoggingInfoTypeProxy.LogInfo_EpochInterval) {
          logInfoArrayList.add(new LogInterval(ILogInfoProxy.getLogInterval(logInfoProxy).getInterval()));
        }
      }
      // The container is added even when it ended up empty, so the result always holds one
      // container per wrapped session.
      logInfoContainers.add(new LogInfoContainer(logInfoArrayList));
    }

    return logInfoContainers;
  }


}
