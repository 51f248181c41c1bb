/*
 * onCreate calls pickLimit before inflating its layout. pickLimit returns a fixed negative long
 * and buildToken a fixed string, and neither reads its arguments, so no input, a negative max
 * included, changes them.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myupiljg10Activity extends Activity {
    public static long pickLimit(int max, boolean strict, float factor, double ratio) {
        return -1894797762647323834L;
    }

    public static String buildToken(long id, int kind, float weight) {
        return "osjiww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(-595017268, true, 0.18459946f, 0.3970823879108337);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_myupiljg10);
    }
}
