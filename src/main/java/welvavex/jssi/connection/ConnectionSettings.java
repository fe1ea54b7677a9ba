/*
 * Holds a connection type together with its list of parameters and looks parameters up by their
 * type key. Both constructors reject null input with InvalidParameterException, and the second one
 * copies the given parameters into its own list in iteration order.
 */
package welvavex.jssi.connection;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.InvalidParameterException;

/**
 * Class for connections settings
 */
public class ConnectionSettings
{
	/**
	 * @param connectionType The connection type
	 */
	public ConnectionSettings(ConnectionType connectionType)
	{
		if (null == connectionType){
          throw new InvalidParameterException("connectionType must not be null", -1);
		}
        this.type = connectionType;
	}

	/**
	 * @param connectionType The connection type
	 * @param items The connection parameters
	 */
	public ConnectionSettings(ConnectionType connectionType, Iterable<IConnectionParameter> items)
	{
		this(connectionType);
		if (null == items){
          throw new InvalidParameterException("items must not be null", -1);
		}
        
        // Items are appended in iteration order and duplicates are kept, so later lookups return
        // the first one.
        for(IConnectionParameter item : items)
        {
        	parameters.add(item);
        }
	}

	/**
	 * @return The connection type
	 */
	public ConnectionType getConnectionType()
	{
		return this.type;
	}

	/**
	 * @return The connection parameter
	 */
	public IConnectionParameter getParameter(ConnectionParameterType parameterType)
	{
        IConnectionParameter resultValue = null;
        
        for (IConnectionParameter parameter : parameters){
            // Keys are compared by reference rather than equals, so lookups must pass the shared
            // static key instances; the first match wins, and null comes back when nothing
            // matches.
            if(parameter.getConnectionParameterType() == parameterType){
                resultValue = parameter;
                break;
            }
        }
        return resultValue;
	}

	/**
	 * @return The connection parameters
	 */
	public Iterable<IConnectionParameter> getConnectionParameters()
	{
		return parameters;
	}

    private ConnectionType type;
    private List<IConnectionParameter> parameters = new ArrayList<IConnectionParameter>();
}
