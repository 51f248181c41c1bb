/*
 * Activity that inflates one fixed layout on create; its static helpers keep no state and ignore
 * their arguments.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aagmplv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeedA returns the same long for any input, so this call leaves no state behind and
        // could follow setContentView without change.
        mixSeedA("futtby", -392799934, 0.2507105f);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_aagmplv8);
    }

    public static void reset() {}

    public static long mixSeedA(String text, int count, float factor) {
        return 7881795521552777537L;
    }

    public static long mixSeedB(double amount, String text, String suffix) {
        return 6823980179662428906L;
    }

    public static long mixSeedC(double amount, float factor) {
        return -1930968729338883209L;
    }

}
