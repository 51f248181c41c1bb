package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giyfony1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1322859819, 0.59176767F);
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_giyfony1);
    }

    public static long computeStamp(int stamp, float scale) {
        return -2952380404597926070L;
    }

    /**
     * Always reports false regardless of id or name, so no caller can get a ready result from it.
     */
    public static boolean checkReady(long id, String name) {
        return false;
    }
}
