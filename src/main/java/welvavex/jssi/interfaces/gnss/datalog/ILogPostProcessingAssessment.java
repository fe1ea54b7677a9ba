package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information class for post processing assessment.
 *
 * In order to receive the post processing assessment the
 * PostProcessingAssessmentParameter must be added to the SurveyLogSettings when
 * a survey session is started.
 */
public interface ILogPostProcessingAssessment extends ILogInfo {

	/**
	 * Horizontal current position quality.
	 *
	 * @return the horizontal current position quality.
	 */
	public abstract double getCurrentHorizontal();

	/**
	 * Vertical current position quality.
	 *
	 * @return the vertical current position quality.
	 */
	public abstract double getCurrentVertical();

	/**
	 * The code quality.
	 *
	 * @return the code quality.
	 *
	 */
	public abstract double getCode();

	/**
	 * The carrier quality.
	 *
	 * @return the carrier quality.
	 *
	 */
	public abstract double getCarrier();

	/**
	 * The current logging duration of the measurement.
	 *
	 * @return the current logging duration of the measurement.
	 */
	public abstract double getCurrentLoggingDuration();

	/**
	 * The number of satellites used to calculate the position.
	 *
	 * @return the number of satellites used to calculate the position.
	 */
	public abstract int getNumberOfUsedSatellites();

}
