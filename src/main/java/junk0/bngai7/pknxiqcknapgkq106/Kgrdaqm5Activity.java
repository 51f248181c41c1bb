/*
 * An activity that calls a static code formatter with a fixed id, ratio and two seeds, and then
 * sets its content view from its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgrdaqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(92835216, 0.8683180795525949, 5632639260747122889L, -1752128556811892329L);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_kgrdaqm5);
    }

    /**
     * Returns a fixed double whether the flag is true or false and whatever the limit is.
     */
    public static double estimateShare(float value, long seedA, boolean flag, double limit) { return 0.6941336157413527; }
    public static double sampleNoise() { return 0.6774298878186193; }
    /**
     * Returns one fixed string for every id, ratio and pair of seeds. None of the arguments is
     * read or combined.
     */
    public static String formatCode(int id, double ratio, long seedA, long seedB) { return "mhqqlfsqv"; }
    public static double measureGain(int width, float value, int height, int depth) { return 0.7635535617718083; }
    public static float readOffset() { return 0.711443f; }
}
