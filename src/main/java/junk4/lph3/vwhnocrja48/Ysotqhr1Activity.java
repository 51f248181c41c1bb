/*
 * Sets one fixed layout on creation and then calls a check that returns false; its five static
 * helpers return fixed values or do nothing, and share no state.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysotqhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_ysotqhr1);
        check(0.32603735F, -693916700944281398L, "alfmkby", 0.52946377F);
    }

    public static long resolveLong(boolean first, boolean second, long number) {
        return 8956518706530393970L;
    }

    /**
     * Returns the same long for any counts and texts, null texts included.
     */
    public static long computeLong(int firstCount, String firstText, int secondCount, String secondText) {
        return 8468384172283190100L;
    }

    public static boolean check(float first, long number, String text, float second) {
        return false;
    }

    public static void consume(double value) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean verify(double value, long first, String text, long second) {
        return false;
    }
}
