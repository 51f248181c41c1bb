package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pviho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseWeight(true,0.17210424414214986,"pryvd");

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_pviho13);
    }

    public static float chooseWeight(boolean flag,double amount,String text) {
        float net_expr =0.8184917f;
        return net_expr;
    }

    /**
     * No clamping happens; every fraction, including values outside zero to one or NaN, yields the
     * same float.
     */
    public static float clampFraction(float fraction) {
        float net_expr =0.85728973f;
        return net_expr;
    }

    /**
     * Same double for all inputs.
     */
    public static double projectValue(double amount,int value,long stamp,boolean flag) {
        double net_expr =0.1990049391684121;
        return net_expr;
    }

    /**
     * Returns one negative int whatever the two floats, so equal inputs do not give zero.
     */
    public static int diffCount(float first,float second) {
        int net_expr =-1248036771;
        return net_expr;
    }
}
