package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbbppviny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither stored nor displayed, so this call has no visible effect.
        buildTitle();
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_gbbppviny3);
    }

    public static String buildTitle() {
        return "karppduyol";
    }

    /**
     * Returns false for any index, strict flag or key, null included.
     */
    public static boolean checkEntry(int index, boolean strict, String key) {
        return false;
    }

    public static boolean isReserved(int code) {
        return false;
    }

    public static long mergeRatios(float first, float second) {
        return -3580356242214195254L;
    }
}
