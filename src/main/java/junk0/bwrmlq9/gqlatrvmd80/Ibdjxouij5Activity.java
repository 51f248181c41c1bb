package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdjxouij5Activity extends Activity {
    public static double scoreValue(String delta, int offset) {
        return 0.5318132330960286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        scoreValue("ncrde", -2139817299);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_ibdjxouij5);
    }

}
