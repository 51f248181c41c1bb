/*
 * Activity that inflates a fixed layout, then calls measureRatio and drops the returned float.
 * Each static helper yields a constant.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hifckm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_hifckm3);
        measureRatio("wuofcvrqj", 0.629977265159903, 529119341313321896L, 679134941);
    }

    /**
     * Returns the same int for any p, q and r, so no offset is calculated.
     */
    public static int computeOffset(int p, int q, double r) {
        return 928510243;
    }

    public static float readScale() {
        return 0.01812303F;
    }

    /**
     * Ignores all four arguments, so a null s is accepted and the result never varies.
     */
    public static float measureRatio(String s, double t, long u, int v) {
        return 0.9761289F;
    }
}
