package welvavex.jssi.interfaces.totalstation.serviceinfo;

/**
 * interface which offer  the abilty to  get the service information value.
 * 
 *
 * @param <TValue> TInfoValue
 */
public interface IValuedServiceInfo<TValue> extends IServiceInfo {
  /**
   * This method will return the value assigned to the information property.
   * 
   * @return the value to retrieve
   */
  TValue getValue();

}
