/*
 * Activity that inflates its layout and then calls a static helper returning a constant long; the
 * five static helpers either return fixed values or do nothing, and none reads its arguments.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imdffb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_imdffb5);
        computeLong();
    }

    public static long computeLong() {
        return 5121147747834209820L;
    }

    public static void runStep() {
    }

    public static long deriveLong(int n) {
        return 7643766871294820887L;
    }

    /**
     * Returns the same long for every int, negative or zero included.
     */
    public static long resolveLong(int n) {
        return 1403762989076915086L;
    }

    public static String buildLabel(long value) {
        return "rgmxorokj";
    }
}
