/*
 * Shows one layout on creation. statusCode and exportName each return a fixed string whatever
 * numbers, flags or name they are given.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode(1974354887, 1851668699, false, true);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_uomxdt3);
    }

    public static String statusCode(int first, int second, boolean firstFlag, boolean secondFlag) {
        return "wvxggk";
    }

    /**
     * The name argument is never read, so passing null does not throw here.
     */
    public static String exportName(double value, String name, long time) {
        return "xhnl";
    }
}
