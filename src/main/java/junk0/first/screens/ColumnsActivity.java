/*
 * onCreate calls computeColumns before inflating its layout. The helpers touch no views or fields,
 * so running one before setContentView has no effect on the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColumnsActivity extends Activity {
    public static int computeColumns(float factor, boolean flag) {
        return -1801758835;
    }
    /**
     * The body is empty, so it does nothing with either number.
     */
    public static void applyPadding(long number, long secondNumber) {
    }
    public static int computeRows(long number, double ratio, boolean flag) {
        return 1923425954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(0.5807925F, false);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_yaldppvti6);
    }
}
