/*
 * Sets one fixed layout on creation; calculateCode and buildTag each return a constant, so neither
 * the numbers nor the strings given, null included, change their result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static int calculateCode(boolean flag, double value, String firstText, String secondText) {
        return 1527189025;
    }

    public static String buildTag(double value, long first, long second, long third) {
        return "tvto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag built here is discarded before the layout is set.
        TagActivity.buildTag(0.19832263474805234, 3163482851346461167L, -1670839985798766912L, 6925445202180326791L);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_ievjld10);
    }
}
