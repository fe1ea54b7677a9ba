package welvavex.jssi.interfaces.power;

/**
 * Interface to access properties of radio Battery objects. A Radio Battery is a
 * removable Battery as it is often seen in cellphones or GPS receivers.
 */
public interface IRadioBattery extends IBattery {

}
