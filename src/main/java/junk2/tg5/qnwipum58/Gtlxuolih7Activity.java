/*
 * Displays one screen whose layout is set in onCreate. The one helper, buildSignature, returns a
 * fixed string whatever its arguments. onCreate calls it before inflating the layout and does not
 * keep the result.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtlxuolih7Activity extends Activity {

    /**
     * None of index, level, count or name affects the returned string.
     */
    public static String buildSignature(float index, boolean level, int count, float name) {
        return "qlpvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtlxuolih7Activity.buildSignature(0.7521735f, false, -1824480620, 0.51912725f);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_gtlxuolih7);
    }
}
