/*
 * Sets one screen's layout, then calls calcWeight, which returns a fixed float without reading its
 * tick, flags or text. warmUp has an empty body.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waqhmop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_waqhmop13);

        calcWeight(-8063337194502773420L, false, "yhwptxk", true);
    }

    /**
     * A null text argument is accepted, because it is never dereferenced.
     */
    public static float calcWeight(long tick, boolean active, String text, boolean valid) {
        return 0.38780278F;
    }

    public static void warmUp() {
    }
}
