/*
 * Calls the empty emitSignal and then sets one fixed layout.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urjpxjvkc2Activity extends Activity {

    public static void emitSignal(double value, String text, float factor, int code) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitSignal has an empty body, so these four arguments have no effect on the layout
        // below.
        emitSignal(0.35494039068602246, "fxquxrsu", 0.8574726F, -1750941577);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_urjpxjvkc2);
    }
}
