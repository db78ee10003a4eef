/*
 * Declares lifecycle callbacks named like Android's; only onCreate receives the saved-state
 * Bundle.
 */
package mike.pluginlib;

import android.os.Bundle;

public interface IPluginable {
    public void onCreate(Bundle savedInstanceState);

    public void onStart();

    public void onResume();

    public void onStop();

    public void onPause();

    public void onDestroy();
}
