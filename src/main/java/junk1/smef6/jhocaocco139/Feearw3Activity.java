/*
 * Shows one layout after calling notifyUser, whose empty body means no message is shown or
 * scheduled. The other methods return constants that do not depend on their arguments; for
 * instance, hashKey gives every key, null included, the same long.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feearw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "rkdh", 0.33171168688208275);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_feearw3);
    }

    public static long hashKey(String key) {
        return -8501010483930213721L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyUser(boolean urgent, String message, double delay) {
    }

    /**
     * The body is empty, so progress and total are neither stored nor checked.
     */
    public static void pushUpdate(float progress, double total) {
    }

    public static int countEntries(long limit, double step) {
        return 1460442473;
    }
}
