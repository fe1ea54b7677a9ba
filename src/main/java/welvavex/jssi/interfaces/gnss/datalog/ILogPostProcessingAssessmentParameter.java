package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter to receive the post processing assessment.
 */
public interface ILogPostProcessingAssessmentParameter extends ILogParameter {

	/**
	 * The post processing base information.
	 */
	public PostProcessingBaseInfo getBaseInfo();

	/**
	 * Sets the post processing base information.
	 */
	public void setBaseInfo(PostProcessingBaseInfo value);

}
