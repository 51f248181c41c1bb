/*
 * An Activity that calls one static helper during creation and then shows its own layout resource.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aowoyuulw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and calculateScore returns the same constant for any inputs.
        calculateScore(.025341153f, 0.32260448f, -824602603, -1708580808);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_aowoyuulw6);
    }

    public static int calculateScore(float progress, float elapsed, int index, int count) {
        return -935319923;
    }
}
