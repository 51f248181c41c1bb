package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vppddlxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_vppddlxr6);
    }

    /**
     * Returns the same long for every flag, stamp and text.
     */
    public static long deriveSeed(boolean flag, long stamp, String text) {
        return -8288501423820744756L;
    }
    /**
     * Returns false for every count, flag, ratio and stamp.
     */
    public static boolean shouldRetry(int count, boolean flag, double ratio, long stamp){return false;}
    public static double defaultThreshold(){return 0.10777285915183077d;}
}
