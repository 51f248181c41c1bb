/*
 * Calls renderTag before setting its layout and discards the string it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RenderTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-416810545610945506L,"bmeyfpju");
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_goibbqp3);
    }

    /**
     * The id and tag are not used; the same short string comes back each time.
     */
    public static String renderTag(long id, String tag) {
        return "ftyn";
    }
}
