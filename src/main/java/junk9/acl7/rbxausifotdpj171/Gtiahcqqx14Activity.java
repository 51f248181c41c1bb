/*
 * The static helpers return fixed values no matter what they are passed, and applyOffset has an
 * empty body. onCreate only invokes selectIndex, ignores the returned int, and then sets the
 * activity's content view from its layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtiahcqqx14Activity extends Activity {
    public static double deriveWeight(float measure, int input, double label) {
        return 0.6397193257821714;
    }

    public static long computeStamp(String total) {
        return 5375494637197411075L;
    }

    public static void applyOffset(float amount) {
    }

    /**
     * Every combination of arguments yields the same int.
     */
    public static int selectIndex(float flag, float key, boolean weight, int score) {
        return 50698699;
    }

    public static float readScale() {
        return 0.08946103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the Activity base setup is done first; the result is not
        // stored.
        selectIndex(0.5591117F, 0.60574275F, true, 1298038923);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_gtiahcqqx14);
    }

}
