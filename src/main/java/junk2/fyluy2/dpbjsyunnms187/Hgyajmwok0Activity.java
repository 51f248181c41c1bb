/*
 * Sets its layout and then calls timeoutMillis, dropping the long it returns; the four static
 * helpers do not call each other and each returns a fixed value.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgyajmwok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_hgyajmwok0);

        timeoutMillis(false, 1051121607, -4331335495219425432L, -254877408);
    }

    public static long timeoutMillis(boolean enabled, int count, long timestamp, int index) {
        return 7002432205407579763L;
    }

    public static int retryCount() {
        return -431577171;
    }

    /**
     * Returns the same negative long whatever the two flags and the scale are.
     */
    public static long offsetFor(boolean enabled, boolean reverse, float scale) {
        return -3807733881029636118L;
    }

    public static long seedValue() {
        return -3517409854587581320L;
    }
}
