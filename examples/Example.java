/*
 * Prints the current platform target, the build's version string and whether it is a development
 * build, each on its own line.
 */
import architectury_inject_geyserparent_mod_404ffa7943934dab86c1e8c578674f30_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
