/*
 * Activity that reads getSessionId and then sets its layout; the static getters return fixed
 * values and ignore any arguments, so getLabel and getVersionName give the same string for all
 * inputs and isOnline always yields true.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeacbcgh5Activity extends Activity {

    public static String getChannel() {
        return "pmxjlxtwlg";
    }

    public static String getLabel(boolean count, double url, long content, long text) {
        return "jeb";
    }

    public static long getSessionId() {
        return -5089302756455253024L;
    }

    public static String getVersionName(long text, float count, boolean url, double alpha) {
        return "kml";
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded.
        getSessionId();
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_yeacbcgh5);

    }
}
