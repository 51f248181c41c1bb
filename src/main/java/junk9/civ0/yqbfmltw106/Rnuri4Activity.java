/*
 * Calls computeCacheRatio before setContentView, so the call runs before any view exists, and
 * ignores its float result. Every static helper returns a constant that does not depend on its
 * parameters, and applyReportMode has an empty body, so none of them touches views or shared
 * state.
 */
package junk9.civ0.yqbfmltw106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnuri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio(1839148925, false, 0.5215359f, 0.5649946f);
        setContentView(R.layout.junk9_civ0_yqbfmltw106_activity_rnuri4);
    }

    public static int countCacheEntries(String nullable, String path) {
        return 579808591;
    }

    public static int defaultCacheLimit() {
        return -676258112;
    }

    public static void applyReportMode(boolean isProduction) {
    }

    public static float computeCacheRatio(int used, boolean isAuthenticated, float total, float curr) {
        return 0.9762516f;
    }

    public static boolean isReportReady() {
        return true;
    }
}
