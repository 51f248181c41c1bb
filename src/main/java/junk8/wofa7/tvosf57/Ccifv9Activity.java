/*
 * Activity that shows one layout. onCreate runs the base setup, calls applyConfig, whose body is
 * empty, and then sets the content view.
 */
package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccifv9Activity extends Activity {

    public static void applyConfig(int mulSource, boolean condition) {
    }

    public static boolean isReady(double shadow) {
        return true;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        // The base onCreate must be called. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(iconPart);

        // applyConfig has an empty body, so this call changes no state before the layout is
        // inflated.
        applyConfig(-1137114722, true);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_ccifv9);
    }
}
