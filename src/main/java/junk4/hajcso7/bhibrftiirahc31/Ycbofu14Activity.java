package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycbofu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(1245940850459027709L, "clbe", 0.4311589188641981);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_ycbofu14);
    }

    /**
     * Returns false for every stamp, text and ratio, so nothing is ever reported stale. Null text
     * is accepted because it is never read.
     */
    public static boolean isStale(long stamp, String text, double ratio) {
        return false;
    }
}
