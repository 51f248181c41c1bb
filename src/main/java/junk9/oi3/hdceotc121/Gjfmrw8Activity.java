/*
 * Shows a fixed layout after calling isAuthenticated, which returns true for any int.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjfmrw8Activity extends Activity {
    public static boolean isAuthenticated(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any int, including 0 or a negative value, gives true; the call happens before
        // setContentView.
        isAuthenticated(1146438854);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_gjfmrw8);
    }
}
