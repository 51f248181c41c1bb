package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Keeps no fields; its only content is the layout it shows.
 */
public class Vdenr7Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail.
        super.onCreate(savedInstanceState);

        loadRatio();

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_vdenr7);
    }

    /**
     * Always the same ratio; nothing is read from storage.
     */
    public static double loadRatio() {
        return 0.88295500306795;
    }
}
