/*
 * Base for V2 application licenses. It answers driver and feature permission questions from a
 * license group that subclasses fetch, and it watches a per-user sync file for changes. Every
 * instance enters a shared weak map on construction. The first instance starts a shared timer that
 * every ten seconds compares the sync file's modification time with the last one seen and, on any
 * difference, runs the change callbacks of every live instance. Subclasses supply the application
 * id, user id, license group and encrypted license.
 */
package welvavex.jssi.drivermanagement;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

import welvavex.jssi.interfaces.IApplicationLicenseV2;
import welvavex.jssi.licensing.LicenseException;
import welvavex.jssi.util.Environment;
import welvavex.jssi.util.Log;
import welvavex.licensing.v2.ILicenseFeatureInfo;
import welvavex.licensing.v2.ILicenseGroup;
import welvavex.licensing.v2.ILicenseInfo;

/**
 * Application license based on V2 licensing. Registered callbacks are notified
 * when the license sync file changes.
 */
public abstract class TLSApplicationLicense implements IApplicationLicenseV2 {

    /**
     * Ten seconds in milliseconds, used as both the first delay and the period of the timer.
     */
    private static final int SyncFileCheckInterval = 10 * 1000;
    /**
     * Weak keys let licenses that are no longer referenced drop out, so the timer stops notifying
     * them without an explicit unregister.
     */
    private static WeakHashMap<TLSApplicationLicense, TLSApplicationLicense> licenseInstances
        = new WeakHashMap<TLSApplicationLicense, TLSApplicationLicense>();

    private static Timer syncFileCheckTimer;
    /**
     * Static, so all instances share one timestamp.
     */
    private static long lastSyncFileTimestamp;

    private List<Callback> licenseFileChangedCallbacks = new ArrayList<>();

    /**
     * The constructor already calls the abstract getWelvavexId, so overrides must not depend on
     * subclass fields that the subclass constructor assigns.
     */
    public TLSApplicationLicense() {
        startSyncFileCheck();
    }

    private synchronized void startSyncFileCheck() {
        if (syncFileCheckTimer == null) {

            String filename = getSyncFilename(this.getWelvavexId());
            File file = new File(filename);
            // A missing file records 0, so the file appearing later counts as a change.
            lastSyncFileTimestamp = file.exists() ? file.lastModified() : 0;

            syncFileCheckTimer = new Timer();

            syncFileCheckTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    syncFileCheck();
                }
            }, SyncFileCheckInterval, SyncFileCheckInterval);
        }
        // Every instance registers, even when the timer already exists.
        licenseInstances.put(this, this);
    }

    private static synchronized void syncFileCheck() {
        try {
            String tid = "";
            // The file checked belongs to the user id of whichever instance the iterator returns
            // first.
            Iterator iterator = licenseInstances.keySet().iterator();
            if (iterator.hasNext()) {
                tid = ((TLSApplicationLicense)iterator.next()).getWelvavexId();
            }
            // With no live instances the check returns before touching the timestamp.
            if (licenseInstances.size() == 0) {
                return;
            }
            String filename = getSyncFilename(tid);
            File file = new File(filename);

            long timestamp = file.exists() ? file.lastModified() : 0;

            // Any difference triggers notification, in either direction: a last value of 1000 and
            // a current 0 after the file is deleted still fires.
            if (lastSyncFileTimestamp != timestamp) {
                for (TLSApplicationLicense l : licenseInstances.keySet()) {
                    try {
                        l.OnLicenseFileChangedNotification();
                    } catch (Exception ex) {
                        // A failing instance is logged, and the rest are still notified.
                        Log.e("SyncFileCheck", "Failed to call instrument method with " + ex.getMessage());
                    }
                }
            }

            // Updated after notifying, so each change fires once.
            lastSyncFileTimestamp = timestamp;
        } catch (Exception ex) {
            Log.e("SyncFileCheck", ex.getMessage());
        }
    }

    private void OnLicenseFileChangedNotification() {
        for (Callback callback : this.licenseFileChangedCallbacks) {
            callback.trigger();
        }
    }

    @Override
    public void addLicenseFileChangedNotification(Callback callback) {
        this.licenseFileChangedCallbacks.add(callback);
    }

    private static String getSyncFilename(String tid) {
        // The id is wrapped in fixed text, hashed with SHA-256 and Base64-encoded without padding,
        // with '/' replaced by '_' so the result can be used as a file name.
        String cookie = "AB4" + tid + "akl";
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.reset();
            return Environment.getStoragePath() + "/Welvavex/EMS/PAYG_" + Base64.getEncoder().withoutPadding().encodeToString(md.digest(cookie.getBytes())).replace('/', '_');
        } catch (NoSuchAlgorithmException e) {
            Log.e("SyncFileCheck", e.getMessage());
            // Returns null when SHA-256 is unavailable.
            return null;
        }
    }

    @Override
    public boolean isSensorDriverAllowed(String driverName) throws LicenseException {
        ILicenseGroup licenseGroup = null;
        try {
            // The group is fetched on every call, and any failure is rewrapped as a new
            // LicenseException.
            licenseGroup = getLicenseGroup(getApplicationId());
        } catch (LicenseException err) {
            throw new LicenseException(err.getMessage(), err);
        }
        // The Catalyst driver needs an unexpired group with any license carrying the
        // Receiver.Catalyst feature; the feature's data is not read.
        if (driverName.equals("WelvavexCatalyst")) {
            if (licenseGroup.hasExpired()) {
                return false;
            }
            List<ILicenseInfo> infos = licenseGroup.getLicenses();
            for (ILicenseInfo licenseInfo : infos) {
                ILicenseFeatureInfo featureInfo = licenseInfo.getLicenseFeature("Receiver.Catalyst");
                if (featureInfo != null) {
                    return true;
                }
            }
            return false;
        }

        // These two names pass without an expiry check, but only after the group was fetched, so a
        // fetch failure still throws.
        if (driverName.equals("WelvavexMockGNSS")) {
            return true;
        }
        if (driverName.equals("AndroidInternalGPS")) {
            return true;
        }

        if (licenseGroup.hasExpired()) {
            return false;
        }
        List<ILicenseInfo> infos = licenseGroup.getLicenses();
        ILicenseFeatureInfo featureInfo = null;
        // Only the first license that has the DeviceType feature is used; later licenses are not
        // consulted.
        for (ILicenseInfo licenseInfo : infos) {
            featureInfo = licenseInfo.getLicenseFeature("TPSDK.SSI.DeviceType");
            if (featureInfo != null) {
                break;
            }
        }
        if (featureInfo == null) {
            return false;
        }

        // The driver is allowed when the feature's Drivers data field contains its name.
        return featureInfo.getDataField("Drivers").contains(driverName);
    }

    private boolean isTf() {
        return getApplicationId().equalsIgnoreCase("<TF_APPLICATION_ID>");
    }

    private boolean isPm() {
        return getApplicationId().equalsIgnoreCase("<PM_APPLICATION_ID>");
    }

    @Override
    public boolean IsGNSSAdvancedAllowed() {
        // True only for the two application ids matched by isTf and isPm, compared ignoring case.
        if (isTf()) return true;
        if (isPm()) return true;

        return false;
    }

    @Override
    public boolean IsTotalStationAdvancedAllowed() {
        // This license never grants the advanced total station features.
        return false;
    }

}
