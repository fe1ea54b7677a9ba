/*
 * Chooses a base directory for files. On Android it asks android.os.Environment for the external
 * storage directory by reflection; otherwise it picks a root directory from the OS name.
 */
package welvavex.jssi.util;

import java.io.File;

/**
 * Additional helper functions for the environment
 */
public final class Environment {

    /**
     * Gets the storage path for files,
     * e.g. to look for licenses or the protocol file
     * @return the storage path
     */
    public static String getStoragePath()
    {
        try {
            // Any failure here, including the class not existing off Android, falls through to the
            // root directory guess.
            Class<?> environment = Class.forName("android.os.Environment");
            java.lang.reflect.Method method = environment.getMethod("getExternalStorageDirectory");
            java.io.File file = (File)method.invoke(null);
            return file.getAbsolutePath();
        } catch (Exception ex) {
            //This is not android, so assume Windows or Linux
            String osName = System.getProperty("os.name");
            if (osName != null && osName.startsWith("Windows")) return "C:/";

            //Otherwise assume Linux
            return "/";
        }
    }
}
