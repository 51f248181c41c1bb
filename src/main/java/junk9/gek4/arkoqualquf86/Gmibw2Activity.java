/*
 * Before setting its layout, onCreate passes a literal to parseNotifyWeight and drops the result.
 * Both helpers return fixed constants, and parseNotifyWeight never reads its string, so a null
 * argument yields the same value.
 */
package junk9.gek4.arkoqualquf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmibw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseNotifyWeight("fxmyosux");
        setContentView(R.layout.junk9_gek4_arkoqualquf86_activity_gmibw2);
    }

    public static double parseNotifyWeight(String next) {
        return 0.24336830647072027d;
    }

    public static long nextNotifyId(float pkg, long index, double req) {
        return -3274379597719109180L;
    }
}
