/*
 * Builds a single screen whose onCreate calls calcRatio and then inflates its layout; calcRatio
 * returns the same double for any depth and threshold, so negative inputs need no handling.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Sncie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-944013546, -3741411535447850339L);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_sncie4);
    }

    public static double calcRatio(int depth, long threshold) {
        return 0.4535173076413278;
    }
}
