/*
 * Activity that only inflates a fixed layout on creation, and also exposes three static helpers
 * with constant results.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drnwwmslv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_drnwwmslv9);
    }

    public static String getTag() {
        return "jedv";
    }

    /**
     * Returns the same long for any arguments, because none of the four parameters is read.
     */
    public static long computeToken(double alpha, String label, float beta, double gamma) {
        return -3979155543694767271L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments, including null strings.
     */
    public static void applyOptions(String tag, float delta, double epsilon, String zeta) {
    }
}
