/*
 * Adapts the wrapped servo proxy to the public servo interface by translating every enum through
 * the static mapping tables and every parameter, feature and settings object through the private
 * map overloads. Public-to-proxy maps build fresh proxies through wrappedInterface, so they need
 * an instance, while proxy-to-public maps only read values and are static. Listeners are wrapped
 * one by one in proxies that convert each device state event back to the public TurnToState before
 * calling them. The begin methods run the matching synchronous call inside an AsyncTask that
 * reports through the caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToFeatureDualSpeedProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToFeatureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToFeatureServoFocusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToFeatureSpeedProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITurnToStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToFeatureTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToFeatureVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToStateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.totalstation.servo.ISsiServo;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeature;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureDualSpeed;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureServoFocus;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureSpeed;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameter;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToStateChangedListener;
import welvavex.jssi.interfaces.totalstation.servo.TurnToFeatureType;
import welvavex.jssi.interfaces.totalstation.servo.TurnToParameterType;
import welvavex.jssi.interfaces.totalstation.servo.TurnToSettings;
import welvavex.jssi.interfaces.totalstation.servo.TurnToState;
import welvavex.jssi.interfaces.totalstation.servo.TurnToStateChangedEvent;
import welvavex.jssi.util.Log;

/**
 * Servo motor driven robotic total station.
 * <p/>
 * Provides the ability to turn the direction of the sighting device to a specified angle.
 */
public class SsiServo extends SsiInterfaceBase<ISsiServoProxy> implements ISsiServo
{
    /**
     * Holds the registered state listeners; each one is wrapped in its own proxy, and that proxy,
     * not the listener, is handed to the wrapped interface.
     */
    private ListenerContainer<ITurnToStateChangedListener, ITurnToStateChangedListenerProxy> turnToStateChangedListeners = new ListenerContainer<ITurnToStateChangedListener, ITurnToStateChangedListenerProxy>()
    {
        // Builds the proxy for a single listener, capturing it so that events from the device
        // reach exactly that listener.
        @Override
        protected ITurnToStateChangedListenerProxy onGetListenerProxy(final ITurnToStateChangedListener listener)
        {
            return new ITurnToStateChangedListenerProxy()
            {
                @Override
                public void turnToStateChanged(TurnToStateChangedEventProxy arg)
                {
                    // The device state is mapped back through turnToStateMap, so a TTS_Turning
                    // event reaches the listener as TurnToState.Turning.
                    TurnToStateChangedEvent event = new TurnToStateChangedEvent(turnToStateMap.mapValueToKey(arg.getTurnToState()));
                    // Locking on the container means no two state events are delivered to
                    // listeners at the same time, and none while another thread holds that lock.
                    synchronized (turnToStateChangedListeners)
                    {
                        // A listener exception is logged and swallowed, so it never propagates
                        // back into the wrapped interface's event dispatch.
                        try
                        {
                            listener.turnToStateChanged(event);
                        }
                        catch (Exception e)
                        {
                            // A null exception message is logged as an empty string instead of the
                            // text "null".
                            Log.e("ITurnToStateChangedListenerProxy", "ITurnToStateChangedListener threw exception:" + ((e.getMessage() == null) ? "" : e.getMessage()));
                        }
                    }
                }
            };
        }

        // Called by the container when a listener is added, registering its proxy with the device.
        @Override
        protected void onAddListenerProxy(ITurnToStateChangedListenerProxy proxy)
        {
            wrappedInterface.addTurnToStateChangedListener(proxy);
        }

        // Must be handed the same proxy instance that was registered, which is why the container
        // keeps proxies per listener.
        @Override
        protected void onRemoveListenerProxy(ITurnToStateChangedListenerProxy proxy)
        {
            wrappedInterface.removeTurnToStateChangedListener(proxy);
        }
    };

    /**
     * Two-way table between public and proxy parameter types; mapKeyToValue goes public to proxy
     * and mapValueToKey goes proxy to public.
     */
    private static final MappingTable<TurnToParameterType, TurnToParameterTypeProxy> turnToParameterTypeMap = new MappingTable<TurnToParameterType, TurnToParameterTypeProxy>()
    {
        @Override
        public void fill()
        {
            add(TurnToParameterType.Angle, TurnToParameterTypeProxy.TTPT_Angle);
            add(TurnToParameterType.HorizontalAngle, TurnToParameterTypeProxy.TTPT_HorizontalAngle);
            add(TurnToParameterType.VerticalAngle, TurnToParameterTypeProxy.TTPT_VerticalAngle);
        }
    };

    /**
     * Two-way table for the three turn feature types, used in both directions by the feature
     * mapping methods.
     */
    private static final MappingTable<TurnToFeatureType, TurnToFeatureTypeProxy> turnToFeatureTypeMap = new MappingTable<TurnToFeatureType, TurnToFeatureTypeProxy>()
    {
        @Override
        public void fill()
        {
            add(TurnToFeatureType.Speed, TurnToFeatureTypeProxy.TTFT_Speed);
            add(TurnToFeatureType.DualSpeed, TurnToFeatureTypeProxy.TTFT_DualSpeed);
            add(TurnToFeatureType.ServoFocus, TurnToFeatureTypeProxy.TTFT_ServoFocus);
        }
    };

    /**
     * Two-way table for the two turn states, used by getTurnToState and by the listener proxies.
     */
    private static final MappingTable<TurnToState, TurnToStateProxy> turnToStateMap = new MappingTable<TurnToState, TurnToStateProxy>()
    {
        @Override
        public void fill()
        {
            add(TurnToState.NotTurning, TurnToStateProxy.TTS_NotTurning);
            add(TurnToState.Turning, TurnToStateProxy.TTS_Turning);
        }
    };

    /**
     * Holds the settings proxy sent by the last settings-based turnTo until the next such call
     * replaces it.
     */
    private TurnToSettingsProxy turnToSettingsProxy;
    /**
     * Holds the parameter proxy sent by the last parameter-based turnTo until the next such call
     * replaces it.
     */
    private ITurnToParameterProxy turnToParameterProxy;

    public SsiServo(ProxySensor sensor)
    {
        super(sensor);
    }

    @Override
    public void addTurnToStateChangedListener(ITurnToStateChangedListener listener)
    {
        turnToStateChangedListeners.addListener(listener);
    }

    @Override
    public void removeTurnToStateChangedListener(ITurnToStateChangedListener listener)
    {
        turnToStateChangedListeners.removeListener(listener);
    }

    @Override
    public TurnToState getTurnToState()
    {
        // Reads the device state on each call and maps it; no state is cached here.
        return turnToStateMap.mapValueToKey(wrappedInterface.getTurnToState());
    }

    @Override
    public boolean isTurnToParameterSupported(TurnToParameterType turnToParameterType)
    {
        // The public type is mapped to its proxy type before the device is asked.
        return wrappedInterface.isTurnToParameterSupported(turnToParameterTypeMap.mapKeyToValue(turnToParameterType));
    }

    @Override
    public Collection<TurnToParameterType> listSupportedTurnToParameters()
    {
        // Copies the device's vector into a new list in the same order; an empty vector gives an
        // empty list.
        ArrayList<TurnToParameterType> turnToParameterTypes = new ArrayList<TurnToParameterType>();
        TurnToParameterTypeVector proxyVector = wrappedInterface.listSupportedTurnToParameterTypes();
        // The vector size is narrowed to int before it is used as the loop bound.
        int numParameters = (int) proxyVector.size();
        for (int i = 0; i < numParameters; i++)
        {
            turnToParameterTypes.add(turnToParameterTypeMap.mapValueToKey(proxyVector.get(i)));
        }

        return turnToParameterTypes;
    }

    @Override
    public Collection<TurnToFeatureType> listSupportedTurnToFeatureTypes(TurnToParameterType turnToParameterType)
    {
        ArrayList<TurnToFeatureType> turnToFeatureTypes = new ArrayList<TurnToFeatureType>();
        // Filters by parameter type on the device side, then maps each returned proxy type back to
        // the public enum.
        TurnToFeatureTypeVector proxyVector =
                wrappedInterface.listSupportedTurnToFeatureTypes(turnToParameterTypeMap.mapKeyToValue(turnToParameterType));
        int numFeatures = (int) proxyVector.size();
        for (int i = 0; i < numFeatures; i++)
        {
            turnToFeatureTypes.add(turnToFeatureTypeMap.mapValueToKey(proxyVector.get(i)));
        }

        return turnToFeatureTypes;
    }

    @Override
    public boolean isTurnToFeatureSupported(TurnToParameterType turnToParameterType, TurnToFeatureType turnToFeatureType)
    {
        // Both the parameter type and the feature type are mapped before the device is asked
        // whether it supports the pair.
        return wrappedInterface.isTurnToFeatureSupported(turnToParameterTypeMap.mapKeyToValue(turnToParameterType),
                turnToFeatureTypeMap.mapKeyToValue(turnToFeatureType));
    }

    @Override
    public ITurnToParameter createTurnToParameter(TurnToParameterType turnToParameterType)
    {
        // The device creates the proxy, which the static map then copies into a new public object
        // carrying its current values.
        return map(wrappedInterface.createTurnToParameter(turnToParameterTypeMap.mapKeyToValue(turnToParameterType)));
    }

    @Override
    public ITurnToFeature createTurnToFeature(TurnToFeatureType turnToFeatureType)
    {
        // Same device-create-then-convert path as createTurnToParameter, using the static feature
        // map.
        return map(wrappedInterface.createTurnToFeature(turnToFeatureTypeMap.mapKeyToValue(turnToFeatureType)));
    }

    /**
     * Turns the sighting device of the total station to a specified direction.
     *
     * @param turnToParameter The angle to turn to.
     */
    @Override
    public void turnTo(final ITurnToParameter turnToParameter)
    {
        // The public parameter is first turned into a new device proxy, which is stored and then
        // passed on; a null parameter fails inside map.
        turnToParameterProxy = map(turnToParameter);
        wrappedInterface.turnTo(turnToParameterProxy);
    }

    /**
     * This function returns immediately; the turn runs in the background.
     *
     * @param turnToParameter The turn to parameter to turn to.
     * @param callback        The callback provided to the external callers of this function.
     * @see AsyncCallback
     */
    @Override
    public void beginTurnTo(final ITurnToParameter turnToParameter, AsyncCallback<Void> callback)
    {
        // The parameter goes to AsyncTask, which hands it back to doWork, so the work runs the
        // synchronous turnTo.
        new AsyncTask<ITurnToParameter, Void>(callback, turnToParameter)
        {
            @Override
            public Void doWork(ITurnToParameter turnToParameterInside)
            {
                // Any exception here comes from the synchronous turnTo, including
                // InvalidParameterException for an unsupported parameter type.
                turnTo(turnToParameterInside);
                return null;
            }
        }.start();
    }

    /**
     * Turns the sighting device of the total station to the specified direction.
     *
     * @param turnToSettings The settings with which to turn to.
     */
    @Override
    public void turnTo(final TurnToSettings turnToSettings)
    {
        // Maps the parameter and every feature into one settings proxy, stores it, then sends it
        // to the device.
        turnToSettingsProxy = map(turnToSettings);
        wrappedInterface.turnTo(turnToSettingsProxy);
    }

    /**
     * This function returns immediately; the turn runs in the background.
     *
     * @param turnToSettings The settings with which to turn to.
     * @param callback       The callback provided to the external callers of this function.
     * @see AsyncCallback
     */
    @Override
    public void beginTurnTo(final TurnToSettings turnToSettings, AsyncCallback<Void> callback)
    {
        // Runs the settings-based turnTo inside an AsyncTask that reports to the given callback.
        new AsyncTask<TurnToSettings, Void>(callback, turnToSettings)
        {
            @Override
            public Void doWork(TurnToSettings turnToSettingsInside)
            {
                turnTo(turnToSettingsInside);
                return null;
            }
        }.start();
    }

    /**
     * Stops the motor of the total station from turning.
     */
    @Override
    public void cancelTurnTo()
    {
        wrappedInterface.cancelTurnTo();
    }

    /**
     * Stops the motor of the total station from turning, in the background.
     *
     * @see AsyncCallback
     */
    @Override
    public void beginCancelTurnTo(AsyncCallback<Void> callback)
    {
        // There is no input, so null is passed as the task parameter and doWork ignores it.
        new AsyncTask<Void, Void> (callback, null)
        {
            @Override
            public Void doWork(Void parameter)
            {
                cancelTurnTo();
                return null;
            }
        }.start();
    }


    // Mapping functions
    private ITurnToParameterProxy map(ITurnToParameter turnToParameter)
    {
        // Dispatches on the reported type, then casts to the matching concrete class of this
        // package, so an object whose class does not match its type throws ClassCastException.
        if (TurnToParameterType.HorizontalAngle == turnToParameter.getTurnToParameterType())
        {
            double horizontalAngle = ((TurnToParameterHorizontalAngle)turnToParameter).getHorizontalAngle();
            // The device creates an empty horizontal angle proxy and only the angle value is
            // copied into it.
            ITurnToParameterProxy turnToParameterProxy = wrappedInterface.createTurnToParameter(TurnToParameterTypeProxy.TTPT_HorizontalAngle);
            ITurnToParameterProxy.getTurnToParameterHorizontalAngle(turnToParameterProxy).setHorizontalAngle(horizontalAngle);
            return turnToParameterProxy;
        }
        else if (TurnToParameterType.VerticalAngle == turnToParameter.getTurnToParameterType())
        {
            double verticalAngle = ((TurnToParameterVerticalAngle)turnToParameter).getVerticalAngle();
            ITurnToParameterProxy turnToParameterProxy = wrappedInterface.createTurnToParameter(TurnToParameterTypeProxy.TTPT_VerticalAngle);
            ITurnToParameterProxy.getTurnToParameterVerticalAngle(turnToParameterProxy).setVerticalAngle(verticalAngle);
            return turnToParameterProxy;
        }
        else if (TurnToParameterType.Angle == turnToParameter.getTurnToParameterType())
        {
            // Copies horizontal then vertical angle from the public SphericalAngles into a new
            // proxy angle pair.
            SphericalAnglesProxy anglesProxy = new SphericalAnglesProxy(((TurnToParameterAngle)turnToParameter).getAngles().getHorizontalAngle(),
                    ((TurnToParameterAngle)turnToParameter).getAngles().getVerticalAngle());

            ITurnToParameterProxy turnToParameterProxy = wrappedInterface.createTurnToParameter(TurnToParameterTypeProxy.TTPT_Angle);
            ITurnToParameterProxy.getTurnToParameterAngle(turnToParameterProxy).setAngles(anglesProxy);
            return turnToParameterProxy;
        }

        // Reached when the type is null or not one of the three listed types.
        throw new InvalidParameterException("ITurnToParameter not supported", -1);
    }

    private TurnToSettingsProxy map(TurnToSettings turnToSettings)
    {
        // The parameter is mapped first, so an unsupported parameter type throws before any
        // feature is mapped.
        ITurnToParameterProxy turnToParameter = map(turnToSettings.getParameter());

        TurnToFeatureVector turnToFeatureVector = new TurnToFeatureVector();
        // Features are added in the order the settings return them; an empty collection gives an
        // empty feature vector.
        for (ITurnToFeature turnToFeature : turnToSettings.getFeatures())
        {
            turnToFeatureVector.add(map(turnToFeature));
        }

        return new TurnToSettingsProxy(turnToParameter, turnToFeatureVector);
    }

    /**
     * Reverse of the instance parameter map; it only reads the proxy, so it can be static.
     */
    private static ITurnToParameter map(ITurnToParameterProxy turnToParameterProxy)
    {
        // The proxy type is mapped back on each branch test; a type that matches no branch ends in
        // the exception below.
        if (TurnToParameterType.HorizontalAngle == turnToParameterTypeMap.mapValueToKey(turnToParameterProxy.getTurnToParameterType()))
        {
            double horizontalAngle = ITurnToParameterProxy.getTurnToParameterHorizontalAngle(turnToParameterProxy).getHorizontalAngle();
            return new TurnToParameterHorizontalAngle(horizontalAngle);
        }
        else if (TurnToParameterType.VerticalAngle == turnToParameterTypeMap.mapValueToKey(turnToParameterProxy.getTurnToParameterType()))
        {
            double verticalAngle = ITurnToParameterProxy.getTurnToParameterVerticalAngle(turnToParameterProxy).getVerticalAngle();
            return new TurnToParameterVerticalAngle(verticalAngle);
        }
        else if (TurnToParameterType.Angle == turnToParameterTypeMap.mapValueToKey(turnToParameterProxy.getTurnToParameterType()))
        {
            SphericalAnglesProxy turnToParameterAngleProxy = ITurnToParameterProxy.getTurnToParameterAngle(turnToParameterProxy).getAngles();
            SphericalAngles angles = new SphericalAngles(turnToParameterAngleProxy.getHorizontalAngle(),
                    turnToParameterAngleProxy.getVerticalAngle());

            return new TurnToParameterAngle(angles);
        }

        throw new InvalidParameterException("ITurnToParameterProxy not supported for mapping", -1);
    }

    private static ITurnToFeature map(ITurnToFeatureProxy turnToFeatureProxy)
    {
        if (TurnToFeatureType.Speed == turnToFeatureTypeMap.mapValueToKey(turnToFeatureProxy.getType()))
        {
            // Both speed and maximum speed are read, and the TurnToFeatureSpeed constructor then
            // limits speed to the maximum, so max 5 with speed 7 becomes 5.
            double maximumSpeed = ITurnToFeatureProxy.getTurnToFeatureSpeed(turnToFeatureProxy).getMaximumSpeed();
            double speed = ITurnToFeatureProxy.getTurnToFeatureSpeed(turnToFeatureProxy).getSpeed();
            return new TurnToFeatureSpeed(maximumSpeed, speed);
        }
        else if (TurnToFeatureType.DualSpeed == turnToFeatureTypeMap.mapValueToKey(turnToFeatureProxy.getType()))
        {
            // The DualSpeed constructor receives the maximum and applies it to both axis speeds.
            double maximumSpeed = ITurnToFeatureProxy.getTurnToFeatureDualSpeed(turnToFeatureProxy).getMaximumSpeed();
            double horizontalAngleSpeed = ITurnToFeatureProxy.getTurnToFeatureDualSpeed(turnToFeatureProxy).getHorizontalAngleSpeed();
            double verticalAngleSpeed = ITurnToFeatureProxy.getTurnToFeatureDualSpeed(turnToFeatureProxy).getVerticalAngleSpeed();

            return new TurnToFeatureDualSpeed(maximumSpeed, horizontalAngleSpeed, verticalAngleSpeed);
        }
        else if (TurnToFeatureType.ServoFocus == turnToFeatureTypeMap.mapValueToKey(turnToFeatureProxy.getType()))
        {
            // The servo focus feature carries only a slope distance, copied as it is.
            double slopeDistance = ITurnToFeatureProxy.getTurnToFeatureServoFocus(turnToFeatureProxy).getSlopeDistance();
            return new TurnToFeatureServoFocus(slopeDistance);
        }

        throw new InvalidParameterException("ITurnToFeatureProxy not supported for mapping", -1);
    }

    /**
     * Unlike the parameter map, this casts to the public interfaces, so any implementation of the
     * matching feature interface is accepted.
     */
    private ITurnToFeatureProxy map(ITurnToFeature turnToFeature)
    {
        if (TurnToFeatureType.Speed == turnToFeature.getType())
        {
            // A fresh device proxy is created per feature, and its typed speed view is what gets
            // filled and returned.
            ITurnToFeatureProxy turnToFeatureSpeed = wrappedInterface.createTurnToFeature(TurnToFeatureTypeProxy.TTFT_Speed);
            ITurnToFeatureSpeedProxy turnToFeatureSpeedProxy = ITurnToFeatureProxy.getTurnToFeatureSpeed(turnToFeatureSpeed);

            // Only the speed is copied; the maximum speed stays as the wrapped interface created
            // it.
            turnToFeatureSpeedProxy.setSpeed(((ITurnToFeatureSpeed)turnToFeature).getSpeed());
            return turnToFeatureSpeedProxy;
        }

        else if (TurnToFeatureType.DualSpeed == turnToFeature.getType())
        {
            ITurnToFeatureProxy turnToFeatureDualSpeed = wrappedInterface.createTurnToFeature(TurnToFeatureTypeProxy.TTFT_DualSpeed);
            ITurnToFeatureDualSpeedProxy turnToFeatureDualSpeedProxy = ITurnToFeatureProxy.getTurnToFeatureDualSpeed(turnToFeatureDualSpeed);

            // Only the two axis speeds are copied; the maximum speed is left as the device proxy
            // holds it.
            turnToFeatureDualSpeedProxy.setHorizontalAngleSpeed(((ITurnToFeatureDualSpeed)turnToFeature).getHorizontalAngleSpeed());
            turnToFeatureDualSpeedProxy.setVerticalAngleSpeed(((ITurnToFeatureDualSpeed)turnToFeature).getVerticalAngleSpeed());

            return turnToFeatureDualSpeedProxy;
        }

        else if (TurnToFeatureType.ServoFocus == turnToFeature.getType())
        {
            ITurnToFeatureProxy turnToFeatureServoFocus = wrappedInterface.createTurnToFeature(TurnToFeatureTypeProxy.TTFT_ServoFocus);
            ITurnToFeatureServoFocusProxy turnToFeatureServoFocusProxy = ITurnToFeatureProxy.getTurnToFeatureServoFocus(turnToFeatureServoFocus);

            // The slope distance is the only value copied for servo focus.
            turnToFeatureServoFocusProxy.setSlopeDistance(((ITurnToFeatureServoFocus)turnToFeature).getSlopeDistance());

            return turnToFeatureServoFocusProxy;
        }

        // Reached when the feature type is null or not one of the three listed types.
        throw new InvalidParameterException("ITurnToFeatureProxy not supported for mapping", -1);
    }

}
