/*
 * Calls countSegments, drops its constant result, then sets a fixed layout; saveRecord has an
 * empty body and getOpacity returns a literal.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtpmijvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.049709188884517586);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_wtpmijvi1);
    }

    /**
     * Has an empty body and this class declares no fields, so nothing it receives is kept.
     */
    public static void saveRecord(long flag, int priority, double level, String index) {
    }

    public static float getOpacity(int version) {
        return 0.598161F;
    }

    public static int countSegments(double level) {
        return -88942119;
    }
}
