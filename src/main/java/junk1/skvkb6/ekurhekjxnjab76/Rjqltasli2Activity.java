/*
 * Shows one layout, then calls loadThreshold, which only returns a fixed float.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjqltasli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_rjqltasli2);
        // loadThreshold has no side effects, so running it after setContentView rather than before
        // makes no difference, and its returned value is dropped.
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.015028596f;
    }
}
