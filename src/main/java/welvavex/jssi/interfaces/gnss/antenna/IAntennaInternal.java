package welvavex.jssi.interfaces.gnss.antenna;

/**
 * IAntennaInternal defines the object interface of the internal GNSS antenna.
 */
public interface IAntennaInternal extends IAntenna {

}
