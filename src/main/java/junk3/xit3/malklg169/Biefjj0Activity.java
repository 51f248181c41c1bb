/*
 * Activity that calls an empty summary helper and then sets its layout; the other two static
 * helpers return constants whatever their inputs.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biefjj0Activity extends Activity {

    public static void showResultSummary(double cache, double apk, double ads) {
    }

    /**
     * Returns a negative constant, the same for any cache, apk, bigFiles or logs value.
     */
    public static int resultItemCount(int cache, double apk, float bigFiles, float logs) {
        return -88912876;
    }

    public static String resultHeadline(boolean success) {
        return "qmxdcyuauv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showResultSummary(0.4918364638300283, 0.433843247445471, 0.09319907576781739);

        setContentView(R.layout.junk3_xit3_malklg169_activity_biefjj0);
    }
}
