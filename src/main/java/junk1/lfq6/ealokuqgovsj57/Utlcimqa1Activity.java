/*
 * Displays one screen, calling buildCaption before inflating the layout. The five static helpers
 * share no fields; each either does nothing or returns a constant, so buildCaption gives the same
 * string for any ratio, count or text.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utlcimqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.07418507f, 1668871021, "hvbrgk");
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_utlcimqa1);
    }

    public static String buildCaption(float ratio, int count, String text){
        return "rlosewxt";
    }

    public static void resetView() {
    }

    public static String buildFooter(){
        return "pxc";
    }

    public static int computePriority(long value, double amount){
        return -822187028;
    }

    /**
     * Returns one fixed long whatever count or text is given.
     */
    public static long stampEpoch(int count, String text){
        return 4115611917695334345L;
    }

}
