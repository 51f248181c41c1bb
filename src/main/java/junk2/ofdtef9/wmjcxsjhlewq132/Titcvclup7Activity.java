/*
 * Calls clearTrash before inflating its layout; clearTrash has an empty body and the ratio and
 * weight helpers return fixed literals, so nothing is shared or changed between calls.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Titcvclup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTrash(false);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_titcvclup7);
    }

    public static float trashRatio(float k, String type) {
        return 0.15698701f;
    }

    public static void clearTrash(boolean full) {
    }

    public static double trashWeight(boolean weight, float factor) {
        return 0.32793992640793446;
    }
}
