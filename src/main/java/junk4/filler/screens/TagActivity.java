/*
 * Calls buildTag before inflating the screen's layout and discards the string it returns; both
 * static methods return literals without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7725400609915048391L, 0.44508748039346924);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_xhdspkg0);
    }

    public static String buildTag(long seed, double ratio) {
        return "xfq";
    }

    /**
     * Returns one long for any label, null included.
     */
    public static long computeToken(String label, long seed) {
        return 5976892630995823490L;
    }
}
