/*
 * Inflates this activity's layout on creation after calling buildFooter; both helpers return a
 * fixed string.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rysrblhwn7Activity extends Activity {
    public static String buildHeader() {
        return "fgdnp";
    }

    /**
     * score, q, userId and num are not read, so every call yields the same footer text.
     */
    public static String buildFooter(double score, long q, long userId, int num) {
        return "mqjrxayq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.020266438414338617, 702871275850764460L, -367925911159411568L, 387630719);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_rysrblhwn7);
    }
}
