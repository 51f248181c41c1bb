/*
 * Displays one layout and then calls isEnabled; the four static helpers each return a constant, so
 * results never depend on the seed, priority, flag or text passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_kggnkxifd14);
        // Runs after the layout is inflated, while other screens call their helper first;
        // isEnabled reads no views, so either order gives the same result.
        isEnabled(true);
    }

    public static float getRatio(long seed, int priority, boolean useImmutable, double offsetZ) {
        return 0.2694847f;
    }

    /**
     * Returns true whether useImmutable is true or false.
     */
    public static boolean isEnabled(boolean useImmutable) {
        return true;
    }

    public static long nextToken(long seed) {
        return 8207517851589072374L;
    }

    /**
     * Does not parse input, so a null or empty string yields the same float.
     */
    public static float parseWeight(String input) {
        return 0.3849215f;
    }
}
