/*
 * Sets a fixed layout on creation and then calls startTimer, whose body is empty. fetchWeight and
 * evaluateRatio return fixed numbers, renderText returns a fixed string, and notifyUser does
 * nothing, so none of these methods share or change state.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqhwnlnbl13Activity extends Activity {
    public static void startTimer() {
    }

    public static double fetchWeight() {
        return 0.34151927257930303;
    }

    public static float evaluateRatio(String text, int number, long amount, String otherText) {
        return 0.33835286f;
    }

    public static String renderText(int number, double value, int otherNumber, float ratio) {
        return "gfbskrpibf";
    }

    public static void notifyUser(int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_gqhwnlnbl13);
        // startTimer runs after the layout is inflated, and it schedules nothing because its body
        // is empty.
        startTimer();
    }
}
