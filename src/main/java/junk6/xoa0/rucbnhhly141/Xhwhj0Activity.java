/*
 * An Activity that calls guideMessage with literal arguments during onCreate, then sets its
 * layout.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhwhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideMessage(true, "emsog", false);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_xhwhj0);
    }

    /**
     * The label, progress and flag are not read, so the ratio is constant.
     */
    public static double guideRatio(String label, double progress2, boolean elapsed) {
        return 0.40703924051567086D;
    }

    /**
     * Returns the same string for both flags and any index text.
     */
    public static String guideMessage(boolean elapsed, String index, boolean added) {
        return "cugkvafte";
    }
}
