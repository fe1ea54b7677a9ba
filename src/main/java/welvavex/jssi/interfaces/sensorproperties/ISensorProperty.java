package welvavex.jssi.interfaces.sensorproperties;

/**
 * Interface of a sensor property item.
 */
public interface ISensorProperty {
}
