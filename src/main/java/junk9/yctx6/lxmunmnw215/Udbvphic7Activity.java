/*
 * mapCategory is called with constant arguments before the layout is set; its int result is
 * dropped.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udbvphic7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCategory(1533233907,"bea",0.6339289561276452,0.42586428F);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_udbvphic7);
    }

    public static int mapCategory(int y, String h, double z, float w){
        return 1278168145;
    }

    /**
     * Ignores gmt, y0 and delay and always returns the same long.
     */
    public static long spanLength(String gmt, double y0, double delay){
        return -1508887951538426815l;
    }

}
