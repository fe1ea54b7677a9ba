package welvavex.jssi.driver.proxydriver.interfaces;

/**
 * Interface for proxy object holders.
 * <p>These objects allow to synchronize the state of an object between the driver process and
 * the application process.</p>
 * <p>
 *     The methods <code>updateProxy</code> and <code>updateFromProxy</code> are
 *     used to synchronize the state of the proxy object with its local representative.
 * </p>
 */
public interface IProxyObjectHolder<ProxyType>
{
    /**
     * @return The proxy object held by this holder.
     */
    ProxyType retrieveProxyObject();

    /**
     * Updates the remote/proxy object from state set at this instance.
     */
    void updateProxy();

    /**
     * Updates the local state using data from the remote/proxy object.
     */
    void updateFromProxy();
}
