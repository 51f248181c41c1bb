/*
 * An Android screen that only sets its layout on creation. computeTotal is not called from
 * onCreate, and it returns the same negative long whatever label, amount, flag or base it
 * receives.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogluj7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_ogluj7);
    }

    public static long computeTotal(String label, double amount, boolean rounded, long base) {
        return -8452060288234786783L;
    }
}
