/*
 * Activity that calls an empty offset helper and then shows one fixed layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    public static void applyOffsets(int startIndex, double startOffset, float step, int endIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative indices and a start index above the end index are accepted, because the body
        // never reads them.
        applyOffsets(-515960573, 0.06705683686234576, 0.3640805f, -1102903036);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_fbhpmw6);

    }
}
