package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvkkodp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(-461536051,false,0.89204695864369,0.7250168087663782);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_rvkkodp11);
    }

    /**
     * Returns false for every input, even when lower exceeds upper or the value lies between them;
     * the bounds are never compared.
     */
    public static boolean isWithinBounds(int value,boolean flag,double lower,double upper) {
        boolean net_expr =false;
        return net_expr;
    }
}
