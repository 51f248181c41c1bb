/*
 * Inflates a fixed layout and then runs setupState. The static helpers share no state, and
 * labelFor returns one constant string for any pivot.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjwnxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupState, which reads no views, so swapping the two calls
        // would not change the result.
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_gjwnxr5);
        setupState();
    }

    public static String labelFor(double pivot) {
        return "pvvjwc";
    }

    public static void applyOffset(float radius) {
        
    }

    public static void setupState() {
        
    }
}
