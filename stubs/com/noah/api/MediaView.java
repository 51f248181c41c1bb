// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
