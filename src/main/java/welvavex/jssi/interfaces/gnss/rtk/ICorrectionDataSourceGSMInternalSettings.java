package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify the internal GSM correction data source.
 *
 **/
public interface ICorrectionDataSourceGSMInternalSettings extends ICorrectionDataSourceGSMBaseSettings
{
}
