/*
 * Bundles a correction service's connection details with a CorrectionUserType and exposes getters
 * only. The details are server address and port, mount point, user, password, data format and
 * reference frame. With no setters, the fields can change only inside this class, and update is
 * its one public method for that.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

/**
 * Correction service settings assigned to a Welvavex ID.
 */
public class CorrectionUserSettings {
    /**
     * This is the only field given an explicit default. The object fields read null and serverPort
     * reads 0 until assigned, so check correctionType before using them.
     */
    private CorrectionUserType correctionType = CorrectionUserType.InActive;
    private CorrectionDataFormat dataFormat;
    private String mountPoint;
    private String serverAddress;
    private int serverPort;
    private String user;
    private String password;
    private ReferenceFrame referenceFrame;

    /**
     * Reads the settings assigned to the given Welvavex ID. No correction user service is
     * available here, so the settings keep their defaults: InActive, no server, no format.
     */
    public void update(String welvavexId) {
    }

    public CorrectionUserType getCorrectionType() {
        return correctionType;
    }

    public CorrectionDataFormat getDataFormat() {
        return dataFormat;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public int getServerPort() {
        return serverPort;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public ReferenceFrame getReferenceFrame() {
        return referenceFrame;
    }
}
