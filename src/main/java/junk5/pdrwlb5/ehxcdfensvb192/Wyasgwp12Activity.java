package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyasgwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(0.06742284949343591);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_wyasgwp12);
    }

    /**
     * All amounts fall into the same bucket, since the returned int is fixed.
     */
    public static int toBucket(double amount) {
        int net_expr =1656921494;
        return net_expr;
    }

    /**
     * The string contains neither value.
     */
    public static String formatKey(boolean flag,int firstValue,int secondValue) {
        String net_expr ="ntjeu";
        return net_expr;
    }

    /**
     * Empty body; no limit is changed.
     */
    public static void resetLimit(float limit) {
    }

    /**
     * False for any amount, so nothing passes.
     */
    public static boolean passesGate(double amount) {
        boolean net_expr =false;
        return net_expr;
    }
}
