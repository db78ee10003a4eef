/*
 * Shared string key constants for an APK path, package and plugin class.
 */
package mike.pluginlib.consts;

public class Constants {
    public static final String APK_PATH = "apk_path";
    public static final String PACKAGE_NAME = "package";
    public static final String PLUGIN_CLASS_NAME = "plugin_class";
}
