/*
 * Calls refreshEmpty, whose body is empty, before inflating the layout, so the screen's only
 * visible effect comes from setContentView.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooyoknql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEmpty();
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_ooyoknql1);
    }

    public static void refreshEmpty() {
    }
}
