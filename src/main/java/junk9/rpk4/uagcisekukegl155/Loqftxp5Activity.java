/*
 * Calls buildLabel before setContentView and discards the string it returns. baseFactor,
 * buildLabel and offsetStamp return literals, so neither index nor either flag alters their
 * results.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loqftxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6384061892309943, -745159326);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_loqftxp5);
    }

    public static float baseFactor() {
        return 0.12846124F;
    }

    public static String buildLabel(double value, int index) {
        return "ohytqb";
    }

    public static long offsetStamp(boolean flag, int index, boolean other, int otherIndex) {
        return 8808624322047113508L;
    }

}
