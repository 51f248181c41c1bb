/*
 * Calls codeFor and then inflates its layout. Three of the four static helpers return constants,
 * with isValid answering true for every input, while clearQueue does nothing.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfadfk0Activity extends Activity {
    public static int codeFor(double scale, String suffix) {
        return 503075460;
    }

    public static void clearQueue() {
    }

    public static String tokenText() {
        return "rwstbew";
    }

    public static boolean isValid(double limit, double gain, long threshold, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from codeFor is not stored.
        codeFor(0.4788402280917958, "xvu");

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_wfadfk0);
    }
}
