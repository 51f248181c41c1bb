/*
 * Calls buildLabel before setting its layout. Each of the five static helpers returns a fixed
 * string, int or long and reads none of its arguments, so results depend on neither inputs nor
 * call order.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkuws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the layout is set next.
        buildLabel(241320263, 8614692116854938467L, 0.37317252f);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_gkuws7);
    }

    public static String buildLabel(int input, long seed, float bias) {
        return "ada";
    }

    public static long readDeadline() {
        return -4395300333591175330L;
    }

    /**
     * Gives the same int for any id, score, stamp or tag, null tag included.
     */
    public static int hashRecord(int id, float score, long stamp, String tag) {
        return 1939382463;
    }

    public static String formatSummary(int width, int height, double ratio) {
        return "cwfjoaeqhq";
    }

    /**
     * Returns the same literal even when input is null.
     */
    public static String wrapMessage(String input, boolean flag, long seed) {
        return "euc";
    }
}
