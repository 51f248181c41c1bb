/*
 * Calls blendWeight with literal arguments, then inflates its layout. blendWeight and offsetCount
 * each return one constant, so offsetCount gives the same count even when start equals or exceeds
 * end.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqkplv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.36157480680261367d, 0.17296463f);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_sqkplv2);
    }

    public static float blendWeight(boolean enabled, double factor, float ratio) {
        return 0.78368336f;
    }

    public static int offsetCount(double start, double end) {
        return -736020111;
    }

}
