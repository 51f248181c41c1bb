/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers take no part in that,
 * and each returns a fixed value or does nothing.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_cviqgr4);
    }

    public static String describe(boolean enabled) {
        return "slfconkys";
    }

    /**
     * Has an empty body, so ratio is neither stored nor applied.
     */
    public static void applyScale(float ratio) {
    }

    public static float defaultRatio() {
        return 0.28586298f;
    }

    public static String tag() {
        return "ciu";
    }
}
