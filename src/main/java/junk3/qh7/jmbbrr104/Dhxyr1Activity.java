/*
 * An activity that calls getThreshold after super.onCreate and then inflates its layout; the
 * static helpers return fixed floats or doubles whatever their arguments.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhxyr1Activity extends Activity {
    public static float scaleFactor(String first, String second, boolean enabled) { return 0.069856286f; }
    public static float getThreshold() { return 0.5316302f; }
    public static double getOffset(boolean enabled) { return 0.9363779932434371D; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back on every call, and it depends on no activity state.
        getThreshold();
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_dhxyr1);
    }
}
