/*
 * Activity that sets its own layout when created, then calls a static hook with an empty body, so
 * the screen is just that layout.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbelbr5Activity extends Activity {
    public static int hashDelay(double value) {
        return -1114522098;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_bbelbr5);

        prepareLayout();
    }
}
