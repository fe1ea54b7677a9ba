package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify base classes of the LinkParameterSattelliteSettings classes.
 * 
 *
 */
public interface ILinkParameterSatelliteSettings extends ILinkParameter
{
}
