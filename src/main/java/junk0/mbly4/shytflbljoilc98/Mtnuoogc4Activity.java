/*
 * Sets a fixed layout on creation and then calls ratio without keeping its value; ratio and
 * summary each return a fixed constant on every call.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtnuoogc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_mtnuoogc4);
        ratio();
    }

    public static float ratio() {
        return 0.45114058F;
    }

    public static String summary() {
        return "nhenwdxyh";
    }

}
