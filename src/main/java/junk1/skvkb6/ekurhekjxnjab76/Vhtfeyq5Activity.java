/*
 * Shows one layout after calling logEvent, whose empty body records nothing. checkAccess and
 * verifyToken return false for every combination of arguments, so anything that depends on them
 * always sees a refusal.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhtfeyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent ignores all four parameters, so none of these values reach any output.
        logEvent("obqktpevb", 0.7163759633167726, "hbx", 0.14863425f);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_vhtfeyq5);
    }

    public static boolean checkAccess(long expiry, boolean admin, double limit, String user) {
        return false;
    }

    public static boolean verifyToken(long stamp, boolean valid, int code, float score) {
        return false;
    }

    public static void logEvent(String name, double value, String note, float level) {
    }
}
