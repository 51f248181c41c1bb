/*
 * Shows a fixed layout on creation after calling tempRatio; tempLabel, tempStamp and tempRatio
 * each return one constant without reading their arguments or the time.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlqkfequ2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tempRatio(true, -3554934040284886946L, -1775448122);
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_nlqkfequ2);
    }

    public static String tempLabel() {
        return "hcdd";
    }

    /**
     * A null text does not throw, since the argument is never read.
     */
    public static long tempStamp(String text) {
        return 9086336920446500816L;
    }

    public static double tempRatio(boolean flag, long seed, int count) {
        return 0.902275623569191D;
    }
}
