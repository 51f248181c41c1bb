/*
 * An activity that inflates its layout and then calls a static check. The check returns true for
 * every argument, including a null string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_frayn3);
        checkFlag(true,"igcewl");
    }
    public static boolean checkFlag(boolean makeOn, String makeText){
        return true;
    }
}
