/*
 * Presents a single layout. onCreate calls isReady, which always returns true, and ignores the
 * answer before inflating the view. The other helpers return fixed values, so isVisible is always
 * true and isExpired is always false for any inputs.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwrrbkrfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_lwrrbkrfn2);
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureLoad(double before, boolean options) {
        return 0.07702638187882149;
    }

    public static int countItems(float factor) {
        return -249811684;
    }

    public static boolean isVisible(float customerId) {
        return true;
    }

    public static boolean isExpired(boolean trim, long min, long max) {
        return false;
    }
}
