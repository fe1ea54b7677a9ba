/*
 * Adds lookups by name for a license group and an encrypted license, a Welvavex id, and callbacks
 * that fire when the license file changes.
 */
package welvavex.jssi.interfaces;

import welvavex.licensing.v2.ILicenseGroup;

public interface IApplicationLicenseV2 extends IApplicationLicense {

    ILicenseGroup getLicenseGroup(String name) throws welvavex.jssi.licensing.LicenseException;
    String getEncryptedLicense(String name) throws welvavex.jssi.licensing.LicenseException;

    String getWelvavexId();

    void addLicenseFileChangedNotification(Callback callback);

    interface Callback {
        void trigger();
    }
}
