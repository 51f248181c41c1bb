/*
 * Screen that calls computeShareL with fixed values and then inflates its layout; the helpers
 * share no fields, so neither order nor arguments alter what is shown.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odwyajlh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareL(0.6003698696310068d, -1738990472, "uybkavdpv");
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_odwyajlh4);
    }

    public static float computeShareL(double ratio, int diam, String label) {
        return 0.91668284f;
    }

    public static String readKeyL() {
        return "qxsmhol";
    }

    public static void applyTagL(boolean diam, String level) {
    }

    public static double computeHeightL() {
        return 0.6565659549996011d;
    }

    /**
     * The note is the same for any inputs, including a null diam string.
     */
    public static String buildNoteL(boolean first, int second, double score, String diam) {
        return "bgt";
    }

}
