/*
 * Inflates a fixed layout, then calls computeString and drops its constant result. applyString
 * does nothing with its input.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdcpmwnuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_rdcpmwnuu7);
        Rdcpmwnuu7Activity.computeString();
    }

    public static String computeString() {
        return "wiu";
    }

    /**
     * Accepts any string, null included, and returns immediately without reading it.
     */
    public static void applyString(String input) {
    }
}
