package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogjkixmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("hdjmahctai",0.62752388004763);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_ogjkixmo17);
    }

    /**
     * Amount is not scaled: the same double is returned for any text and amount, including NaN or
     * a null text.
     */
    public static double scaleValue(String text,double amount) {
        double net_expr =0.06510241346150802;
        return net_expr;
    }
}
