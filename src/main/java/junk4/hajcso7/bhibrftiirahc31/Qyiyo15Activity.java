package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyiyo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.021940565583187355);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_qyiyo15);
    }

    /**
     * Returns true for every ratio, including zero, negative values and NaN; the argument is never
     * compared.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }
    /**
     * applyFlags has an empty body, so none of its three flags changes any state.
     */
    public static void applyFlags(boolean flag, boolean secondFlag, boolean thirdFlag){}
    public static double blendRatio(double ratio, float factor){return 0.1574943300029631d;}
}
