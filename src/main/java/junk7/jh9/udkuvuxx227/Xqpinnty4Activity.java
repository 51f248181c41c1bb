/*
 * Sets a fixed layout on creation and afterwards calls applyStyle, whose body is empty; the other
 * helpers return constants whatever their inputs.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqpinnty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_xqpinnty4);
        applyStyle("ipv", 0.54969186f, "csapd");
    }
    /**
     * Neither prefix, suffix nor weight is read, so the call in onCreate changes nothing on
     * screen.
     */
    public static void applyStyle(final String prefix, final float weight, final String suffix){}
    public static float scaleBase(final String text, final float weight, final double amount){return 0.93583775f;}
    public static String buildPrefix(final long count, final int index){return "ljjdbwx";}
    public static double scaleLimit(final long count){return 0.8490037738074857d;}
}
