/*
 * Runs only the framework's creation step in onCreate and inflates the screen's layout. Its two
 * static helpers, getDensity and computeLoad, each return a fixed float.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdeskd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_vdeskd9);
    }


    public static float getDensity(boolean valid) {
        return 0.863349F;
    }

    public static float computeLoad(double scale, int threshold) {
        return 0.33597594F;
    }
}
