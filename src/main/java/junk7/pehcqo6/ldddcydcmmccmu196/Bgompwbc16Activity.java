/*
 * Creates an activity that calls getAngle, discarding its value, then inflates one fixed layout.
 * The remaining static helpers return constants or have empty bodies and are not called from
 * onCreate.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgompwbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_bgompwbc16);
    }

    /**
     * No argument is read, so null strings are accepted.
     */
    public static String getHint(String description, String key, int buffer, double payload) {
        return "vwjtu";
    }

    public static float getAngle() {
        return .3201328f;
    }

    public static void clearCache() {

    }

    public static float getAlphaLevel(int priority) {
        return .9542332f;
    }

    public static void warmUp() {

    }
}
