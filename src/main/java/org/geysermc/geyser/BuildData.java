/*
 * Holds constant build metadata as compile-time strings, and exposes one check that turns the
 * stored development flag into a boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-4297996";
    public static final String VERSION = "2.8.4-b946 (git-master-4297996)";

    // Git information
    public static final String BUILD_NUMBER = "946";
    public static final String BRANCH = "master";
    public static final String COMMIT = "4297996d7a19da3f3f47bc3ec2f319612d9c78aa";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * parseBoolean yields true only for "true" in any letter case, so the stored "false" gives
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
