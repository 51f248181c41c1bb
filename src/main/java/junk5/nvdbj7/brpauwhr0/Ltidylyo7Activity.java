package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltidylyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRate();

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_ltidylyo7);
    }

    /**
     * No parameters and no fields, so repeated calls give the same value.
     */
    public static double defaultRate() {
        double net_expr =0.9084588854491046;
        return net_expr;
    }
}
