/*
 * Calls a static helper before setting one layout on creation; every helper ignores its arguments
 * and returns a fixed value, so none affects the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    /**
     * Any load value, including zero or negative, gives the same double.
     */
    public static double estimateLoad(int load) {
        return 0.5581663792206839;
    }

    public static float evaluateRate(int first, long time, int second, double value) {
        return 0.9946072F;
    }

    /**
     * The flag, value and amount are not read, so the returned string never varies.
     */
    public static String formatMessage(boolean flag, double value, float amount) {
        return "gwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.formatMessage(false, 0.9082278757540574, 0.6753174F);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_nhkwaopqw5);
    }

}
