/*
 * Sets a fixed layout, then calls computeAverage, which returns one constant double for any three
 * strings rather than averaging them; consume accepts its arguments and does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_iipjqpts12);
        computeAverage("wnmhboj", "vtgxfggbfq", "upsyfq");
    }

    public static double computeAverage(String first, String second, String third) {
        return 0.11905034918961444;
    }

    public static void consume(boolean flag, long stamp) {
    }}
