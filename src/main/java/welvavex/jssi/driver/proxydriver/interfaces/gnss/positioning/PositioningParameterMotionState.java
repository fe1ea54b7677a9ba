/*
 * Adapts a proxy positioning parameter into the common motion-state parameter. At construction,
 * the proxy's supported motion states are translated through motionStateMap into client
 * MotionState values for the base class, and the local state starts as Roving. Each later setState
 * updates the base class and then writes the mapped state to the proxy. retrieveProxyObject lets
 * the positioning interface collect the proxy when it starts positioning.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositioningParameterMotionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositioningParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MotionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MotionStateVector;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.positioning.MotionState;

public class PositioningParameterMotionState extends welvavex.jssi.drivercommon.interfaces.gnss.positioning.PositioningParameterMotionState implements IProxyObjectHolder<IPositioningParameterProxy> {

    private IPositioningParameterProxy positioningParameterProxy;

    public static final MappingTable<MotionState, MotionStateProxy> motionStateMap = new MappingTable<MotionState, MotionStateProxy>() {
        @Override
        public void fill() {
            add(MotionState.Roving, MotionStateProxy.MS_Roving);
            add(MotionState.Static, MotionStateProxy.MS_Static);
            add(MotionState.PoleTipStatic, MotionStateProxy.MS_PoleTipStatic);
        }
    };

    /**
     * This is static because it runs in the super(...) argument, before the field is assigned. The
     * proxy's vector order is kept: a proxy listing MS_Static then MS_Roving yields [Static,
     * Roving], and an empty vector yields an empty collection.
     */
    private static Collection<MotionState> getSupportedMotionStates(IPositioningParameterProxy positioningParameterProxy) {
        IPositioningParameterMotionStateProxy motionStateParameter = IPositioningParameterProxy.getPositioningParameterMotionState(positioningParameterProxy);
        Collection<MotionState> supportedStates = new ArrayList<MotionState>();
        MotionStateVector states = motionStateParameter.listSupportedMotionStates();
        for (int i = 0; i < states.size(); i++) {
            supportedStates.add(motionStateMap.mapValueToKey(states.get(i)));
        }
        return supportedStates;
    }

    public PositioningParameterMotionState(IPositioningParameterProxy positioningParameterProxy) {
        super(getSupportedMotionStates(positioningParameterProxy));
        this.positioningParameterProxy = positioningParameterProxy;
        // Calling the base setter, not the override, sets the default locally without writing
        // Roving to the proxy.
        super.setState(MotionState.Roving);
    }

    @Override
    public void setState(MotionState state) {
        super.setState(state);
        IPositioningParameterProxy.getPositioningParameterMotionState(positioningParameterProxy).setState(motionStateMap.mapKeyToValue(state));
    }

    @Override
    public IPositioningParameterProxy retrieveProxyObject() {
        return positioningParameterProxy;
    }

    /**
     * There is no separate sync step in either direction, because setState pushes each change to
     * the proxy as it happens.
     */
    @Override
    public void updateFromProxy() {
        // Nothing to do.

    }

    @Override
    public void updateProxy() {

    }

}
