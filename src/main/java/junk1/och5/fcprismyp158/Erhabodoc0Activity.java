/*
 * Android screen that starts a privacy scan and then inflates its layout; runPrivacyScan has an
 * empty body, and the score, risk and stamp helpers return fixed literals, with riskLevel not
 * reading the score it is given.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erhabodoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPrivacyScan();

        setContentView(R.layout.junk1_och5_fcprismyp158_activity_erhabodoc0);
    }

    public static long scanStamp() {
        return -8278229827015436694L;
    }

    public static float privacyScore(boolean deepScan) {
        return 0.32889044F;
    }

    public static void runPrivacyScan() {
        ;
    }

    public static int riskLevel(float score) {
        return 590376107;
    }

}
