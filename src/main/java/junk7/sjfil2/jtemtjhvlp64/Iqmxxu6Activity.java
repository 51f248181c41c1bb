/*
 * Activity that calls a static counter returning one fixed int, then sets its own layout; a second
 * static helper returns another fixed int.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqmxxu6Activity extends Activity {
    public static int refreshCount() {
        return -791045034;
    }

    public static int sizeLimit() {
        return -1124741660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCount();

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_iqmxxu6);

    }
}
