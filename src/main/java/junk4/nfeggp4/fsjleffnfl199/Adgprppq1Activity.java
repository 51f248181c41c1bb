/*
 * Calls deriveSeed and throws away what it returns, then shows a fixed layout when the screen is
 * created. Each static helper returns a constant.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adgprppq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adgprppq1Activity.deriveSeed(0.09596187f, 0.2056683758369191, 0.06621716797099497, 0.954205630601797);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_adgprppq1);
    }

    public static float getScale() {
        return 0.75010175f;
    }

    public static String getLabel() {
        return "lawut";
    }

    /**
     * Returns the same long for any arguments, so the values passed from onCreate do not change
     * the result.
     */
    public static long deriveSeed(float factor, double first, double second, double third) {
        return -3209909728872462702L;
    }
}
