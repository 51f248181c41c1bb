/*
 * Passes a literal score to logValue, which returns without recording it, and then sets the
 * layout. hashPair gives the same int for any two strings, null included, and defaultCode returns
 * a negative constant.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jccbqgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.2737372774159277);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_jccbqgw0);
    }

    public static void logValue(double score) {
        return;
    }

    public static int hashPair(String a, String b, double score, float ratio) {
        return 384757301;
    }

    public static int defaultCode() {
        return -472346110;
    }
}
