/*
 * On creation, calls a static string helper and then sets a fixed layout. The static methods
 * ignore their inputs: two return literals, and applyValues has an empty body.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgetdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and never reaches the layout.
        resolveString();
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_jgetdp10);
    }

    public static String resolveString() {
        return "nafssp";
    }

    public static float resolveFloat(float base) {
        return 0.0739097f;
    }

    public static void applyValues(boolean status, float width) {
    }
}
