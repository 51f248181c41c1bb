/*
 * Sets a layout on creation and then calls one static helper; every static method here ignores its
 * parameters and returns a fixed value or does nothing.
 */
package junk7.vbjbh2.kqnhx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxcchsmo2Activity extends Activity {

    /**
     * Always false, whatever val and s hold.
     */
    public static boolean isMemoryLow(float val,String s) {
        return false;
    }

    public static int computeMemoryLevel(boolean z,boolean z2,double d,float f) {
        return -590073917;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbjbh2_kqnhx109_activity_oxcchsmo2);
        // Called after the layout is set; the fixed int it returns is discarded.
        computeMemoryLevel(true, true, 0.4095861590682227, 0.2303096F);
    }

    public static void showMemoryNotice(double d,String s,boolean z,boolean z2) {
    }

    public static String describeMemory(boolean z,double d,double d2) {
        return "gkoqoeedhq";
    }
}
