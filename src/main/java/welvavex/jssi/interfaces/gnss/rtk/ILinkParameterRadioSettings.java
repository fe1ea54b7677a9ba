package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify base classes of the RadioSettings classes.
 * 
 *
 */
public interface ILinkParameterRadioSettings extends ILinkParameter
{
}
