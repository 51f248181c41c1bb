// Stand-in for the ZK ad engine's image view (com.zk.adengine.lk_view.g, the name the app imports):
// shows the bitmaps it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class g extends ImageView {
    private String source;

    public g(Context context) {
        super(context);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void ⳕ(String key, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
