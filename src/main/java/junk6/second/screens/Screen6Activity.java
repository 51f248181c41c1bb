/*
 * Shows one screen: onCreate calls configure with a fixed seed and limit, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-8392836491688428042L, 0.7140982f);
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_cxbaew6);
    }

    /**
     * value, name and weight are ignored, so every key is the same string.
     */
    public static String buildKey(int value, String name, double weight) {
        return "wwiolq";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void configure(long seed, float limit) {
    }
}
