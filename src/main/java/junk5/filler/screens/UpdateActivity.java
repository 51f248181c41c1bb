/*
 * Inflates its layout and then calls update, whose body is empty; the other static helpers return
 * constants and share no fields with update, so calling update never changes what they report.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_wwhqm6);
        update(false, "yjtrqm", -250593747934491776L, "mamtnkxrj");
    }

    /**
     * Returns one double regardless of flag, depth, priority or package name.
     */
    public static double getFactor(boolean useImmutable, float depth, int priority, String packageName) {
        return 0.12765287224513544;
    }

    public static float getBias(boolean useImmutable) {
        return 0.9707958f;
    }

    public static float getGain(float depth, boolean useImmutable) {
        return 0.98598015f;
    }

    /**
     * Seed and height are ignored, so the limit is the same negative int on each call.
     */
    public static int getLimit(long seed, long height) {
        return -1141957855;
    }

    /**
     * Empty body: none of the four arguments is stored or checked, so null strings cause no
     * exception.
     */
    public static void update(boolean useImmutable, String packageName, long seed, String method) {
    }
}
