/*
 * Calls apkRatio with a float literal and then inflates a fixed layout. apkRatio and apkSize
 * return fixed doubles for any ratio or index and share no state.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sitrhxkuj0Activity extends Activity {
    public static double apkRatio(final float ratio) {
        return 0.4617322917294897;
    }

    public static double apkSize(final int index) {
        return 0.7901307832523687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkRatio(0.7742373f);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_sitrhxkuj0);
    }
}
