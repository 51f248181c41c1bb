/*
 * Builds a fixed string during creation, discards it and then shows one fixed layout. The other
 * static helpers return constants and ignore all their arguments.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buexsefn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call leaves no trace on the screen.
        playbackMode();

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_buexsefn9);
    }

    public static int pixelStep(double value1, double v) {
        return 410214953;
    }

    public static String playbackMode() {
        // Eight appends give the same eight-character string on each call.
        StringBuilder sb1 = new StringBuilder();
        sb1.append('w');
        sb1.append('v');
        sb1.append('g');
        sb1.append('o');
        sb1.append('u');
        sb1.append('p');
        sb1.append('p');
        sb1.append('f');
        return sb1.toString();
    }

    public static String routeLabel(String value, double v, String s, long l) {
        return "rjdy";
    }

    public static long sessionToken(int i, double v, String s, int i1) {
        return 6587829396147878695l;
    }
}
