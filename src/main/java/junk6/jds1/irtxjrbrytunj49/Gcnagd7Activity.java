/*
 * An Activity that calls baseWeight before inflating its layout. baseWeight, weightOf and
 * weightLabel keep no state and do not call one another. Each returns a literal, so weightOf does
 * not build on baseWeight.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcnagd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_gcnagd7);
    }

    public static double baseWeight() {
        return 0.43179789049741;
    }

    public static double weightOf(String level, String tag, String label, long seed) {
        return 0.7099959387982835;
    }

    public static String weightLabel(float bias) {
        return "knpuwhg";
    }
}
