/*
 * On creation calls clearBuffer, whose body is empty, and then sets a fixed layout; the call has
 * no effect on the screen.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcpcpki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_rcpcpki13);
    }

    public static void clearBuffer() {
    }
}
