package welvavex.jssi.interfaces.totalstation.serviceinfo;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface supports with given TServiceInfo.
 * 
 *
 */
public interface ISsiServiceInfo extends ISsiInterface
{
  /**
   *  This call will block the call if it cannot directly return the requested info object.
   * 
   * @param cl the class type of the object to retrive
   * @return the requested object (null when not found)
   */
   <TServiceInfo extends IServiceInfo> TServiceInfo getInfo(Class<TServiceInfo> cl);

  /**
   * Asynchronous call.
   * Use this method to get and object. 
   * Valid return values are <code>null</code> if not found
   * or a <code>TServiceInfo</code> object.
   * 
   * @param cl the class type of the object
   * @param userCallback the callback called when method has finished
   */
   <TServiceInfo extends IServiceInfo> void beginGetInfo(Class<TServiceInfo> cl,
      AsyncCallback<TServiceInfo> userCallback);
}
