// Stand-in for the ZK ad engine's text view (com.zk.adengine.lk_view.m, the name the app imports):
// shows the text it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class m extends TextView {
    public m(Context context) {
        super(context);
    }

    public void c(String text) {
        setText(text);
    }
}
