package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kotwac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_kotwac11);
    }

    /**
     * Same negative int on every call.
     */
    public static int defaultPriority() {
        int net_expr =-1072399690;
        return net_expr;
    }

    public static void notifyChange(double amount,float factor,boolean flag) {
    }

    /**
     * Same double on every call.
     */
    public static double baseWeight() {
        double net_expr =0.43331368266478754;
        return net_expr;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean net_expr =true;
        return net_expr;
    }
}
