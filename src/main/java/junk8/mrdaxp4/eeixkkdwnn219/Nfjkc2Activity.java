/*
 * Shows one screen from a bundled layout after calling buildLabel with fixed arguments. The four
 * static helpers return constants whatever they are given and share no state.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfjkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3201029055348982, false, 0.01325351F, "oaiincx");
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_nfjkc2);
    }

    public static boolean checkPair(boolean delta, double token) {
        return true;
    }

    public static String buildLabel(double delta, boolean factor, float token, String label) {
        return "ewij";
    }

    /**
     * None of the four arguments is read; the result is a fixed string.
     */
    public static String joinParts(String gain, int delta, double ratio, String count) {
        return "dojlfjkihk";
    }

    public static double scoreFlag(boolean gain, float token, String ratio) {
        return 0.574093710708573;
    }

}
