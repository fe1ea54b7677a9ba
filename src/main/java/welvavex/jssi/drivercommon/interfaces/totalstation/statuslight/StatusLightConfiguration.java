/*
 * Holds one status light's type, the states it supports, its current state and its brightness, and
 * lets callers change the state and brightness only within those limits.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.statuslight;

import java.util.Collection;
import java.util.List;

import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.totalstation.statuslight.IStatusLightConfiguration;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightState;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightType;

public class StatusLightConfiguration implements IStatusLightConfiguration {
    
    private StatusLightType lighttype;
    private List<StatusLightState> supportedStates;
    private StatusLightState lightState;
    private int brightness;
    
    public StatusLightConfiguration(StatusLightType lighttype, List<StatusLightState> supportedStates, StatusLightState lightState, int brightness) {
        this.lighttype = lighttype;
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // change what isSupported accepts.
        this.supportedStates = supportedStates;
        this.lightState = lightState;
        this.brightness = brightness;
    }
    
    @Override
    public StatusLightType getLightType() {
        return this.lighttype;
    }
    
    @Override
    public Collection<StatusLightState> listSupportedStatusLightStates() {
        return this.supportedStates;
    }
    
    @Override
    public boolean isSupported(StatusLightState state) {
        // Uses List.contains, so matching depends on StatusLightState.equals.
        return this.supportedStates.contains(state);
    }
    
    @Override
    public StatusLightState getLightState() {
        return this.lightState;
    }
    
    @Override
    public void setLightState(StatusLightState state) {
        // An unsupported state leaves lightState unchanged and throws SsiException with code -1.
        if (isSupported(state)) {
            lightState = state;
        } else {
            throw new SsiException("LightState is not supported", -1);
        }
    }
    
    @Override
    public int getBrightness() {
        return brightness;
    }
    
    @Override
    public void setBrightness(int value) {
        // Both ends are inclusive: 0 and 100 are stored, while -1 or 101 throw and keep the old
        // brightness. The constructor stores its brightness without this check.
        if (value >= 0 && value <= 100) {
            this.brightness = value;
        } else {
            throw new SsiException("Only values between 0 and 100 allowed for Brightness", -1);
        }
    }
    
}
