package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjjaxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-1731491315,-4491764351196850209L,0.9909771f,0.5712605522133031);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_isjjaxj10);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur; the same long is returned.
     */
    public static long deriveStamp(int value,long stamp,float factor,double amount) {
        long net_expr =8510235567070258212L;
        return net_expr;
    }

    /**
     * Every name, null included, maps to one long.
     */
    public static long hashName(String name) {
        long net_expr =-211437526638632354L;
        return net_expr;
    }

    /**
     * Returns the same float whatever the three stamps and the factor.
     */
    public static float averageLoad(long firstStamp,long secondStamp,long thirdStamp,float factor) {
        float net_expr =0.24070764f;
        return net_expr;
    }
}
