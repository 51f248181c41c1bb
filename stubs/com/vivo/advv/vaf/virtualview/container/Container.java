// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
// The view that holds a virtual view.
package com.vivo.advv.vaf.virtualview.container;

import android.content.Context;
import android.widget.FrameLayout;

public class Container extends FrameLayout {
    public Container(Context context) {
        super(context);
    }
}
