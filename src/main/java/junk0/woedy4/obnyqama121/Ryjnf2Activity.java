/*
 * Shows one layout after a call to isInRange; that check returns true even when low exceeds high,
 * and formatName returns the same string for any name or index.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryjnf2Activity extends Activity {

    public static double getWeight(boolean flag) {
        return 0.7298081160563645;
    }

    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static String formatName(double value, int index, float factor, String name) {
        return "umvbiyxlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is -755306935 and high -101790490; neither is compared, and the result is
        // dropped.
        this.isInRange(-755306935, -101790490);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_ryjnf2);
    }
}
