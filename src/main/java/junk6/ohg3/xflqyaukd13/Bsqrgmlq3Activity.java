/*
 * Reads loadStamp, which returns a fixed long and takes no input, discards the value, and then
 * inflates the layout for this screen.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsqrgmlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsqrgmlq3Activity.loadStamp();
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_bsqrgmlq3);
    }

    public static long loadStamp() {
        return 1548485406630360738L;
    }

}
