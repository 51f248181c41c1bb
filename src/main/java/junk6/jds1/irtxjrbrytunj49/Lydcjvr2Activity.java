/*
 * An Activity that calls emitNotice before setContentView. emitNotice has an empty body, so
 * neither strict nor seed has any effect.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lydcjvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(true, -4980610965397551684L);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_lydcjvr2);
    }

    public static void emitNotice(boolean strict, long seed) {

    }
}
