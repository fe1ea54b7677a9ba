package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WelvavexMultiTrackCheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * This class represents a WelvavexMultiTrack target which implements the interface IWelvavexMultiTrackTarget
 */
public class WelvavexMultiTrackTarget extends PrismIdTarget 
	implements 	IWelvavexMultiTrackTarget 
{
	/** CheckIdMode */
    private WelvavexMultiTrackCheckIdMode checkIdMode;
    
    /** List of supported CheckIdModes */
    private List<WelvavexMultiTrackCheckIdMode> supportedCheckIdModes;
    
    /**
     * Constructor
     * 
     * @param state target state
     * @param mode working mode
     * @param workingModes list of supported working modes
     * @param number Target number
     * @param numbers Target numbers
     * @param aCheckIdMode Check ID mode
     * @param theCheckIdModes Supported check ID modes
     */
    protected WelvavexMultiTrackTarget( TargetState state, WorkingMode mode, 
    							       List<WorkingMode> workingModes,
    							       int number, List<Integer> numbers,
    							       WelvavexMultiTrackCheckIdMode aCheckIdMode, 
    							       List<WelvavexMultiTrackCheckIdMode> theCheckIdModes ) 
    {
        super(state, mode, workingModes, number, numbers);
        
        // The list is stored as given, so later changes by the caller show through
        // listSupportedCheckIdModes and isCheckIdModeSupported.
        this.checkIdMode = aCheckIdMode;
        this.supportedCheckIdModes = theCheckIdModes;
    }

    /** Get current check ID mode. */
    @Override
    public WelvavexMultiTrackCheckIdMode getCheckIdMode() {
		return checkIdMode;
	}
	
	/** Set current check ID mode. */
	@Override
	public void setCheckIdMode( WelvavexMultiTrackCheckIdMode value) {
		// The value is not checked against the supported modes, so any mode, including null, is
		// accepted.
		this.checkIdMode = value;
	}

	/** Indicates which check ID modes are supported with this type of target. */
	@Override
	public List<WelvavexMultiTrackCheckIdMode> listSupportedCheckIdModes() {
		// Returns the stored list itself rather than a separate list.
		return this.supportedCheckIdModes;
	}
	
	/** Checks if the specified check-ID mode is supported with this type of target. */
	@Override
	public boolean isCheckIdModeSupported( WelvavexMultiTrackCheckIdMode mode ) {
		// The match is by identity, which suits enum constants. The loop always runs over the
		// whole list. An empty list gives false, and a null mode matches only a null entry.
		boolean retval = false;
		
		for( WelvavexMultiTrackCheckIdMode curMode : this.supportedCheckIdModes )
		{
			if( mode == curMode ) retval = true;
		}
		
		return retval;
	}

	@Override
	public TargetType getTargetType() {
		return TargetType.WelvavexMultiTrack;
	}

	@Override
	public String toString() {
		return "WelvavexMultiTrack";
	}
}
