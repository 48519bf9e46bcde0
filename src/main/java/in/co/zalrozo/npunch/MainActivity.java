/*
 * Runs the Capacitor bridge activity and keeps the device screen awake while its window is
 * visible.
 */
package in.co.zalrozo.npunch;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag applies only to this activity's window, not device-wide.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
