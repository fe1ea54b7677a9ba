package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Solution type of current position
 */
public interface ISolutionTypeObservation extends IGNSSObservation{
	/**
	 * Reported under SolutionType, separate from the RTX positioning type observation.
	 */
	public SolutionType getSolutionType();
}
