/*
 * Describes one light's settings: its type, a state picked from the supported set, and an integer
 * brightness whose range is not constrained here.
 */
package welvavex.jssi.interfaces.totalstation.statuslight;

import java.util.Collection;

public interface IStatusLightConfiguration {
	StatusLightType getLightType();
	Collection<StatusLightState> listSupportedStatusLightStates();
	boolean isSupported(StatusLightState Value);
	StatusLightState getLightState();
	void setLightState(StatusLightState value);
	int getBrightness();
	void setBrightness(int value);
}
