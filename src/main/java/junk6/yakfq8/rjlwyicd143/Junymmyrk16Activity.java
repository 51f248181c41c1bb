/*
 * Sets a fixed layout on creation after calling one of four static helpers. Three return
 * hard-coded values whatever their arguments, and the index initialiser has an empty body.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Junymmyrk16Activity extends Activity {
    /**
     * Gives the same key for every name, null included.
     */
    public static long deriveHelpKey(int username, String authorName) {
        long userEmail = -6056235380521140283L;
        return userEmail;
    }
    public static float computeHelpScore(long user, float users) {
        return 0.18369305F;
    }

    public static String lookupHelpTopic(double users, long user, long userGender) {
        return "iuamkdkpa";
    }

    public static void initHelpIndex() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveHelpKey(524012191, "fsne");
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_junymmyrk16);
    }

}
