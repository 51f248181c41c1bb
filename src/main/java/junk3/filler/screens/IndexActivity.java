/*
 * Sets one layout on creation. Every static helper returns a constant without reading its
 * parameters, so their results never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the label, are ignored and the returned int is discarded, so
        // this call leaves the screen unchanged.
        getIndex(0.06845558F, -112011508, -496379018, "twtwejdk");
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_qqomekdgm1);
    }

    public static int getIndex(float factor, int first, int second, String label) {
        return -2004778242;
    }

    public static long getTimestamp(boolean flag, long value) {
        return -3433181644984864672L;
    }

    public static String getHint(String first, float factor, boolean flag, String second) {
        return "gtwa";
    }

    public static String getCaption() {
        return "rrodf";
    }
}
