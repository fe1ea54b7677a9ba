package welvavex.jssi.connection;

/**
 * Interface for serial connection settings
 */
public interface IConnectionParameterSerialSettings extends IConnectionParameterExternalSettings { }
