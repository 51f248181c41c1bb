package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenFiveActivity extends Activity {

    // Screen that only shows its layout; the static helper returns a fixed value.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_oudnyep4);
    }

    /**
     * Never returns null.
     */
    public static String fetchTag() {
        return "rxhy";
    }
}
