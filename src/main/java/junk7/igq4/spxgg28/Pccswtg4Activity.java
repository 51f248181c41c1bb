/*
 * Calls adjustLayout before setContentView and then shows the layout. The static helpers either
 * return constants or have empty bodies, so no value passes from one to another.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pccswtg4Activity extends Activity {

    public static int findIndex(float a, String key, String backup) {
        return 1586054193;
    }

    /**
     * The body is empty. It runs before the layout exists, so any view work added here would find
     * no views to act on.
     */
    public static void adjustLayout(float a, boolean need, float b, int adjustValue) {
    }

    public static void storeValue(long l) {
    }

    public static int mapCode(double input) {
        return 731380049;
    }

    public static long getTimeout() {
        return -5932286768059720012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.96625936F, false, 0.36022204F, -2086561791);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_pccswtg4);

    }
}
