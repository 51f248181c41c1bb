/*
 * Inflates a fixed layout in onCreate after calling startMarker, whose returned long is discarded,
 * so no marker is recorded.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkixskc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMarker();
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_xkixskc13);
    }

    /**
     * Takes no input and returns one literal.
     */
    public static long startMarker(){
        return -2382090236753316058L;
    }

}
