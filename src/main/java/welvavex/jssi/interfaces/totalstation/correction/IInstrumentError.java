package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The IInstrumentError Interface provides access to a different instrument errors. 
 */
public interface IInstrumentError {
}
