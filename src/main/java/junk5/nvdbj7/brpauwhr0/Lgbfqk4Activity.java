package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgbfqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_lgbfqk4);
    }

    /**
     * Returns the same float for every amount and stamp.
     */
    public static float scaleFactor(double amount,long stamp) {
        float net_expr =0.24758351f;
        return net_expr;
    }

    public static float blendWeight(boolean flag,double firstAmount,double secondAmount) {
        float net_expr =0.8414766f;
        return net_expr;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Prefix and suffix are not read, so null is accepted and the returned label does not contain
     * them.
     */
    public static String buildLabel(double amount,String prefix,String suffix) {
        String net_expr ="ivokhkw";
        return net_expr;
    }

    public static boolean isEligible(boolean firstFlag,boolean secondFlag,long firstStamp,long secondStamp) {
        boolean net_expr =true;
        return net_expr;
    }
}
