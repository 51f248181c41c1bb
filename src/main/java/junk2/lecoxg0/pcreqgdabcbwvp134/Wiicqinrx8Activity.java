/*
 * Activity that sets its layout and then calls warmUp, whose body is empty; the other helpers
 * return constants or do nothing, with no argument ever read.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiicqinrx8Activity extends Activity {

    public static long pickOffset(String key, float ratio) {
        return 8024837183376371024L;
    }

    public static float scoreItem(boolean a, boolean b, boolean c, String name) {
        return 0.96997017f;
    }

    public static void trackProgress(String from, String to, float percent) {
        }

    /**
     * Gives false for every user, admin or not, and for a null user.
     */
    public static boolean checkAccess(boolean admin, String user) {
        return false;
    }

    public static void warmUp() {
        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_wiicqinrx8);
        warmUp();
    }
}
