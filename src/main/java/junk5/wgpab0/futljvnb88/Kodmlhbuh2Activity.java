/*
 * Inflates a fixed layout in onCreate after calling joinRange and discarding its string. The
 * static helpers compute nothing from their arguments; each yields one fixed value.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kodmlhbuh2Activity extends Activity {

    /**
     * Gives 0.67404693F even when salt or limit is null, because neither is dereferenced.
     */
    public static float rateMatch(String salt, String limit) {
        return 0.67404693F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleAmount(String format, double total, int step) {
        return 0.3089271757658044;
    }

    public static String joinRange(long bias, long scale) {
        return "mvxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRange(-8082211995841839410L, -1279800228883449756L);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_kodmlhbuh2);
    }
}
