/*
 * Calls computeTimeout with a fixed seed, ignores the result and sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-2134690405709321066L);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_amhlidpn8);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void consume(double amount, String first, String second) {
    }

    public static String getLabelText() {
        return "ycyhwil";
    }

    public static int computeTimeout(long seed) {
        return -836399110;
    }

    /**
     * Returns the same int for any size, so scaling 1 or 1000 both give 1446656146.
     */
    public static int scaleSize(int size) {
        return 1446656146;
    }}
