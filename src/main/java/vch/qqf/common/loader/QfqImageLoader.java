/*
 * Image-loading contract the application supplies to QfqImageUtil; besides ImageView loads, it can
 * preload a URL and load an image into a notification's RemoteViews view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the application supplies (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView view, int defaultImageResId);

    void load(ImageView view, Drawable defaultDrawable);

    void preload(Context context, String url, int size);

    void load(Context context, int defaultImageRes, Notification notification, RemoteViews contentView, int viewId, String url);

    /**
     * QfqImageUtil always calls this with radius 0.
     */
    void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error);
}
