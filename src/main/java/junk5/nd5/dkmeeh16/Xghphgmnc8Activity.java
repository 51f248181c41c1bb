/*
 * In onCreate, calcThreshold is called before the layout is set and its result is not kept. The
 * method returns one fixed float whatever width, height, limit or offset it gets.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xghphgmnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-708828595, 0.049815238F, -1430967271, 0.7739558879760082);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_xghphgmnc8);
    }

    public static float calcThreshold(int width, float height, int limit, double offset) {
        return 0.5021188F;
    }
}
