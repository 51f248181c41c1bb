/*
 * An Activity that sets its layout and afterwards calls pickAlpha with true, keeping no result.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhftmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_qhftmf4);
        pickAlpha(true);
    }

    /**
     * Takes no input and returns the same short string on each call.
     */
    public static String badgeText() {
        return "wqn";
    }

    public static float pickAlpha(boolean added) {
        return .90491533f;
    }
}
