/*
 * On creation, calls measure, whose body is empty, then sets the layout. resolve returns a fixed
 * long, and derive is also empty.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbwxdlkrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measure does nothing, so this call leaves both the activity and the view unchanged.
        measure                  (0.13076988769348685, 3228178491595998719L);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_xbwxdlkrm1);
    }

    public static void measure(double ratio, long value) {
        
    }

    public static long resolve() {
        long result = 3135678613307427656L;
        return result;
    }

    /**
     * Empty body: factor and count are accepted but have no effect.
     */
    public static void derive(float factor, int count) {
        
    }

}
