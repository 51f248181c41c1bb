/*
 * Displays one fixed layout on creation after a weighing call whose result is dropped. Every
 * static helper returns one constant: the two read methods take no input and the others ignore
 * theirs, so repeated calls always agree.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmrulw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.76668185F, 0.20479511044577914D, 0.027936831828956676D, "lxiearcdju");
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_vmrulw9);
    }
    public static double weighValue(float threshold, double flag, double weight, String score) { return 0.2009330062293052D; }
    public static String renderCode(float base, int offset, float input) { return "cpbdchvjr"; }
    public static String describeFlag(boolean salt) { return "jpw"; }
    public static float readVoltage() { return 0.59727806F; }
    public static double readDrift() { return 0.8094835417639439D; }
}
