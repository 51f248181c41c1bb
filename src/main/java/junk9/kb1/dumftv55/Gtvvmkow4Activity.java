/*
 * Calls tagText before inflating this screen's layout and discards the returned string. The other
 * static helpers either return constants or, for the two apply methods, have empty bodies, so none
 * of them reads or changes shared state.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Gtvvmkow4Activity
public class Gtvvmkow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk9_kb1_dumftv55_activity_gtvvmkow4);
    }

    /**
     * A null unit or tag causes no failure here because neither argument is read.
     */
    public static int codeInt(double ratio, String unit, String tag) {
        int v = 0;
        v = -22716375;
        return v;
    }

    public static long tokenLong() {
        long tokenLong = 0;
        tokenLong = 4667701230599633330L;
        return tokenLong;
    }

    public static String tagText() {
        String tagText = "";
        tagText = "avkd";
        return tagText;
    }

    public static void applyFloatValues(float scale, float rate, String key, long seed) {
    }

    public static void applyValues(double ratio, double scale, int limit, int offset) {
    }
}
