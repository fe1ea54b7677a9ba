package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify the radio correction data sources.
 *
 **/
public interface ICorrectionDataSourceRadioSettings extends ICorrectionDataSourceAdvanced
{
}
