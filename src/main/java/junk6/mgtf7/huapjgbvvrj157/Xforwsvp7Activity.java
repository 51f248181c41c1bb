/*
 * Activity that only inflates its layout; scaleFor and versionTag are static and return fixed
 * values, and onCreate calls neither.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xforwsvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_xforwsvp7);
    }

    /**
     * Any count, zero or negative included, gives the same float.
     */
    public static float scaleFor(int count) {
        return 0.8499174f;
    }

    public static String versionTag() {
        return "poe";
    }

}
