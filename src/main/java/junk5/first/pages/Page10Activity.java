/*
 * Activity that calls a helper returning a constant, discards the result, and then sets its
 * layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readText();
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_hxugxyr10);
    }

    public static String readText() {
        return "oencq";
    }

    /**
     * Returns false for any inputs. The boolean and both doubles have no effect, so NaN or
     * infinite values change nothing.
     */
    public static boolean checkValid(boolean z, double d, double d2) {
        return false;
    }
}
