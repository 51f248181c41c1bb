/*
 * Shows one layout on creation after calling notifyUser, whose body is empty, so neither its
 * string nor its int argument produces any output or state change.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("gfdtgaep",-884759468);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_kqsxwowak13);
    }

    public static void notifyUser(String input1, int input2) {
    }
}
