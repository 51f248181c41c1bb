/*
 * Calls countTrash with a negative threshold and ignores the result, then shows the layout.
 * countTrash returns a fixed negative int without counting anything.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlopgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTrash(-638915748);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_rlopgh4);
    }

    public static int countTrash(int threshold) {
        return -208211879;
    }
}
