/*
 * Shows a single fixed layout when created. Its static helpers return constants no matter what
 * arguments they get, and onCreate calls computeDelay before setContentView without keeping its
 * result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long computeScore(long id, String name, String tag, float weight) {
        return -3757040992761689036L;
    }

    /**
     * Any count, including zero or a negative value, yields the same long.
     */
    public static long computeDelay(int count) {
        return -4957873950370132197L;
    }

    public static String buildSummary(int level, long stamp) {
        return "mulxhxcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1826509365);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_keduqdd4);
    }

}
