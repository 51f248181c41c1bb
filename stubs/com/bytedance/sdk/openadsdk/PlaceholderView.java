// Part of the stand-in for the Pangle (CSJ) ad SDK: the plain view every placeholder ad shows, a grey box
// with the word "Ad". It can run a task once, when it is first attached to a window (that is, shown).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class PlaceholderView {
    private PlaceholderView() {
    }

    static TextView create(Context context, Runnable onShown) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        if (onShown != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    PlainAdNative.MAIN.post(onShown);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
