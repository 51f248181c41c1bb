/*
 * Inflates one layout in onCreate and offers three static helpers that ignore their parameters and
 * each return a constant: two fixed strings and one fixed long.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdtscdvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_fdtscdvs5);
        // The long result is dropped; since the helper has no side effects, running it after
        // setContentView changes nothing.
        computeTimeoutMillis(0.019312299251063036, "fjswrwiwl");
    }

    public static String buildHeaderText(float scale, String title, boolean compact) {
        String base = "gfd";
        return base;
    }

    public static String buildFooterText(double ratio, long stamp, float weight) {
        String base = "xdme";
        return base;
    }

    public static long computeTimeoutMillis(double factor, String key) {
        return 3624054700129786155L;
    }
}
