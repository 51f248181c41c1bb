package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwnwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_hwnwa2);
        mixWeight(false, true);
    }

    public static float mixWeight(boolean flag, boolean secondFlag) {
        return 0.07457477f;
    }
    /**
     * isWithinLimit is false for any stamp and count, even zero, and pickBucket always returns the
     * same negative int.
     */
    public static boolean isWithinLimit(long stamp, int count){return false;}
    public static int pickBucket(int count, long stamp, double ratio){return -834257123;}
}
