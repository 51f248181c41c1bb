/*
 * Shows a layout when the screen is created, then calls a static token helper and does not keep
 * its result. The helper returns one fixed long whatever its inputs are.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrsnp5Activity extends Activity {
    public static long computeToken(boolean first, boolean second, String text) { return -556598568248461206L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_hrsnp5);
        // Runs after setContentView, so the view already exists, and the call changes no state.
        computeToken(false, true, "kxtwhv");
    }
    public static void applyScale(double scale, boolean enabled, long timestamp) {}
}
