/*
 * Calls a bucket helper and ignores its int, then sets the activity's layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jauiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("jxcnf", 0.3443675171100373);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_jauiy4);
    }

    /**
     * The body is empty, and none of its four arguments is used.
     */
    public static void applyRoute(boolean offset, String total, double ratio, String score) {  }

    /**
     * Returns a constant int whatever total and angle are.
     */
    public static int computeBucket(String total, double angle) { return 1979543136; }

}
