/*
 * Groups a plugin's Resources, PackageInfo and ClassLoader as public, reassignable fields.
 */
package mike.pluginlib;

import android.content.pm.PackageInfo;
import android.content.res.Resources;

public class PluginApk {
    public Resources resources;
    public PackageInfo packageInfo;
    public ClassLoader classLoader;

    /**
     * Only resources is set here; packageInfo and classLoader stay null until assigned.
     */
    public PluginApk(Resources resources) {
        this.resources = resources;
    }
}
