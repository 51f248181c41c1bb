/*
 * Activity that calls makeKey with fixed values and then inflates its layout.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umcijg10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-4606464088810227858L, 0.32287705f);
        setContentView(R.layout.junk9_yil5_itass45_activity_umcijg10);
    }
    /**
     * Returns the same fixed string for any a and version.
     */
    public static String makeKey(long a, float version) {
        return "qpb";
    }
}
