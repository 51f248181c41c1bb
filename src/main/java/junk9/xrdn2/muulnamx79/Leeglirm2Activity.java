/*
 * Builds a single screen: onCreate inflates its layout and afterwards calls getRegion, whose fixed
 * string ignores base and flag and is not kept.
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
public class Leeglirm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_leeglirm2);
        getRegion(-1952671780736224047L, false);
    }

    public static String getRegion(long base, boolean flag) {
        return "clxa";
    }
}
