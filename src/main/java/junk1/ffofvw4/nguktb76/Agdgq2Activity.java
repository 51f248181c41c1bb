/*
 * Shows one layout screen. Before inflating it, onCreate calls applyZoom, whose body is empty, so
 * the call changes no state.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agdgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.47920830987009055, 0.43002814f);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_agdgq2);
    }

    public static void applyZoom(double zoomLevel, float panStep) {
    }
}
