/*
 * Checks that the platform target is fabric and that build metadata agrees with itself.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_404ffa7943934dab86c1e8c578674f30_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildDataAgrees() {
        assertFalse(BuildData.isDevBuild());
        // Expected form is "git-" plus BRANCH, "-" and the first seven characters of COMMIT;
        // substring throws if COMMIT is shorter than seven.
        String git = "git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7);
        assertEquals(git, BuildData.GIT_VERSION);
        // With BUILD_NUMBER 12, VERSION must end in "-b12 (git-...)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + git + ")"));
    }
}
