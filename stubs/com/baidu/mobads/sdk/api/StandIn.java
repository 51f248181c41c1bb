// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
// Shared by the stand-in classes: the main-thread poster and the placeholder view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        return view;
    }
}
