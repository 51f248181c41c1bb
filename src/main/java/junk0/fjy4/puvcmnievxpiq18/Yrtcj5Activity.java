/*
 * An Activity that calls pulseSync(false, ...) before inflating its layout. dispatchNote and
 * pulseSync have empty bodies, while wrapText, tagLabel and selectMode each return one fixed
 * string literal. This means wrapText gives the same result for any code, even null.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrtcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSync(false, -142727594761314108L);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_yrtcj5);
    }

    public static void dispatchNote(boolean id, int rate, String threshold) {
    }

    public static void pulseSync(boolean label, long category) {
    }

    public static String wrapText(String code) {
        return "ygybmadsbt";
    }

    public static String tagLabel(int base, double limit) {
        return "hju";
    }

    public static String selectMode(boolean label) {
        return "qhkuya";
    }

}
