/*
 * Queries a static process check, ignores the answer and then inflates its layout. None of the
 * five static methods reads its arguments or any field; each returns a fixed literal, so
 * isProcessRunning reports false for every input.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkmmm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProcessRunning(0.17072124776849218,true,"reucsp");
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_bkmmm0);
    }

    public static String getProcessLabel(boolean shortForm) {
        return "bsyi";
    }

    public static boolean isProcessRunning(double load,boolean includeSystem,String processName) {
        return false;
    }

    public static int computeProcessPriority(long pid,float cpu,float memory) {
        return -2127600878;
    }

    public static int getProcessCount(int filter) {
        return 116070435;
    }

    public static double sampleProcessLoad(boolean includeSystem) {
        return 0.36376024880959457;
    }
}
