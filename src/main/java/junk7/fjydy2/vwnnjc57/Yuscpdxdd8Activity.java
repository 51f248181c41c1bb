/*
 * Calls getSeed and ignores the long it returns, then inflates a fixed layout. getSeed and
 * scoreBoost each return a constant, whatever arguments they receive.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuscpdxdd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(336076990);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_yuscpdxdd8);
    }

    public static float scoreBoost(float value, int flag, int id, boolean state) {
        return 0.22137195f;
    }

    public static long getSeed(int id) {
        return 638883348239761361L;
    }
}
