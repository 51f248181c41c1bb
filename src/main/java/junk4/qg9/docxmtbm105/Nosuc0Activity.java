/*
 * Displays one layout-backed screen; showMessage is called first but its body is empty, so nothing
 * is shown before the layout is inflated.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nosuc0Activity extends Activity {
    public static void showMessage(String name, float factor) {
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lnpg", 0.18085033f);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_nosuc0);
    }
}
