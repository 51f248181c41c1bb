/*
 * Displays one layout on creation. The banner method it calls first has an empty body, so no
 * banner appears. The three other static hint helpers ignore their arguments and return fixed
 * answers.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hysfhahp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHintBanner(false, "phevxvpas", false, 0.8793457F);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_hysfhahp13);
    }

    /**
     * Has an empty body, so visible, text, dismissible and alpha have no effect.
     */
    public static void showHintBanner(boolean visible, String text, boolean dismissible, float alpha) {
    }

    public static boolean isHintDismissed(int id) {
        return true;
    }

    public static String buildHintText(int id, boolean compact, float scale) {
        String base = "sjumwspjds";
        return base;
    }

    public static boolean isHintEnabled(int id, long stamp) {
        return false;
    }
}
