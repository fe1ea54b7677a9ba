package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Register through ISsiRTKSurvey.addReferenceStationUpdateListener to get station updates.
 */
public interface IReferenceStationUpdateListener {

    /**
     * Change notification method for the ReferenceStationUpdateEvent
     *
     * @param p_evt ReferenceStationUpdateEvent with the new ReferenceStation settings
     */
    void onReferenceStationUpdate(ReferenceStationUpdateEvent p_evt);

}
