/*
 * Creates an activity that runs an empty prepareScreen hook and then inflates one fixed layout;
 * handleEvent is also empty and is not called here.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkjasle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_mkjasle6);
    }

    public static void prepareScreen() {

    }

    public static void handleEvent(String title) {

    }
}
