/*
 * Shows a fixed layout when created, after calling buildMessage with literal arguments and not
 * storing the returned string. Both static helpers return a constant string, so the confirmed flag
 * and the other inputs change nothing.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, "jsehqrv", "ntbgestk", "lulqvj");

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_oeinp2);

    }

    public static String buildMessage(boolean confirmed, String token, String tag, String note) {
        return "rtgevdpgjk";
    }

    public static String buildCaption(boolean confirmed) {
        return "wnghuyce";
    }

}
