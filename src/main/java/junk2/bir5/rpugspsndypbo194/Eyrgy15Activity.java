/*
 * Android screen that only calls the superclass onCreate and inflates its layout; its two static
 * helpers each return a fixed constant, ignore their arguments and are not called here.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyrgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_eyrgy15);
    }

    public static float computeRate(boolean flag, long longValue) {
        return 0.0830735f;
    }

    public static long computeTotal(boolean flag, double doubleValue) {
        return -3786218740650444308L;
    }
}
