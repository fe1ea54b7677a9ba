package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify CDLl3RTXRover.
 * 
 **/
public interface ILinkParameterRTXSatelliteSettings extends ILinkParameter
{
}
