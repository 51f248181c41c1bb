/*
 * Only inflates its layout on creation. readRate returns a constant double and is not called here.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtvjqkbcu3Activity extends Activity {
    public static double readRate() {return 0.6968174498420807;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_mtvjqkbcu3);
    }
}
