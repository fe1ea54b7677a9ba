package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ILinkParameter</code> is the base of all RTK link parameters.
 *
 **/
public interface ILinkParameter
{
	/**
	 * @return The type of the link parameter.
	 */
	LinkParameterType getType();
}
