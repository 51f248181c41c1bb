package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqdvthv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_jqdvthv14);

        computeShare(582664078274204536L,"mqrh",0.03985578f,"ruwat");
    }

    /**
     * Neither text is read, nor the stamp and factor, so null strings are accepted and the same
     * float is always returned.
     */
    public static float computeShare(long stamp,String firstText,float factor,String secondText) {
        float net_expr =0.5268576f;
        return net_expr;
    }
}
