/*
 * Displays its layout on creation. Before that it passes a literal string to a static method whose
 * body is empty, so no state changes.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdjhxjer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("kvvu");
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_cdjhxjer6);
    }

    /**
     * Yields the same string for any arguments, null included, since none of them is read.
     */
    public static String buildLabel(float f, boolean bl, float f2, String string) {
        return "irkwavfr";
    }

    public static void applyTag(String string) {
    }
}
