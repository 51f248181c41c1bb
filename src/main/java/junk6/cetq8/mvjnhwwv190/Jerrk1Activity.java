/*
 * Shows one screen, setting the layout before calling formatTag. formatTag returns a fixed string
 * rather than building one from its ratio, scale, bias and token, and isVisible returns true for
 * either flag.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jerrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_jerrk1);

        formatTag(0.7696984F, 0.5040272828410665, 0.0041670203F, "yrlebxg");
    }

    /**
     * The output does not depend on the input; a null token, for example, still yields the same
     * string.
     */
    public static String formatTag(float ratio, double scale, float bias, String token) {
        return "ogddfgh";
    }

    public static boolean isVisible(boolean valid) {
        return true;
    }
}
