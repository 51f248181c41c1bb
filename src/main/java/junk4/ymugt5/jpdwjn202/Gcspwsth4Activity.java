/*
 * Displays one layout screen; onCreate calls getOpacity and discards the returned float before
 * inflating the layout, so the call changes nothing on screen.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcspwsth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_gcspwsth4);
    }

    public static float getOpacity() {
        return 0.77338654f;
    }

    public static String getTag() {
        return "giijghjrr";
    }
}
