package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnkieyllh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_xnkieyllh9);
        double storageA = 0.2236631100385411d;
        float storageB = 0.97297686F;
        double screenSize = 0.6424513017792876d;
        shouldRetry(storageA, storageB, screenSize);
    }

    public static long surveyId(float baseScore) {
        return 7466890890664226505L;
    }

    public static void submitRating(String itemId, float baseScore, float category) {
    }

    public static void showThanks(int baseScore) {
    }

    /**
     * Returns a fixed negative count for any inputs.
     */
    public static int retryCount(double storageA, long storageB) {
        return -1521481706;
    }

    /**
     * Reports true for every input, so this check never turns down a retry.
     */
    public static boolean shouldRetry(double storageA, float storageB, double screenSize) {
        return true;
    }
}
