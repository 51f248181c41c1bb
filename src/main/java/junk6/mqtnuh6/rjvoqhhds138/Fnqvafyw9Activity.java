/*
 * Sets its layout, then builds a summary string that is discarded; both helpers return fixed
 * strings.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnqvafyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_fnqvafyw9);
        buildSummary(0.6967422606292135, "sisdp", -612937730, 0.58576095f);
    }


    public static String formatTitle(long id) {
        return "wursico";
    }


    /**
     * None of the four arguments is read, so any count, negative included, gives the same string.
     */
    public static String buildSummary(double ratio, String text, int count, float factor) {
        return "fll";
    }
}
