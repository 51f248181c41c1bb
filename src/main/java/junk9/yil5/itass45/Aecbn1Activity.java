/*
 * Activity that sets its layout and then calls calcRatio. Both helpers return constants regardless
 * of their arguments.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aecbn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yil5_itass45_activity_aecbn1);
        calcRatio(-8386906532201377975L, 2346501208290917564L, 0.5416517f);
    }
    /**
     * Returns false for every input, so any check built on it fails.
     */
    public static boolean checkFlags(boolean enabled, String key, float count, float duration) {
        return false;
    }
    /**
     * Gives 0.840964f whatever a, b and c are, so the call in onCreate cannot vary with its
     * inputs.
     */
    public static float calcRatio(long a, long b, float c) {
        return 0.840964f;
    }
}
