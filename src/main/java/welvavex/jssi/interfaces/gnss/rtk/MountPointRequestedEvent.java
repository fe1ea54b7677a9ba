/*
 * An event that hands a listener mount point entries, each a String array, and lets it pick one
 * back through setMountPoint. The chosen mount point stays null until it is set. Reading the list
 * throws the held SsiException when one is set.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;

import welvavex.jssi.interfaces.SsiException;

public class MountPointRequestedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private List<String[]> mountPointList = new ArrayList<>();

    private String mountPoint;

    private SsiException exception;

    public MountPointRequestedEvent(Object p_source,
                                    Collection<String[]> p_list) {
        super(p_source);
        // Copies the entries into this event's own list, but the arrays themselves stay shared. A
        // null collection fails here.
        mountPointList.addAll(p_list);
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public void setMountPoint(String p_mountPoint) {
        mountPoint = p_mountPoint;
    }

    public Collection<String[]> getMountPointList() {
        if (exception != null)
            throw exception;
        return mountPointList;
    }

}
