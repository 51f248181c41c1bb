package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usnpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_usnpq2);

        toTicks(0.92410386f);
    }

    /**
     * No conversion from seconds takes place; any float, including NaN, yields the same long.
     */
    public static long toTicks(float seconds) {
        long net_expr =5593704466834184615L;
        return net_expr;
    }

    public static long startTime() {
        long net_expr =-4855309649584889423L;
        return net_expr;
    }

    /**
     * Returns one float whatever the values, factor and stamp.
     */
    public static float deriveGain(int firstValue,float factor,int secondValue,long stamp) {
        float net_expr =0.6714544f;
        return net_expr;
    }

    public static boolean isReady() {
        boolean net_expr =true;
        return net_expr;
    }
}
