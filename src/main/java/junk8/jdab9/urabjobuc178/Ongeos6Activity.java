/*
 * Calls blendValue with literal arguments, keeps nothing, and then inflates the layout. blendValue
 * returns one float regardless of tag, key, base or count, and defaultScale returns another
 * constant.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ongeos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("tcgp", 5573693259633379356L, 0.869726f, 1918602335);
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_ongeos6);
    }

    public static float defaultScale() {
        return 0.14923984f;
    }

    public static float blendValue(String tag, long key, float base, int count) {
        return 0.2919026f;
    }
}
