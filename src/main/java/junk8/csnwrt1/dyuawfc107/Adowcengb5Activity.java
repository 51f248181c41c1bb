/*
 * Shows one layout on creation after calling buildTag and discarding its result.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adowcengb5Activity extends Activity {

    /**
     * Returns the same string for every scale, including NaN, and changes nothing.
     */
    public static String buildTag(double scale) {
        return "wndx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adowcengb5Activity.buildTag(0.20771241204049418);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_adowcengb5);
    }
}
