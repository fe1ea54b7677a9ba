/*
 * Declares status light control. Callers list or check the supported light types and build a
 * configuration object for a type. They then read or write the whole set of configurations, either
 * directly or through a begin variant that takes a callback.
 */
package welvavex.jssi.interfaces.totalstation.statuslight;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

public interface ISsiStatusLight extends ISsiInterface {
	Collection<StatusLightType> listSupportedStatusLightTypes();
	boolean isSupported(StatusLightType statusLight);
	IStatusLightConfiguration createStatusLightConfiguration(StatusLightType statusLight);
	Collection<IStatusLightConfiguration> getStatusLightConfiguration();
	/**
	 * The callback is typed to the same collection that the synchronous getter returns.
	 */
	void beginGetStatusLightConfiguration(AsyncCallback<Collection<IStatusLightConfiguration>> callback);
	void setStatusLightConfiguration(Collection<IStatusLightConfiguration> configuration);
	void beginSetStatusLightConfiguration(Collection<IStatusLightConfiguration> configuration, AsyncCallback<Void> callback);
}
