package welvavex.jssi.interfaces.gnss.rtk;

/**
 * This interface allows a client to configure receivers. Use to allow receivers to perform RTCM online transformation. 
 * 
 **/
public interface IRTCMOnlineTransformationListener
{
	/**
	 * Method is used when you enabled the reception of DatumRtcmParametersUpdate via RTCM correction input 
	 * and by that deciding to perform RTCM online transformation. 
	 * 
	 * @param eventArguments Argument containing RTCM parameters of online transformation.
	 */
	void onDatumRtcmParametersUpdate( DatumRtcmParametersUpdateEvent eventArguments );
	
	/**
	 * Method is used when you enabled the reception of DatumRtcmGridResidualsUpdate via RTCM correction input 
	 * and by that deciding to perform RTCM online transformation. 
	 * 
	 * @param eventArguments Argument containing RTCM parameters of online transformation.
	 */
	void onDatumRtcmGridResidualsUpdate( DatumRtcmGridResidualsUpdateEvent eventArguments );
}
