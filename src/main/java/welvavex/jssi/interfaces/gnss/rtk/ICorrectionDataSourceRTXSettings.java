package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify the RTX correction data sources.
 *
 **/
public interface ICorrectionDataSourceRTXSettings extends ICorrectionDataSource
{
}
