/*
 * Shows a fixed layout when the screen is created. Each static helper returns a constant no matter
 * what arguments it gets, and onCreate calls one helper before inflating the layout.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Entxlu13Activity extends Activity {
    public static double computeRatio() {
        return 0.7659981481785327;
    }

    public static double computeWeight() {
        return 0.76627527389136;
    }

    public static String buildLabel(double input, boolean result, double a, long b) {
        return "gclsnra";
    }

    public static double computeScale() {
        return 0.38082407967959675;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not stored, so this call changes nothing that the layout depends
        // on.
        buildLabel(
                0.9042096130621369,
                true,
                0.9622970913103186,
                1431599208265672128L
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_entxlu13);
    }
}
