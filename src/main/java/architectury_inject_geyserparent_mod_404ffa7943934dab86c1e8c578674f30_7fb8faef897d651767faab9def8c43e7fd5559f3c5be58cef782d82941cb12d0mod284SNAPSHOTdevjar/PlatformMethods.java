/*
 * Gives callers a fixed platform target name that never changes at run time.
 */
package architectury_inject_geyserparent_mod_404ffa7943934dab86c1e8c578674f30_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
