/*
 * Activity that calls a static rate helper and then inflates its layout; each of its three static
 * methods returns a fixed constant.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjwebmnum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8507053841958366823L);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_rjwebmnum2);
    }

    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static int parseCount(String text, float limit, long offset) {
        return 1298684465;
    }

    public static double sampleRate(long offset) {
        return 0.7043482199957003;
    }

    public static int nextIndex() {
        return -1492653482;
    }
}
