/*
 * Calls logEvent, whose body is empty, then sets a fixed layout when created. The other static
 * methods share no state and return constants, so readBudget yields the same int for any seed,
 * scale or mean.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yybjlcstv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(202938873, 5709078665788019693L, "bkguyrx");
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_yybjlcstv16);
    }

    public static boolean isMuted() {
        return false;
    }
    public static void logEvent(int flags, long delay, String key) {
    }
    public static int readMaxCount() {
        return 1542210544;
    }
    public static int readBudget(long seed, double scale, float mean) {
        return -799036603;
    }
}
