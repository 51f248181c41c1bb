/*
 * Android screen that inflates its layout and then calls selectTag, discarding the fixed string it
 * returns. toTicks and adjustGain likewise ignore their parameters and return constants, and no
 * helper keeps state.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqhfemga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_tqhfemga2);
        Tqhfemga2Activity.selectTag(false, -1874270249, -1511032910);
    }

    public static String selectTag(boolean flag, int first, int second) {
        return "aeeihf";
    }

    public static long toTicks(float factor) {
        return 5696383089537583368L;
    }

    public static float adjustGain(float gain, int count, long seed, int otherCount) {
        return 0.579474f;
    }
}
