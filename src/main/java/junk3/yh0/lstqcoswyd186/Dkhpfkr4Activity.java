/*
 * Only inflates its layout on creation. The static helper returns a fixed long and is not called
 * from onCreate.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkhpfkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_dkhpfkr4);
    }
    public static long constantLong(){return -6865437367331917336L;}
}
