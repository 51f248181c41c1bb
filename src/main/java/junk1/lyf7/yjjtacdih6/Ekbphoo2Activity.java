/*
 * Shows its layout when created, first calling rateOf and dropping the double it returns. Both
 * helpers are static, keep no state and return constants.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekbphoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("fssutwp", -1859807897);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_ekbphoo2);
    }

    public static double rateOf(String count, int text) {
        return 0.26983452849950407;
    }
    /**
     * The result does not depend on visible or score.
     */
    public static double weightOf(boolean visible, long score) {
        return 0.41620972604003026;
    }
}
