/*
 * Presents one screen: onCreate calls weighValue with a flag and a long, then sets the layout.
 * Each of the four static helpers returns a fixed number without reading its parameters, so no
 * result depends on input.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwobr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false, 4884573953205221622L);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_dwobr2);
    }

    public static int toIndex(float size) {
        return -832928084;
    }

    public static int mixSample(double scale, long tick) {
        return 454433236;
    }

    /**
     * Returns the same float for true or false and for any lag value.
     */
    public static float weighValue(boolean active, long lag) {
        return 0.3361876F;
    }

    public static int sumLevels(float size, double scale, boolean active) {
        return -1873462500;
    }
}
