/*
 * Adds an asynchronous form of property lookup: subclasses implement only the blocking
 * getProperty, and beginGetProperty wraps it in an AsyncTask that reports to the caller's
 * callback.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.sensorproperties.ISensorProperty;
import welvavex.jssi.interfaces.sensorproperties.ISsiSensorProperties;

/**
 * Base class to simplify creation of asynchronous operations.
 */
public abstract class SsiSensorPropertiesBase implements ISsiSensorProperties
{

	@Override
	public abstract <TSensorProperty extends ISensorProperty> TSensorProperty getProperty(final Class<TSensorProperty> type);

	@Override
	public <TSensorProperty extends ISensorProperty> void beginGetProperty(final Class<TSensorProperty> type,
			AsyncCallback<TSensorProperty> callback)
	{
		// The class token goes to the task as its input, and doWork calls the outer getProperty
		// with it, so both paths share one lookup.
		new AsyncTask<Class<TSensorProperty>, TSensorProperty>(callback, type)
		{
			@Override
			public TSensorProperty doWork(Class<TSensorProperty> t)
			{
				return SsiSensorPropertiesBase.this.getProperty(t);
			}
		}.start();
	}
}
