/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls resolve and drops
 * its float result. resolve reads neither argument and always yields the same constant.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecgwrpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolve has no side effects, so calling it before setContentView leaves the screen setup
        // unchanged.
        resolve              (3876135252697750981L, 1563700791);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_ecgwrpj9);
    }

    public static long measure(long value) {
        long result = 4497132900800859875L;
        
        return result;
    }

    public static float resolve(long value, int count) {
        float result = 0.5139958F;
        
        return result;
    }

}
