/*
 * Contract for receiving a target of type T together with a PluginApk.
 */
package mike.pluginlib;

public interface IAttachable<T> {
    public void attach(T t, PluginApk apk);
}
