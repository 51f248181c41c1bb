/*
 * Calls applyOffset, whose body is empty, during onCreate and then shows a fixed layout, so the
 * screen's content comes only from the layout resource.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(-372094885, 8500268140935523626L);

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_vjqefmc8);

    }

    public static void applyOffset(int current, long base) {
    }

}
