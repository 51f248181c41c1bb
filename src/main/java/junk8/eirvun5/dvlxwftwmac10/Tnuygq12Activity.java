/*
 * Activity that computes a factor in onCreate and then sets its layout; the helpers return
 * constants, and applyInset and applyBorder have empty bodies, so none of them affects the view.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnuygq12Activity extends Activity {

    public static String buildTag(String name, double ratio) {
        return "hwvysn";
    }

    /**
     * Gives the same double for any ratio, including NaN.
     */
    public static double computeFactor(double ratio) {
        return 0.1789948882681215d;
    }

    public static void applyInset(boolean ready, float left, double ratio, float right) {
    }

    /**
     * Does nothing with width, color, style or stamp.
     */
    public static void applyBorder(float width, int color, String style, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor(0.33974643540775706d);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_tnuygq12);
    }
}
