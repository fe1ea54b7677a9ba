package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify the direct IP correction data source.
 *
 **/
public interface ICorrectionDataSourceDirectIPSettings extends ICorrectionDataSourceAdvanced, ICorrectionDataSourceTCPSettings
{
}
