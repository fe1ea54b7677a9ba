/*
 * Connects the public total-station target API to the wrapped proxy interface that the base class
 * exposes as wrappedInterface. Each public call converts its input through a static MappingTable
 * or one of the two map overloads, forwards it to wrappedInterface, and converts any result back.
 * The instance map turns an ITarget into a freshly created proxy of the matching type and copies
 * the caller-settable values onto it. The static map reads a proxy and builds the matching public
 * target, including read-only state and supported-value lists. Target-changed listeners are
 * wrapped in proxy adapters by a ListenerContainer, and the begin methods run the synchronous
 * methods through AsyncTask.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTargetsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITargetChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITargetProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IntVectorTS;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Prism360DegreeTargetLockModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Prism360DegreeTargetLockModeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Welvavex360CheckIdModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.Welvavex360CheckIdModeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WelvavexMultiTrackCheckIdModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WelvavexMultiTrackCheckIdModeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WorkingModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.WorkingModeVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexHighPowerLaserTarget;
import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrism360DegreeTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismIdTarget;
import welvavex.jssi.interfaces.totalstation.targets.IPrismWithSizeTarget;
import welvavex.jssi.interfaces.totalstation.targets.ISsiTargets;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;
import welvavex.jssi.interfaces.totalstation.targets.ITargetChangedListener;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavex360Target;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavexActiveTrack360Target;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackMachineControlTarget;
import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackTarget;
import welvavex.jssi.interfaces.totalstation.targets.Prism360DegreeTargetLockMode;
import welvavex.jssi.interfaces.totalstation.targets.TargetChangedEvent;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.TargetTypeGeneric;
import welvavex.jssi.interfaces.totalstation.targets.Welvavex360CheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WelvavexMultiTrackCheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;
import welvavex.jssi.util.Log;

/**
 * <p/>
 * SSI Targets interface class.
 * This class creates from <code>{@code ITarget}</code> instances of the wrapped 
 * interface class and vice versa and translates the types. 
 */
public class SsiTargets extends SsiInterfaceBase<ISsiTargetsProxy> 
							implements ISsiTargets 
{
    //*************************************************************************
    /**
     * Targets Changed EventListener
     * 
     * Inline instantiation of the object to pass the change notification
     */
    private ListenerContainer<ITargetChangedListener, ITargetChangedListenerProxy> targetChangedListeners = 
    		new ListenerContainer<ITargetChangedListener, ITargetChangedListenerProxy>() {
        // Container hook that builds the proxy-side adapter for one caller listener. The adapter
        // captures that listener, so each listener passed in gets its own adapter object, which
        // the wrapped interface calls back.
        @Override
        protected ITargetChangedListenerProxy onGetListenerProxy(final ITargetChangedListener listener) {
            // The anonymous adapter is the object handed to wrappedInterface, so every
            // notification from the proxy layer enters the public API through targetChanged below.
            return new ITargetChangedListenerProxy() {
                @Override
                public void targetChanged(TargetChangedEventProxy ea) {
                    // Because the call is made through the class name, it resolves to the private
                    // static map overload, which reads the proxy into a public ITarget value; an
                    // unknown proxy type throws InvalidParameterException here, before the
                    // caller's listener runs.
                    ITarget target = SsiTargets.map(ea.getTarget());
                    // The event source is this adapter object, not the SsiTargets instance and not
                    // the caller's listener, so listeners should not rely on the source to reach
                    // this class.
                    TargetChangedEvent e = new TargetChangedEvent(this, target);
                    // Locking the shared container object means callbacks delivered through
                    // different adapters of this SsiTargets never run at the same time, nor
                    // alongside other code that synchronizes on the same container.
                    synchronized (targetChangedListeners) {
                    	// The try block keeps an exception thrown by caller code from propagating
                    	// back into the wrapped interface's notification call; it is logged and
                    	// that one event is dropped for this listener.
                    	try
                    	{
                    		listener.targetChanged(e);
                    	}
                    	catch (Exception ex)
                    	{
                    		// A null exception message is logged as an empty string, so the log
                    		// line never ends in the word null.
                    		Log.e("ITargetChangedListenerProxy", "ITargetChangedListener threw exception:" + (ex.getMessage()==null ? "" : ex.getMessage()));
                    	}
                    }
                }
            };
        }

        // Container hook that registers a built adapter with the wrapped interface, which is what
        // makes the proxy layer start calling targetChanged above.
        @Override
        protected void onAddListenerProxy(ITargetChangedListenerProxy proxy) {
        	wrappedInterface.addTargetChangedListener(proxy);
        }

        // Counterpart of onAddListenerProxy; unregistering the adapter stops further proxy
        // callbacks to that caller listener.
        @Override
        protected void onRemoveListenerProxy(ITargetChangedListenerProxy proxy) {
        	wrappedInterface.removeTargetChangedListener(proxy);
        }
    };


    /**
     * ITarget proxy instance
     */
    private ITargetProxy targetProxy;


    //*************************************************************************
    /**
     * Constructor
     * @param parentSensor Sensor this interface belongs to, passed to the base class
     */
    public SsiTargets(ProxySensor parentSensor) {
        // Only forwards the sensor; every other method in this class reaches the device through
        // the inherited wrappedInterface field.
        super(parentSensor);
    }

    //*************************************************************************
    
    @Override
    public void addTargetChangedListener(ITargetChangedListener listener) {
        // Registration goes through the container, whose overridden hooks above build the adapter
        // and hand it to wrappedInterface.
        targetChangedListeners.addListener(listener);
	}

	@Override
	public void removeTargetChangedListener(ITargetChangedListener listener) {
        // Removal also goes through the container, so the adapter built at registration can be
        // found and passed to onRemoveListenerProxy.
        targetChangedListeners.removeListener(listener);
	}

	@Override
    public boolean isTargetSupported(TargetType targetType) {
        // The public type is converted through targetTypeMap before the query. That table pairs
        // twenty target types, the same twenty that both map overloads have branches for.
        return wrappedInterface.isTargetSupported(targetTypeMap.mapKeyToValue(targetType));
    }

    @Override
    public Collection<TargetType> listSupportedTargetTypes() {
    	// The proxy layer returns its own vector type, which is walked by index instead of being
    	// iterated as a Java collection.
    	TargetTypeVector swigArray = wrappedInterface.listSupportedTargetTypes();
        List<TargetType> array = new ArrayList<>();
        // Builds a new list in proxy order; for example, a vector holding TT_Prism and
        // TT_DirectReflex yields [Prism, DirectReflex], and an empty vector yields an empty list.
        for(int i=0; i<swigArray.size(); i++){
        	TargetTypeProxy ttp = swigArray.get(i);
            // Each proxy type is turned back into the public enum with the reverse lookup of the
            // same table used by isTargetSupported.
            array.add(targetTypeMap.mapValueToKey(ttp));
        }
        return array;
    }

    @Override
    public ITarget createTarget(TargetType targetType) {
        // Converts the requested public type into the proxy constant the wrapped interface
        // expects.
        TargetTypeProxy type = targetTypeMap.mapKeyToValue(targetType);
        
        // The wrapped interface creates a new proxy target, and the static map reads it back into
        // a public value carrying the proxy's starting settings. The result is built from copied
        // values and holds no reference to the proxy, so changing it affects the device only when
        // it is later passed to setTarget.
        ITarget dummyTarget = SsiTargets.map(wrappedInterface.createTarget(type));
        
        return dummyTarget;
    }
    
    /**
     * Typed variant of createTarget: it also asks the wrapped interface to create a new target
     * rather than fetching the active one, then casts to the caller's type parameter.
     */
    @SuppressWarnings("unchecked")
    public <T extends ITarget> T getTarget(TargetTypeGeneric<T> targetType) {
        // The generic type object is passed to the same table as a plain TargetType key.
        TargetTypeProxy type = targetTypeMap.mapKeyToValue(targetType);
        // The cast is unchecked because of erasure; if the mapped class does not match T, the
        // ClassCastException appears where the caller assigns the result, not inside this method.
        T dummyTarget = (T) SsiTargets.map(wrappedInterface.createTarget(type));
        return dummyTarget;
    }

    @Override
    public ITarget getCurrentTarget() {
    	// Reads the proxy's active target and converts it with the static map; a target type with
    	// no branch there throws InvalidParameterException instead of returning null.
    	ITarget rv = SsiTargets.map(wrappedInterface.getCurrentTarget());
    	
        return rv;
    }
    
    @Override
    public void beginGetCurrentTarget(AsyncCallback<ITarget> callback) {
        // The null second argument is the work argument, since the getter needs none; the callback
        // receives the ITarget that doWork returns.
        new AsyncTask<Void, ITarget>(callback, null) {
            @Override
            public ITarget doWork(Void argument) {
                // Reuses the synchronous getter, so the asynchronous path converts and fails the
                // same way.
                return SsiTargets.this.getCurrentTarget();
            }
        }.start();
    }    

    @Override
    public void setTarget(ITarget value) {
    	// With an ITarget argument this call resolves to the public instance map overload, which
    	// creates a new proxy through wrappedInterface and copies the caller's settings onto it.
    	ITargetProxy proxy = SsiTargets.this.map(value);
    	// The converted proxy is kept in the field, so the object last handed to the device stays
    	// referenced by this instance after the call.
    	targetProxy = proxy;
    	
        // Passes the prepared proxy to the device layer; no conversion happens after this point.
        wrappedInterface.setTarget(targetProxy);
    }    
    
    @Override
    public void beginSetTarget(ITarget value, AsyncCallback<Void> callback) {
        // The target is handed to AsyncTask as its work argument and comes back as the newTarget
        // parameter of doWork.
        new AsyncTask<ITarget, Void>(callback, value) {
            @Override
            public Void doWork(ITarget newTarget) {
            	// Delegates to the synchronous setter so conversion and the stored proxy reference
            	// behave the same on both paths.
            	SsiTargets.this.setTarget(newTarget);
                // Void work has no result, so null is what the callback receives on success.
                return null;
            }
        }.start();
    }

    // ************************************************************************
    public ITargetProxy map(ITarget targetProxy) {
        // Branches on the public target type. Each branch asks wrappedInterface for a new proxy of
        // the matching type and copies only the values a caller can set: laser pointer, weak
        // signal, search range, working mode, target id, check-id mode, size or lock mode.
        // Read-only values such as state, limits and supported lists are never written back. A
        // null argument fails with NullPointerException at the first getTargetType call.
        ITargetProxy        target = null;
        
        // Direct reflex carries a single setting, the laser pointer flag.
        if (TargetType.DirectReflex == targetProxy.getTargetType()) {
            TargetTypeProxy     targetType = TargetTypeProxy.TT_DirectReflex;      
            target = this.wrappedInterface.createTarget(targetType);           
            boolean             laserPointerActive = ((IDirectReflexTarget) targetProxy).getLaserPointerActive();
            
            // Setters are reached through static typed accessors on ITargetProxy that take the
            // generic proxy returned by createTarget.
            ITargetProxy.getDirectReflexTarget(target).setLaserPointerActive(laserPointerActive);
                    
        } else if (TargetType.DirectReflexAdvanced == targetProxy.getTargetType()) {
            // The advanced direct reflex branch copies four values: laser pointer flag,
            // weak-signal use, and the current search range minimum and maximum.
            TargetTypeProxy     targetType = TargetTypeProxy.TT_DirectReflexAdvanced;   
            target = this.wrappedInterface.createTarget(targetType);           
            boolean             laserPointerActive  = ((IDirectReflexAdvancedTarget) targetProxy).getLaserPointerActive();
            boolean             usingWeakSignal     = ((IDirectReflexAdvancedTarget) targetProxy).isUsingWeakSignal();
            // Only the current range is read here; the range limits the static map reads are
            // device values and are not sent back.
            double              drsearchRangeMin    = ((IDirectReflexAdvancedTarget) targetProxy).getDRSearchRangeMin();
            double              drsearchRangeMax    = ((IDirectReflexAdvancedTarget) targetProxy).getDRSearchRangeMax();

            // For example, a caller target with laser on, weak signal off, min 0.5 and max 100.0
            // leads to the four setters being called with exactly those values.
            ITargetProxy.getDirectReflexAdvancedTarget(target).setLaserPointerActive(laserPointerActive);
            ITargetProxy.getDirectReflexAdvancedTarget(target).useWeakSignal(usingWeakSignal);
            // The minimum is set before the maximum; each is written with its own setter call.
            ITargetProxy.getDirectReflexAdvancedTarget(target).setDRSearchRangeMin(drsearchRangeMin);
            ITargetProxy.getDirectReflexAdvancedTarget(target).setDRSearchRangeMax(drsearchRangeMax);

        } else if (TargetType.DirectReflexHighPowerLaser == targetProxy.getTargetType()) {
            TargetTypeProxy     targetType = TargetTypeProxy.TT_DirectReflexHighPowerLaser;   
            target = this.wrappedInterface.createTarget(targetType);           
            // The high-power laser branch copies only the laser pointer flag; the laser offset
            // that the static map reads is not written back.
            boolean             laserPointerActive = ((IDirectReflexHighPowerLaserTarget) targetProxy).getLaserPointerActive();
            
            ITargetProxy.getDirectReflexHighPowerLaserTarget(target).setLaserPointerActive(laserPointerActive);
            
        } else if (TargetType.Prism == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_Prism;      
            // A plain prism has no settings, so the typed view returned by the accessor becomes
            // the result directly.
            target = ITargetProxy.getPrismTarget(this.wrappedInterface.createTarget(targetType));           
        	
        } else if (TargetType.PrismAdvanced == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismAdvanced;      
            target = this.wrappedInterface.createTarget(targetType);           
            // The cast requires the caller's object to implement IPrismAdvancedTarget; otherwise a
            // ClassCastException is thrown after the proxy has already been created.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            
            // The working mode is converted with workingModeMap, so Autolock, for example, is sent
            // as WM_Autolock.
            ITargetProxy.getPrismAdvancedTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));            
        	
        } else if (TargetType.PrismId == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismId;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Working mode and target id are both read before anything is written to the new
            // proxy.
            WorkingMode     workingMode = ((IPrismIdTarget)targetProxy).getWorkingMode();
            int             targetId = ((IPrismIdTarget)targetProxy).getTargetId();
            
            ITargetProxy.getPrismIdTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));            
            // For example, a PrismId target in Searchlock with id 5 gives a TT_PrismId proxy set
            // to WM_Searchlock and target id 5.
            ITargetProxy.getPrismIdTarget(target).setTargetId(targetId);
            
        } else if (TargetType.PrismFinelock == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismFinelock;      
            // Finelock targets carry no settings, so only the typed view is returned.
            target = ITargetProxy.getPrismFinelockTarget(this.wrappedInterface.createTarget(targetType));           
        	
        } else if (TargetType.PrismLongRange == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismLongRange;      
            // Long-range targets likewise copy nothing from the caller.
            target = ITargetProxy.getPrismLongRangeTarget(this.wrappedInterface.createTarget(targetType));           
        	
        } else if (TargetType.PrismFinelockLongRange == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismFinelockLongRange;      
            // The finelock long-range case also copies nothing beyond the type itself.
            target = ITargetProxy.getPrismFinelockLongRangeTarget(this.wrappedInterface.createTarget(targetType));           
        	
        } else if (TargetType.Welvavex360Passive == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_Welvavex360Passive;      
            target = this.wrappedInterface.createTarget(targetType);           
            // The working mode is read through the IPrismAdvancedTarget view, so the caller's
            // object must implement that interface for this branch to succeed.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            
            ITargetProxy.getWelvavex360PassiveTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));           
        	
        } else if (TargetType.Welvavex360 == targetProxy.getTargetType()) {
            TargetTypeProxy        	    targetType = TargetTypeProxy.TT_Welvavex360;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Three settings are copied: working mode, target id and check-id mode.
            WorkingMode        	        workingMode = ((IWelvavex360Target)targetProxy).getWorkingMode();
            int             			targetId = ((IWelvavex360Target)targetProxy).getTargetId();
            Welvavex360CheckIdMode       checkIdMode = ((IWelvavex360Target)targetProxy).getCheckIdMode();
            
            ITargetProxy.getWelvavex360Target(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getWelvavex360Target(target).setTargetId(targetId);
            // The check-id mode uses welvavex360CheckIdModeMap, so SearchAndMeasure, for example,
            // becomes TCID_SearchAndMeasure.
            ITargetProxy.getWelvavex360Target(target).setCheckIdMode(SsiTargets.welvavex360CheckIdModeMap.mapKeyToValue(checkIdMode));
        	
        } else if (TargetType.WelvavexMultiTrackPassive == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_WelvavexMultiTrackPassive;      
            target = this.wrappedInterface.createTarget(targetType);           
            // As in the passive 360 case, the working mode is read through the
            // IPrismAdvancedTarget view.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            
            ITargetProxy.getWelvavexMultiTrackPassiveTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));           
        	
        } else if (TargetType.WelvavexMultiTrack == targetProxy.getTargetType()) {
            TargetTypeProxy        	    targetType = TargetTypeProxy.TT_WelvavexMultiTrack;      
            target = this.wrappedInterface.createTarget(targetType);           
            WorkingMode        	        workingMode = ((IWelvavexMultiTrackTarget)targetProxy).getWorkingMode();
            int             			targetId = ((IWelvavexMultiTrackTarget)targetProxy).getTargetId();
            // The multi-track check-id mode is a different enum from the 360 one and needs its own
            // table.
            WelvavexMultiTrackCheckIdMode  checkIdMode = ((IWelvavexMultiTrackTarget)targetProxy).getCheckIdMode();
            
            ITargetProxy.getWelvavexMultiTrackTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getWelvavexMultiTrackTarget(target).setTargetId(targetId);
            // For example, SemiActive is sent as TMTCIM_SemiActive through
            // welvavexMultiTrackCheckIdModeMap.
            ITargetProxy.getWelvavexMultiTrackTarget(target).setCheckIdMode(SsiTargets.welvavexMultiTrackCheckIdModeMap.mapKeyToValue(checkIdMode));
        	
        } else if (TargetType.WelvavexMultiTrackMachineControl == targetProxy.getTargetType()) {
            TargetTypeProxy        	    targetType = TargetTypeProxy.TT_WelvavexMultiTrackMachineControl;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Machine-control targets copy working mode and target id but have no check-id mode.
            WorkingMode        	        workingMode = ((IWelvavexMultiTrackMachineControlTarget)targetProxy).getWorkingMode();
            int             			targetId = ((IWelvavexMultiTrackMachineControlTarget)targetProxy).getTargetId();
            
            ITargetProxy.getWelvavexMultiTrackMachineControlTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getWelvavexMultiTrackMachineControlTarget(target).setTargetId(targetId);
        	
        } else if (TargetType.PrismWithSize == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_PrismWithSize;      
            target = this.wrappedInterface.createTarget(targetType);           
            // The size-based branches read the working mode and the size through two different
            // interfaces, so the caller's object must implement both IPrismAdvancedTarget and
            // IPrismWithSizeTarget.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            double          targetSize = ((IPrismWithSizeTarget)targetProxy).getTargetSize();
            
            ITargetProxy.getPrismWithSizeTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            // The size is a double passed through unchanged, with no unit conversion or range
            // check in this class.
            ITargetProxy.getPrismWithSizeTarget(target).setTargetSize(targetSize);
        	
        } else if (TargetType.Cateye360Degree == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_Cateye360Degree;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Same two-interface rule and copy pattern as the prism-with-size branch.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            double          targetSize = ((IPrismWithSizeTarget)targetProxy).getTargetSize();
            
            ITargetProxy.getCateye360DegreeTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getCateye360DegreeTarget(target).setTargetSize(targetSize);
        	
        } else if (TargetType.CateyeSticker == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_CateyeSticker;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Same two-interface rule and copy pattern as the prism-with-size branch.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            double          targetSize = ((IPrismWithSizeTarget)targetProxy).getTargetSize();
            
            ITargetProxy.getCateyeStickerTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getCateyeStickerTarget(target).setTargetSize(targetSize);
        	
        } else if (TargetType.Prism360Degree == targetProxy.getTargetType()) {
            TargetTypeProxy        	          targetType        	      = TargetTypeProxy.TT_Prism360Degree;      
            target = this.wrappedInterface.createTarget(targetType);           
            WorkingMode        	              workingMode               = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            double             	              targetSize                = ((IPrismWithSizeTarget) targetProxy).getTargetSize();
            // A 360 prism adds a lock mode on top of working mode and size, so the object must
            // also implement IPrism360DegreeTarget.
            Prism360DegreeTargetLockMode      targetLockMode            = ((IPrism360DegreeTarget) targetProxy).getTargetLockMode();
            
            ITargetProxy.getPrism360DegreeTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getPrism360DegreeTarget(target).setTargetSize(targetSize);
            // The lock mode goes through prism360DegreeTargetLockModeMap, so
            // ShortRangeOptimization, for example, becomes PTLM_ShortRangeOptimization.
            ITargetProxy.getPrism360DegreeTarget(target).setTargetLockMode(prism360DegreeTargetLockModeMap.mapKeyToValue(targetLockMode));
        	
        } else if (TargetType.ReflectiveFoilSticker == targetProxy.getTargetType()) {
            TargetTypeProxy targetType = TargetTypeProxy.TT_ReflectiveFoilSticker;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Same two-interface rule and copy pattern as the prism-with-size branch.
            WorkingMode     workingMode = ((IPrismAdvancedTarget)targetProxy).getWorkingMode();
            double          targetSize = ((IPrismWithSizeTarget)targetProxy).getTargetSize();
            
            ITargetProxy.getReflectiveFoilStickerTarget(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getReflectiveFoilStickerTarget(target).setTargetSize(targetSize);
        	
        } else if (TargetType.WelvavexActiveTrack360 == targetProxy.getTargetType()) {
            TargetTypeProxy        	           targetType         = TargetTypeProxy.TT_WelvavexActiveTrack360;      
            target = this.wrappedInterface.createTarget(targetType);           
            // Active-track targets copy working mode and target id only.
            WorkingMode        	               workingMode        = ((IWelvavexActiveTrack360Target) targetProxy).getWorkingMode();
            int             			       targetId           = ((IWelvavexActiveTrack360Target) targetProxy).getTargetId();
            
            ITargetProxy.getWelvavexActiveTrack360Target(target).setWorkingMode(SsiTargets.workingModeMap.mapKeyToValue(workingMode));
            ITargetProxy.getWelvavexActiveTrack360Target(target).setTargetId(targetId);
        	
        } else  {
            // Any type without a branch throws here with code -1. No proxy has been created on
            // this path, because each branch creates its own.
            throw new InvalidParameterException("ITurnToParameter not supported", -1);
        } 

        return target;
    }
    
    
    // ************************************************************************
    private static ITarget map(ITargetProxy targetProxy) {
        // Reverse of the instance map. It branches on the proxy's type, reads every value through
        // the matching typed accessor, converts enums with the tables' reverse lookups and vectors
        // with the helper methods below, and passes them all to the constructor of the matching
        // public target class. A null proxy fails with NullPointerException at getTargetType.
        ITarget     target = null;
        
        // The type is read once and compared by identity against each proxy constant in turn.
        TargetTypeProxy supportedTargetType = targetProxy.getTargetType();
        
        if (TargetTypeProxy.TT_DirectReflex == supportedTargetType) {
            boolean             laserPointerActive = ITargetProxy.getDirectReflexTarget(targetProxy).getLaserPointerActive();
            // Only the laser pointer flag is carried over for a plain direct reflex target.
            target = new DirectReflexTarget(laserPointerActive);
            
        } else if (TargetTypeProxy.TT_Prism == supportedTargetType) {
            // Plain prism targets carry no values, so an empty instance is enough.
            target = new PrismTarget();
        	
        } else if (TargetTypeProxy.TT_PrismAdvanced == supportedTargetType) {
            // Unlike the instance map, this side also reads the lock state, which is converted
            // with targetStateMap.
            TargetState     state           = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getPrismAdvancedTarget(targetProxy).getState());
            WorkingMode     workingMode     = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getPrismAdvancedTarget(targetProxy).getWorkingMode());
            List<WorkingMode> supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getPrismAdvancedTarget(targetProxy).listSupportedWorkingModes());
            // For example, TS_Locked, WM_Searchlock and a supported vector of WM_Manual and
            // WM_Autolock give PrismAdvancedTarget(Locked, Searchlock, [Manual, Autolock]).
            target = new PrismAdvancedTarget(state, workingMode, supportedWorkingModeList);
        	
        } else if (TargetTypeProxy.TT_PrismId == supportedTargetType) {
            TargetState         state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getPrismIdTarget(targetProxy).getState());
            WorkingMode         workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getPrismIdTarget(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getPrismIdTarget(targetProxy).listSupportedWorkingModes());
            int                 targetId                    = ITargetProxy.getPrismIdTarget(targetProxy).getTargetId();
            // The supported ids are boxed into a new list; for example, a vector of 1, 2 and 3
            // becomes [1, 2, 3].
            List<Integer>       supportedTargetIdList       = mapSupportedTargetIds(ITargetProxy.getPrismIdTarget(targetProxy).listSupportedTargetIds());
            // The constructor takes the current id and the supported-id list as separate
            // arguments.
            target = new PrismIdTarget(state, workingMode, supportedWorkingModeList, targetId, supportedTargetIdList);
        	
        } else if (TargetTypeProxy.TT_Welvavex360Passive == supportedTargetType) {
            TargetState     state           = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavex360PassiveTarget(targetProxy).getState());
            WorkingMode     workingMode     = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavex360PassiveTarget(targetProxy).getWorkingMode());
            List<WorkingMode> supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getWelvavex360PassiveTarget(targetProxy).listSupportedWorkingModes());
            // Passive 360 targets carry the same three values as an advanced prism.
            target = new Welvavex360PassiveTarget(state, workingMode, supportedWorkingModeList);
            
        } else if (TargetTypeProxy.TT_WelvavexMultiTrackPassive == supportedTargetType) {
            TargetState     state           = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackPassiveTarget(targetProxy).getState());
            WorkingMode     workingMode     = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackPassiveTarget(targetProxy).getWorkingMode());
            List<WorkingMode> supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getWelvavexMultiTrackPassiveTarget(targetProxy).listSupportedWorkingModes());
            // Passive multi-track targets also carry state, working mode and supported working
            // modes.
            target = new WelvavexMultiTrackPassiveTarget(state, workingMode, supportedWorkingModeList);
        	
        } else if (TargetTypeProxy.TT_PrismFinelock == supportedTargetType) {
            // Finelock targets carry no values.
            target = new PrismFinelockTarget();
        	
        } else if (TargetTypeProxy.TT_DirectReflexAdvanced == supportedTargetType) {
            boolean             laserPointerActive = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).getLaserPointerActive();
            boolean             usingWeakSignal = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).isUsingWeakSignal();
            // Besides the current range, the device's range limits are read here; these are the
            // read-only bounds the instance map never sends back.
            double             drsearcRangeMinLimit = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).getDRSearchRangeMinLimit();
            double             drsearcRangeMaxLimit = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).getDRSearchRangeMaxLimit();
            double             drsearcRangeMin = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).getDRSearchRangeMin();
            double             drsearcRangeMax = ITargetProxy.getDirectReflexAdvancedTarget(targetProxy).getDRSearchRangeMax();
            // Constructor order is laser flag, weak signal, lower limit, upper limit, current
            // minimum, current maximum.
            target = new DirectReflexAdvancedTarget(laserPointerActive, usingWeakSignal, 
            		drsearcRangeMinLimit, drsearcRangeMaxLimit, drsearcRangeMin, drsearcRangeMax);
            
        } else if (TargetTypeProxy.TT_DirectReflexHighPowerLaser == supportedTargetType) {
            boolean             laserPointerActive = ITargetProxy.getDirectReflexHighPowerLaserTarget(targetProxy).getLaserPointerActive();
            // The laser offset is read here only; the instance map copies just the laser pointer
            // flag back.
            double             laserOffset = ITargetProxy.getDirectReflexHighPowerLaserTarget(targetProxy).getLaserOffset();
            target = new DirectReflexHighPowerLaserTarget(laserPointerActive, laserOffset);
            
        } else if (TargetTypeProxy.TT_PrismFinelockLongRange == supportedTargetType) {
            // Finelock long-range targets carry no values.
            target = new PrismFinelockLongRangeTarget();
        	
        } else if (TargetTypeProxy.TT_PrismLongRange == supportedTargetType) {
            // Long-range targets carry no values.
            target = new PrismLongRangeTarget();
        	
        } else if (TargetTypeProxy.TT_Welvavex360 == supportedTargetType) {
            TargetState         state           = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavex360Target(targetProxy).getState());
            WorkingMode         workingMode     = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavex360Target(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getWelvavex360Target(targetProxy).listSupportedWorkingModes());
            int                 targetId        = ITargetProxy.getWelvavex360Target(targetProxy).getTargetId();
            List<Integer>       supportedTargetIdList = mapSupportedTargetIds(ITargetProxy.getWelvavex360Target(targetProxy).listSupportedTargetIds());
            // The current check-id mode goes through the reverse lookup of
            // welvavex360CheckIdModeMap.
            Welvavex360CheckIdMode checkIdMode       = SsiTargets.welvavex360CheckIdModeMap.mapValueToKey(ITargetProxy.getWelvavex360Target(targetProxy).getCheckIdMode());
            // The mapSupportedCheckIdModes overload is chosen by the vector's static type, here
            // the 360 vector.
            List<Welvavex360CheckIdMode>  supportedCheckIdModeList =  mapSupportedCheckIdModes(ITargetProxy.getWelvavex360Target(targetProxy).listSupportedCheckIdModes());
            target = new Welvavex360Target(state, workingMode, supportedWorkingModeList, targetId, supportedTargetIdList, checkIdMode, supportedCheckIdModeList);
            
        } else if (TargetTypeProxy.TT_WelvavexMultiTrackMachineControl == supportedTargetType) {
            TargetState         state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackMachineControlTarget(targetProxy).getState());
            WorkingMode         workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackMachineControlTarget(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getWelvavexMultiTrackMachineControlTarget(targetProxy).listSupportedWorkingModes());
            int                 targetId                    = ITargetProxy.getWelvavexMultiTrackMachineControlTarget(targetProxy).getTargetId();
            // Machine-control targets also report their supported ids, converted like the other
            // id-based types.
            List<Integer>       supportedTargetIdList       = mapSupportedTargetIds(ITargetProxy.getWelvavexMultiTrackMachineControlTarget(targetProxy).listSupportedTargetIds());
            target = new WelvavexMultiTrackMachineControlTarget(state, workingMode, supportedWorkingModeList, targetId, supportedTargetIdList);
            
        } else if (TargetTypeProxy.TT_WelvavexMultiTrack == supportedTargetType) {
            TargetState         state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).getState());
            WorkingMode         workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).listSupportedWorkingModes());
            int                 targetId                    = ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).getTargetId();
            List<Integer>       supportedTargetIdList       = mapSupportedTargetIds(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).listSupportedTargetIds());
            WelvavexMultiTrackCheckIdMode checkIdMode            = SsiTargets.welvavexMultiTrackCheckIdModeMap.mapValueToKey(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).getCheckIdMode());
            // Here the multi-track vector type selects the other mapSupportedCheckIdModes
            // overload.
            List<WelvavexMultiTrackCheckIdMode>  supportedCheckIdModeList =  mapSupportedCheckIdModes(ITargetProxy.getWelvavexMultiTrackTarget(targetProxy).listSupportedCheckIdModes());
            target = new WelvavexMultiTrackTarget(state, workingMode, supportedWorkingModeList, targetId, supportedTargetIdList, checkIdMode, supportedCheckIdModeList);
            
        } else if (TargetTypeProxy.TT_PrismWithSize == supportedTargetType) {
            TargetState         state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getPrismWithSizeTarget(targetProxy).getState());
            WorkingMode         workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getPrismWithSizeTarget(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getPrismWithSizeTarget(targetProxy).listSupportedWorkingModes());
            double              targetSize                  = ITargetProxy.getPrismWithSizeTarget(targetProxy).getTargetSize();
            // Size-based targets add the size to the state, working mode and supported working
            // modes.
            target = new PrismWithSizeTarget(state, workingMode, supportedWorkingModeList, targetSize);
        	
        } else if (TargetTypeProxy.TT_Cateye360Degree == supportedTargetType) {
            TargetState        		state            = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getCateye360DegreeTarget(targetProxy).getState());
            WorkingMode        		workingMode      = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getCateye360DegreeTarget(targetProxy).getWorkingMode());
            List<WorkingMode>		supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getCateye360DegreeTarget(targetProxy).listSupportedWorkingModes());
            double             		targetSize       = ITargetProxy.getCateye360DegreeTarget(targetProxy).getTargetSize();
            // Same reading pattern as the prism-with-size branch.
            target = new Cateye360DegreeTarget(state, workingMode, supportedWorkingModeList, targetSize);
        	
        } else if (TargetTypeProxy.TT_CateyeSticker == supportedTargetType) {
            TargetState        		state            = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getCateyeStickerTarget(targetProxy).getState());
            WorkingMode        		workingMode      = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getCateyeStickerTarget(targetProxy).getWorkingMode());
            List<WorkingMode>  		supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getCateyeStickerTarget(targetProxy).listSupportedWorkingModes());
            double             		targetSize       = ITargetProxy.getCateyeStickerTarget(targetProxy).getTargetSize();
            // Same reading pattern as the prism-with-size branch.
            target = new CateyeStickerTarget(state, workingMode, supportedWorkingModeList, targetSize);
        	
        } else if (TargetTypeProxy.TT_Prism360Degree == supportedTargetType) {
            TargetState        		        state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getPrism360DegreeTarget(targetProxy).getState());
            WorkingMode        		        workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getPrism360DegreeTarget(targetProxy).getWorkingMode());
            List<WorkingMode>  		        supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getPrism360DegreeTarget(targetProxy).listSupportedWorkingModes());
            double              		    targetSize                  = ITargetProxy.getPrism360DegreeTarget(targetProxy).getTargetSize();
            Prism360DegreeTargetLockMode    targetLockMode              = SsiTargets.prism360DegreeTargetLockModeMap.mapValueToKey(ITargetProxy.getPrism360DegreeTarget(targetProxy).getTargetLockMode());
            // Supported lock modes go through mapSupportedTargetLockModes and the lock-mode table.
            List<Prism360DegreeTargetLockMode> supportedTargetLockModeList = mapSupportedTargetLockModes(ITargetProxy.getPrism360DegreeTarget(targetProxy).listSupportedTargetLockModes());
            target = new Prism360DegreeTarget(state, workingMode, supportedWorkingModeList, targetSize, targetLockMode, supportedTargetLockModeList);
        	
        } else if (TargetTypeProxy.TT_ReflectiveFoilSticker == supportedTargetType) {
            TargetState        		state            = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getReflectiveFoilStickerTarget(targetProxy).getState());
            WorkingMode        		workingMode      = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getReflectiveFoilStickerTarget(targetProxy).getWorkingMode());
            List<WorkingMode>		supportedWorkingModeList =  mapProxyWorkingModeList(ITargetProxy.getReflectiveFoilStickerTarget(targetProxy).listSupportedWorkingModes());
            double             		targetSize       = ITargetProxy.getReflectiveFoilStickerTarget(targetProxy).getTargetSize();
            // Same reading pattern as the prism-with-size branch.
            target = new ReflectiveFoilStickerTarget(state, workingMode, supportedWorkingModeList, targetSize);
        	
        } else if (TargetTypeProxy.TT_WelvavexActiveTrack360 == supportedTargetType) {
            TargetState         state                       = SsiTargets.targetStateMap.mapValueToKey(ITargetProxy.getWelvavexActiveTrack360Target(targetProxy).getState());
            WorkingMode         workingMode                 = SsiTargets.workingModeMap.mapValueToKey(ITargetProxy.getWelvavexActiveTrack360Target(targetProxy).getWorkingMode());
            List<WorkingMode>   supportedWorkingModeList    =  mapProxyWorkingModeList(ITargetProxy.getWelvavexActiveTrack360Target(targetProxy).listSupportedWorkingModes());
            int                 targetId                    = ITargetProxy.getWelvavexActiveTrack360Target(targetProxy).getTargetId();
            List<Integer>       supportedTargetIdList       = mapSupportedTargetIds(ITargetProxy.getWelvavexActiveTrack360Target(targetProxy).listSupportedTargetIds());
            // Active-track targets carry the id-related values but no check-id mode.
            target = new WelvavexActiveTrack360Target(state, workingMode, supportedWorkingModeList, targetId, supportedTargetIdList);
            
        } else  {
            // A proxy type without a branch throws with code -1 instead of returning null.
            throw new InvalidParameterException("targetProxy is not supported", -1);
        } 
        
        return target;
    }    

    // ************************************************************************
    private static final MappingTable<WorkingMode, WorkingModeProxy> workingModeMap =
            new MappingTable<WorkingMode, WorkingModeProxy>() {
                // Each add pairs a public value with its proxy constant. The forward lookup is
                // used when writing to proxies and the reverse lookup when reading them, so a
                // value missing here cannot make the round trip.
                @Override
                public void fill() {
                    add(WorkingMode.Manual, WorkingModeProxy.WM_Manual);
                    add(WorkingMode.Searchlock, WorkingModeProxy.WM_Searchlock);
                    add(WorkingMode.Autolock, WorkingModeProxy.WM_Autolock);
                }
    };
    
    // ************************************************************************
    private static final MappingTable<TargetState, TargetStateProxy> targetStateMap =
            new MappingTable<TargetState, TargetStateProxy>() {
                @Override
                public void fill() {
                    // Only two states are paired, and state is only ever read from proxies, never
                    // written.
                    add(TargetState.Locked, TargetStateProxy.TS_Locked);
                    add(TargetState.Unlocked, TargetStateProxy.TS_Unlocked);
                }
    };

    // ************************************************************************
    private static final MappingTable<Welvavex360CheckIdMode, Welvavex360CheckIdModeProxy> welvavex360CheckIdModeMap =
            new MappingTable<Welvavex360CheckIdMode, Welvavex360CheckIdModeProxy>() {
                @Override
                public void fill() {
                    // Three check-id modes for 360 targets are paired.
                    add(Welvavex360CheckIdMode.Search, Welvavex360CheckIdModeProxy.TCID_Search);
                    add(Welvavex360CheckIdMode.SearchAndMeasure, Welvavex360CheckIdModeProxy.TCID_SearchAndMeasure);
                    add(Welvavex360CheckIdMode.Always, Welvavex360CheckIdModeProxy.TCID_Always);
                }
    };

    // ************************************************************************
    private static final MappingTable<WelvavexMultiTrackCheckIdMode, WelvavexMultiTrackCheckIdModeProxy> welvavexMultiTrackCheckIdModeMap =
            new MappingTable<WelvavexMultiTrackCheckIdMode, WelvavexMultiTrackCheckIdModeProxy>() {
                @Override
                public void fill() {
                    // Multi-track targets have their own two-value check-id enum, separate from
                    // the 360 one.
                    add(WelvavexMultiTrackCheckIdMode.Active,     WelvavexMultiTrackCheckIdModeProxy.TMTCIM_Active);
                    add(WelvavexMultiTrackCheckIdMode.SemiActive, WelvavexMultiTrackCheckIdModeProxy.TMTCIM_SemiActive);
                }
    };

    // ************************************************************************
    private static final MappingTable<Prism360DegreeTargetLockMode, Prism360DegreeTargetLockModeProxy> prism360DegreeTargetLockModeMap =
            new MappingTable<Prism360DegreeTargetLockMode, Prism360DegreeTargetLockModeProxy>() {
                @Override
                public void fill() {
                    // Two lock modes are paired for 360 prism targets.
                    add(Prism360DegreeTargetLockMode.Active,                   Prism360DegreeTargetLockModeProxy.PTLM_Active);
                    add(Prism360DegreeTargetLockMode.ShortRangeOptimization,   Prism360DegreeTargetLockModeProxy.PTLM_ShortRangeOptimization);
                }
    };

    // ************************************************************************
    public static final MappingTable<TargetType, TargetTypeProxy> targetTypeMap =
            new MappingTable<TargetType, TargetTypeProxy>() {
                // Unlike the other tables this one is public, so other classes can use the same
                // type conversion.
                @Override
                public void fill() {
                    add(TargetType.DirectReflex,              TargetTypeProxy.TT_DirectReflex);
                    add(TargetType.Prism,                     TargetTypeProxy.TT_Prism);
                    add(TargetType.PrismAdvanced,             TargetTypeProxy.TT_PrismAdvanced);
                    add(TargetType.Welvavex360Passive,         TargetTypeProxy.TT_Welvavex360Passive);
                    add(TargetType.WelvavexMultiTrackPassive,  TargetTypeProxy.TT_WelvavexMultiTrackPassive);
                    add(TargetType.PrismFinelock,             TargetTypeProxy.TT_PrismFinelock);
                    add(TargetType.PrismId,                   TargetTypeProxy.TT_PrismId);
                    add(TargetType.DirectReflexAdvanced,      TargetTypeProxy.TT_DirectReflexAdvanced);
                    add(TargetType.DirectReflexHighPowerLaser, TargetTypeProxy.TT_DirectReflexHighPowerLaser);
                    add(TargetType.PrismFinelockLongRange,    TargetTypeProxy.TT_PrismFinelockLongRange);
                    add(TargetType.PrismLongRange,            TargetTypeProxy.TT_PrismLongRange);
                    add(TargetType.Welvavex360,                TargetTypeProxy.TT_Welvavex360);
                    add(TargetType.WelvavexMultiTrackMachineControl, TargetTypeProxy.TT_WelvavexMultiTrackMachineControl);
                    add(TargetType.WelvavexMultiTrack,          TargetTypeProxy.TT_WelvavexMultiTrack);
                    add(TargetType.PrismWithSize,             TargetTypeProxy.TT_PrismWithSize);
                    add(TargetType.Cateye360Degree,           TargetTypeProxy.TT_Cateye360Degree);
                    add(TargetType.CateyeSticker,             TargetTypeProxy.TT_CateyeSticker);
                    add(TargetType.Prism360Degree,            TargetTypeProxy.TT_Prism360Degree);
                    add(TargetType.ReflectiveFoilSticker,     TargetTypeProxy.TT_ReflectiveFoilSticker);
                    add(TargetType.WelvavexActiveTrack360,     TargetTypeProxy.TT_WelvavexActiveTrack360);
                }
    };

    /**
     * Builds a new list in vector order, so each caller gets its own list; an empty vector yields
     * an empty list.
     */
    static private List<WorkingMode> mapProxyWorkingModeList(WorkingModeVector swigArray) {
        List<WorkingMode> list = new ArrayList<WorkingMode>();
        
        for (int i = 0; i < swigArray.size(); i++) {
            WorkingModeProxy value = swigArray.get(i);
            list.add(workingModeMap.mapValueToKey(value));
        }
        
        return list;
    }

    /**
     * Boxes each int into an Integer, keeping order; for example, 3, 7 becomes [3, 7].
     */
    static private List<Integer> mapSupportedTargetIds(IntVectorTS swigArray) {
        List<Integer> list = new ArrayList<Integer>();
        
        for (int i = 0; i < swigArray.size(); i++) {
            int value = swigArray.get(i);
            list.add(Integer.valueOf(value));
        }
        
        return list;
    }

    /**
     * Overload for 360 check-id mode vectors, converting each entry with
     * welvavex360CheckIdModeMap.
     */
    static public List <Welvavex360CheckIdMode> mapSupportedCheckIdModes(Welvavex360CheckIdModeVector swigArray) {
        List<Welvavex360CheckIdMode> list = new ArrayList<Welvavex360CheckIdMode>();
        
        for (int i = 0; i < swigArray.size(); i++) {
            Welvavex360CheckIdModeProxy value = swigArray.get(i);
            list.add(welvavex360CheckIdModeMap.mapValueToKey(value));
        }
        
        return list;
    }

    /**
     * Overload for multi-track check-id mode vectors, converting each entry with
     * welvavexMultiTrackCheckIdModeMap.
     */
    static public List <WelvavexMultiTrackCheckIdMode> mapSupportedCheckIdModes(WelvavexMultiTrackCheckIdModeVector swigArray) {
        List<WelvavexMultiTrackCheckIdMode> list = new ArrayList<WelvavexMultiTrackCheckIdMode>();
        
        for (int i = 0; i < swigArray.size(); i++) {
            WelvavexMultiTrackCheckIdModeProxy value = swigArray.get(i);
            list.add(welvavexMultiTrackCheckIdModeMap.mapValueToKey(value));
        }
        
        return list;
    }

    /**
     * Converts each lock mode in vector order with the reverse lookup of
     * prism360DegreeTargetLockModeMap.
     */
    static public List <Prism360DegreeTargetLockMode> mapSupportedTargetLockModes(Prism360DegreeTargetLockModeVector swigArray) {
        List<Prism360DegreeTargetLockMode> list = new ArrayList<Prism360DegreeTargetLockMode>();
        
        for (int i = 0; i < swigArray.size(); i++) {
            Prism360DegreeTargetLockModeProxy value = swigArray.get(i);
            list.add(prism360DegreeTargetLockModeMap.mapValueToKey(value));
        }
        
        return list;
    }

}
