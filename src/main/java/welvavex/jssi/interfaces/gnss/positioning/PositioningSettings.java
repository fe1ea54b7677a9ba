package welvavex.jssi.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The PositioningSettings can carry a positioning parameter list for GNSS positioning.
 * 
 *
 */
public class PositioningSettings
{
	/**
	 * getParameters hands out this live list, so callers' edits change the settings directly;
	 * duplicates and nulls are kept.
	 */
	private Collection<IPositioningParameter> list = new ArrayList<IPositioningParameter>();

	/**
	 * The Constructor with some default settings.
	 */
	public PositioningSettings()
	{ }

	/**
	 * The constructor with initial parameter list settings.
	 * @param collection Initial parameter list (Collection<IPositioningParameter>).
	 */
	public PositioningSettings(Collection<IPositioningParameter> collection)
	{
		// Copies the elements, so later changes to the argument do not reach this list; a null
		// collection throws NullPointerException.
		list.addAll(collection);
	}

	/**
	 * Gets a list of the parameters (Collection<IPositioningParameter>).
	 * @return List of the parameters.
	 */
	public Collection<IPositioningParameter> getParameters()
	{
		return list;
	}

	/**
	 * Adds a <b>parameter</b> to the current parameter list.
	 * @param parameter Positioning parameter to add
	 */
	public void add(IPositioningParameter parameter)
	{
		list.add(parameter);
	}

}
