/*
 * Shows a fixed layout when the activity is created, after calling checkFlag and dropping its
 * result. checkFlag returns false, and the other two helpers return constants without reading
 * their arguments.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caheadc10Activity extends Activity {


    public static boolean checkFlag(float weight, String text) {
        return false;
    }

    public static float scoreEntry(String text, boolean flag, long stamp, float weight) {
        return 0.89522433F;
    }

    /**
     * The stamp parameter is not passed through; the result is a fixed long.
     */
    public static long deriveStamp(double value, long stamp) {
        return -5448983056812554974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0948531F, "kjbxfw");
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_caheadc10);
    }
}
