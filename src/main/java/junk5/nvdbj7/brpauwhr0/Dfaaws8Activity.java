package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfaaws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_dfaaws8);

        isSettled(0.842205478318671);
    }

    /**
     * Always false, whatever amount is passed, including NaN or negative values.
     */
    public static boolean isSettled(double amount) {
        boolean net_expr =false;
        return net_expr;
    }

    /**
     * Always true; both strings may be null since neither is read.
     */
    public static boolean checkFlags(boolean firstFlag,String firstText,boolean secondFlag,String secondText) {
        boolean net_expr =true;
        return net_expr;
    }

    /**
     * Empty body, so a call records nothing and has no side effects.
     */
    public static void recordSample(long stamp,double firstAmount,double secondAmount) {
    }

    public static double measureWeight(boolean flag,String text) {
        double net_expr =0.09530733385221402;
        return net_expr;
    }

    public static void applyLevel(int level) {
    }
}
