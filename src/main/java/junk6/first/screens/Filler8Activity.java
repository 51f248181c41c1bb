/*
 * Sets the layout first and then calls a static method with an empty body. The other static method
 * returns a constant float.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_hufgtnq8);

        doNothing(0.7472778F, "fdxrln");
    }

    public static float fixedFloat() {
        return 0.6851125F;
    }

    public static void doNothing(float floatValue, String text) {

    }

}
