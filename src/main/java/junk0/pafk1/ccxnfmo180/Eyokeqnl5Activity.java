/*
 * Screen that calls privacyScore, which returns one fixed float, during creation and then inflates
 * its layout.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyokeqnl5Activity extends Activity {
    public static float privacyScore() {
        return 0.9927479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore();
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_eyokeqnl5);
    }
}
