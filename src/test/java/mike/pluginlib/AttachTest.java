/*
 * Checks that attach hands the plugin the same target object and the PluginApk's resources,
 * compared by identity.
 */
package mike.pluginlib;

import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import org.junit.Test;

public class AttachTest {
    @Test
    public void pluginGetsTargetAndResources() {
        Resources resources = new Resources(null);
        // Array slots let the lambda record its arguments, since captured locals must be
        // effectively final.
        Object[] got = new Object[2];
        IAttachable<String> plugin = (t, apk) -> {
            got[0] = t;
            got[1] = apk.resources;
        };
        plugin.attach("host", new PluginApk(resources));
        assertSame("host", got[0]);
        assertSame(resources, got[1]);
    }
}
