package welvavex.jssi.interfaces.totalstation.tilt;

/**
 * All three fields are set only in the constructor and there are no setters, so a LevelTilt never
 * changes after creation.
 */
public class LevelTilt {
	private TiltState tiltState;
	private double trunnion;
	private double sighting;
	
	/**
	 * The state is stored as passed; null is not rejected.
	 */
	public LevelTilt(TiltState state, double trunnion, double sighting){
		this.tiltState = state;
		this.trunnion = trunnion;
		this.sighting = sighting;
	}
	
	/**
	 * @return The current tilt state
	 */
	public TiltState getTiltState(){
		return this.tiltState;
	}
	
	/**
	 * @return The trunnion component
	 */
	public double getTrunnion(){
		return this.trunnion;
	}
	
	/**
	 * @return The sighting component
	 */
	public double getSighting(){
		return this.sighting;
	}
	
}
