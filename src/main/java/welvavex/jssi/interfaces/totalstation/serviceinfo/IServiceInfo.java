package welvavex.jssi.interfaces.totalstation.serviceinfo;

/**
 * interface which will merge all server info interfaces.
 * 
 *
 */
public interface IServiceInfo {
}
