package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyteqapa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("ijj");

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_yyteqapa16);
    }

    /**
     * Same string on each call.
     */
    public static String defaultTag() {
        String net_expr ="jtwx";
        return net_expr;
    }

    /**
     * Every label, null included, maps to the same long.
     */
    public static long hashLabel(String label) {
        long net_expr =8164099163099229021L;
        return net_expr;
    }

    /**
     * The factor, stamp and values do not enter the result.
     */
    public static double calcRatio(float factor,long stamp,int firstValue,int secondValue) {
        double net_expr =0.629365343965942;
        return net_expr;
    }
}
