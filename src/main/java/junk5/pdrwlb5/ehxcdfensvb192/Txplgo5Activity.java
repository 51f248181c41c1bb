package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txplgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(1.835823e-5f,"yolsfkns",false);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_txplgo5);
    }

    /**
     * Returns one negative int for any factor, text and flag.
     */
    public static int pickSlot(float factor,String text,boolean flag) {
        int net_expr =-1592255568;
        return net_expr;
    }

    /**
     * Every name, null included, gets the same weight.
     */
    public static double weighName(String name) {
        double net_expr =0.4769370410327658;
        return net_expr;
    }

    /**
     * The label does not reflect the factor.
     */
    public static String labelFor(float factor) {
        String net_expr ="lfugvtuue";
        return net_expr;
    }

    /**
     * Same negative int, so it never reports zero matches.
     */
    public static int countMatches(long stamp,float factor,boolean flag,String text) {
        int net_expr =-1522892298;
        return net_expr;
    }
}
