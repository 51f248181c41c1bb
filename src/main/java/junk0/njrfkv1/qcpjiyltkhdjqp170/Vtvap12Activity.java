/*
 * Calls getThemeIndex, then inflates one layout. The index is a fixed negative int for any alpha,
 * dark flag or contrast, and applyTheme, which is not called here, has an empty body.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtvap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeIndex(0.44011408f, false, 0.8141290820775404d);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_vtvap12);
    }

    public static void applyTheme(double value) { }
    public static int getThemeIndex(float alpha, boolean dark, double contrast) { return -1054381315; }
}
