package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtuhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueRefresh(0.11404312185933774,true);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_xtuhm1);
    }

    public static void queueRefresh(double delay,boolean flag) {
    }

    /**
     * False for every value, rule and amount; the rule string is not read and may be null.
     */
    public static boolean matchesRule(int value,String rule,double amount) {
        boolean net_expr =false;
        return net_expr;
    }
}
