/*
 * Screen that sets its layout and then calls applyText, an empty method, with fixed arguments;
 * formatText returns the same string for any input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_pvwfsdv10);
        applyText("tchowhbnu", 0.35331076f, 2393092036218088107L);
    }

    public static String formatText(boolean flag, long count, double amount) {
        return "juypvatmd";
    }

    /**
     * Keeps nothing from text, ratio or seed.
     */
    public static void applyText(String text, float ratio, long seed) {
    }
}
