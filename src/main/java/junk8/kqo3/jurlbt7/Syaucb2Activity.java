/*
 * Sets the layout on creation and then calls pingVpn; all three static helpers have empty bodies,
 * so the activity does nothing beyond showing its layout.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syaucb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_syaucb2);
        pingVpn(-5540057583977174013L, 2117685120);
    }

    /**
     * Arguments are not read or stored.
     */
    public static void pingVpn(long _hops, int _rtt) {
    }

    public static void rotateVpnKey(int _key, float _interval, boolean _retry) {
    }

    public static void connectVpn(String _latency, boolean _client, long _server, float _auth) {
    }
}
