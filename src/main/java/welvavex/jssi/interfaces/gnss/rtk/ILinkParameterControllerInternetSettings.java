package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Empty interface to identify the controller internet link parameter.
 *
 **/
public interface ILinkParameterControllerInternetSettings extends ILinkParameter
{
}
