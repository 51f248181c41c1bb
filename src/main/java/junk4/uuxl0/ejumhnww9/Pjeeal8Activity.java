/*
 * Shows one screen: onCreate calls a code reader with fixed inputs, ignores its result and sets
 * the layout.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjeeal8Activity extends Activity {
    /**
     * Takes no input and gives the same long on each call.
     */
    public static long readSeed() {
        return 5842683911482462190L;
    }
    /**
     * State, weight, salt and prefix are not read, so the result is always 1086224766.
     */
    public static int readCode(boolean state, float weight, int salt, String prefix) {
        return 1086224766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false, 0.20903677f, -1979401072, "sgcukvtftx");
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_pjeeal8);
    }
}
