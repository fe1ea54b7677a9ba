/*
 * Adapts a proxy target-aiming interface to the public ISsiTargetAiming API, with lost-target
 * follow time as the only parameter type mapped. A read fetches the proxy parameter for the mapped
 * type and copies its follow time into a new TargetAimingParameterLostTargetFollowTime. A write
 * first reads the instrument's current proxy parameter of the same type, sets the new follow time
 * on it and sends that same object back. Any other parameter type ends in
 * InvalidParameterException with code -1.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targetaiming;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTargetAimingProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITargetAimingParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetAimingParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetAimingParameterTypeVector;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming;
import welvavex.jssi.interfaces.totalstation.targetaiming.ITargetAimingParameter;
import welvavex.jssi.interfaces.totalstation.targetaiming.ITargetAimingParameterLostTargetFollowTime;
import welvavex.jssi.interfaces.totalstation.targetaiming.TargetAimingParameterType;

/**
 *  @see ISsiTargetAiming
 */
public class SsiTargetAiming extends SsiInterfaceBase<ISsiTargetAimingProxy> implements ISsiTargetAiming {

    public SsiTargetAiming(ProxySensor proxyinstrument) {
        super(proxyinstrument);
    }

    /**
     * Holds the single pairing for lost-target follow time and serves isSupported, the getter and
     * both map helpers.
     */
    private static final MappingTable<TargetAimingParameterType, TargetAimingParameterTypeProxy > targetAimingParameterTypeMap = new MappingTable<TargetAimingParameterType, TargetAimingParameterTypeProxy>() {

        @Override
        public void fill() {
            add(TargetAimingParameterType.LostTargetFollowTime, TargetAimingParameterTypeProxy.TAPT_LostTargetFollowTime);
        }
    };
    
    @Override
    /**
     * @see welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming#listSupportedParameterTypes()
     */
    public Collection<TargetAimingParameterType> listSupportedParameterTypes() {

    	// Each proxy type in the vector is mapped back in order; an empty vector gives an empty
    	// list.
    	ArrayList<TargetAimingParameterType> list = new ArrayList<TargetAimingParameterType>();
		TargetAimingParameterTypeVector paramTypesVector =  wrappedInterface.listSupportedParameterTypes();

    	for(int i = 0; i < paramTypesVector.size(); ++i) {
			list.add(mapTargetAimingParameterType.mapValueToKey(paramTypesVector.get(i)));
		}
    	return list;
    }
    
    
    /**
     * Holds the same single pairing as targetAimingParameterTypeMap, but only
     * listSupportedParameterTypes reads it.
     */
    private static final MappingTable<TargetAimingParameterType, TargetAimingParameterTypeProxy > mapTargetAimingParameterType = new MappingTable<TargetAimingParameterType, TargetAimingParameterTypeProxy>() {

        @Override
        public void fill() {
            add(TargetAimingParameterType.LostTargetFollowTime, TargetAimingParameterTypeProxy.TAPT_LostTargetFollowTime);
        }
    };
    
    
    @Override
    /**
     * @see welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming#isSupported(TargetAimingParameterType)
     */
    public boolean isSupported(TargetAimingParameterType type) {
    	// The public type is mapped to its proxy value, and the answer comes unchanged from the
    	// wrapped interface.
    	return wrappedInterface.isSupported(targetAimingParameterTypeMap.mapKeyToValue(type));
    }

    @Override
    /**
     * @see welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming#setTargetAimingParameter(ITargetAimingParameter)
     */
    public void setTargetAimingParameter(ITargetAimingParameter parameter) {
    	// Because map first reads the current proxy parameter, each set makes two calls to the
    	// wrapped interface, a get and then a set.
    	wrappedInterface.setTargetAimingParameter(map(parameter));
    }

    @Override
    /**
     * @see welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming#getTargetAimingParameter(TargetAimingParameterType)
     */
    public ITargetAimingParameter getTargetAimingParameter(TargetAimingParameterType targetAimingParameterType) {
    	// The proxy result is converted by the static map, which throws for any type other than
    	// lost-target follow time.
    	return map(wrappedInterface.getTargetAimingParameter(targetAimingParameterTypeMap.mapKeyToValue(targetAimingParameterType)));
    }

	private static ITargetAimingParameter map(ITargetAimingParameterProxy wrapped) {
		// The proxy's type is mapped back to compare it, and the static helper on
		// ITargetAimingParameterProxy yields the follow-time view used to read the value.
		if(TargetAimingParameterType.LostTargetFollowTime == targetAimingParameterTypeMap.mapValueToKey(wrapped.Type())) {
        	double lostTargetFollowTime = ITargetAimingParameterProxy.getTargetAimingParameterLostTargetFollowTime(wrapped).getLostTargetFollowTime();
        	return new TargetAimingParameterLostTargetFollowTime(lostTargetFollowTime);
        }
        throw new InvalidParameterException("ITargetAimingParameterProxy not supported for mapping", -1);

	}

	/**
	 * Returns the same proxy read from the instrument, updated with the new value.
	 */
	private ITargetAimingParameterProxy map(ITargetAimingParameter parameter) {
		
		// The proxy for the parameter's type is fetched from the instrument and then modified, so
		// no proxy object is built here.
		ITargetAimingParameterProxy wrappedInstance = wrappedInterface.getTargetAimingParameter(targetAimingParameterTypeMap.mapKeyToValue(parameter.Type()));

        if (TargetAimingParameterType.LostTargetFollowTime == parameter.Type()) {
        	// The parameter is cast to ITargetAimingParameterLostTargetFollowTime, so an object
        	// that reports this type without implementing that interface throws
        	// ClassCastException.
        	ITargetAimingParameterProxy.getTargetAimingParameterLostTargetFollowTime(wrappedInstance).setLostTargetFollowTime( ((ITargetAimingParameterLostTargetFollowTime)parameter).getLostTargetFollowTime());
			return wrappedInstance;
        }
        // Reached for every type except lost-target follow time, always with error code -1.
        throw new InvalidParameterException("JoystickTurn is not supported for mapping", -1);
	}

}
