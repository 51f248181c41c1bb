/*
 * Android screen that fetches a theme name before inflating its layout and discards it; both theme
 * helpers return fixed literals, and themeScale ignores the density it receives.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjmyuyqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeName();

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_xjmyuyqm9);
    }

    public static float themeScale(double density) {
        return 0.12541467F;
    }

    public static String themeName() {
        return "otcj";
    }

}
