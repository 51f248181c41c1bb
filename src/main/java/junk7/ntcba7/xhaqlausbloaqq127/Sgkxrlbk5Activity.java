/*
 * onCreate calls noteTitle, which returns a constant string, and then sets a fixed layout.
 * saveNote has an empty body, so no note is stored.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgkxrlbk5Activity extends Activity {

    public static String noteTitle(double limit) {
        return "yemsx";
    }

    public static void saveNote(String tag, float count, int step, double subject) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noteTitle(0.9509207903600034);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_sgkxrlbk5);
    }
}
