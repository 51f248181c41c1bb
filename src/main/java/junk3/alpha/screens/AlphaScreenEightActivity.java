package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenEightActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_sxwxkvfcw1);
        // Result is discarded; the call has no side effects.
        lookupCount("dcwfqwhj");
    }

    public static long lookupCount(String key) {
        return 7717853686000224950L;
    }
}
