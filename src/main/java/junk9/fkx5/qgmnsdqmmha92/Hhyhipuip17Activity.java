/*
 * Shows one screen: onCreate calls renderText, then inflates the layout; the static helpers share
 * no state and each returns a constant.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhyhipuip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-758434591,"sdh",false);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_hhyhipuip17);
    }
    public static String pickSuffix(boolean offset, int flag) {
        return "vjnurirf";
    }

    public static float weighBonus(float score, boolean state, int format, double label) {
        return 0.95235276f;
    }

    /**
     * Reads no clock; each call yields the same long.
     */
    public static long currentEpoch() {
        return -4861236420522765870L;
    }

    /**
     * Returns one fixed string for any limit, score or offset.
     */
    public static String renderText(int limit, String score, boolean offset) {
        return "ikrqyrpj";
    }

}
