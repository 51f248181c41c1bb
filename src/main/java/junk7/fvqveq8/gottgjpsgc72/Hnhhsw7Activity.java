/*
 * Activity that sets its layout during onCreate. Its static helpers either have empty bodies or
 * return fixed values regardless of input.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnhhsw7Activity extends Activity {
    public static void clearCache() {
    }

    public static void applyScale(double factor) {
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static long getOffset(int value) {
        long result = 3053198167365655047L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so the factor passed here has no effect before the layout
        // is inflated.
        applyScale(0.08249457292033491);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_hnhhsw7);
    }
}
