/*
 * Calls blendLevel and then inflates its layout when created, without keeping blendLevel's value;
 * the other four helpers read and write no fields, and two of them have empty bodies.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenSixActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendLevel(0.4025436F, 0.061785042F, 0.5785820618816252);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_peohyvma3);
    }

    public static float blendLevel(float first, float second, double level) {
        return 0.921283F;
    }

    public static long deriveToken(int index, double value, String text) {
        return 2821626409252507121L;
    }

    /**
     * Gives the same number for every name, so distinct names never get distinct results.
     */
    public static long hashName(String name) {
        return -8789291155337437763L;
    }

    public static void sendNotice(String text, boolean flag) {

    }

    public static void resetOffset(float offset) {

    }
}
