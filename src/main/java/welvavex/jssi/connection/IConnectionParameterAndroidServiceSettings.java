package welvavex.jssi.connection;

/**
 * Interface for a connection parameter android service settings
 */
public interface IConnectionParameterAndroidServiceSettings extends IConnectionParameter
{
	/**
	 * Context identifier
	 * @return The context identifier
	 */
	Object getContext();
	/**
	 * Typed as Object, so the caller passes the platform context and implementations must cast it.
	 */
	void setContext(Object context);
	/**
	 * Package identifier
	 * @return The package identifier
	 */
	String getPackageName();
	/**
	 * Package name of the service to connect to.
	 */
	void setPackageName(String packageName);
}
