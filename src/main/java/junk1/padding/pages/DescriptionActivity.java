/*
 * Displays one fixed layout on creation; describeValue and selectIndex return constants, so any
 * double or index yields the same string or int.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DescriptionActivity extends Activity {

    public static String describeValue(double value) {
        return "iemn";
    }

    public static int selectIndex(boolean flag, int index) {
        return 792417423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        DescriptionActivity.describeValue(0.03041363303003919);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_bdocjgu1);
    }
}
