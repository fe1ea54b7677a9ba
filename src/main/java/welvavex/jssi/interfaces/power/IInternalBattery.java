package welvavex.jssi.interfaces.power;

/**
 * Interface to access properties of internal Battery objects. Represents an
 * internal non-removable Battery
 */
public interface IInternalBattery extends IBattery {

}
