/*
 * Holds a next service date as a Date returned by getValue; the reference passed in is kept, not
 * copied, and may be null.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.serviceinfo;

import java.util.Date;

import welvavex.jssi.interfaces.totalstation.serviceinfo.INextServiceDateInfo;

public class NextServiceDateInfo implements INextServiceDateInfo
{
    public NextServiceDateInfo(Date date) {
        this.date = date;
    }

    private Date date;
    @Override
    public Date getValue() {
        return date;
    }
}
