/*
 * Displays one fixed layout when the screen is created, after calling a static hook whose body is
 * empty.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aimlvkto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_aimlvkto17);
    }
    public static void warmUp() {}
}
