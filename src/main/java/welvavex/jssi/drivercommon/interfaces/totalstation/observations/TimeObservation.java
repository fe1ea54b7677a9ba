/*
 * Wraps one Date, named as UTC, as an observation tagged Time.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import java.util.Date;

import welvavex.jssi.interfaces.totalstation.observations.ITimeObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class TimeObservation implements ITimeObservation {

    public TimeObservation(Date timeUTC) {
        // The Date reference is stored, not copied, so later changes to that Date object show
        // through getTimeUtc.
        this.timeUTC = timeUTC;
    }

    private Date timeUTC;
    @Override
    public Date getTimeUtc() {
        return timeUTC;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.Time;
    }

}
