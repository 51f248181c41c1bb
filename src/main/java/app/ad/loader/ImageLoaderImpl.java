/*
 * Serves the image loader interface by building requests on ImageRequestManager: view-bound loads
 * for resource ids, drawables and URLs, a context-bound preload that only fills the caches, and a
 * bitmap load into a notification's remote views. Request options are built step by step, and each
 * call returns the options object that must be kept for the next step.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imagetarget.RemoteViewTarget;

import app.util4.RoundedTransformation;

import imagecache.DiskCacheStrategy;

import imageoptions.ImageOptions;

import imageloader.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView image, int drawable) {
        ImageRequestManager.withView(image).load(drawable).into(image);
    }

    @Override
    public void preload(Context context, String imageUrl, int reqWidth) {
        // The preload keeps the memory cache on, uses the default disk cache and crops to the
        // centre.
        ImageOptions imageOptions = new ImageOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DEFAULT).centerCrop();
        // A width of zero or less leaves the size unconstrained, and a positive width asks for a
        // square, so 200 gives 200x200.
        if (reqWidth > 0) {
            imageOptions = imageOptions.override(reqWidth, reqWidth);
        }
        ImageRequestManager.withContext(context).load(imageUrl).apply(imageOptions).preload();

    }

    @Override
    public void load(ImageView image, Drawable drawable) {
        ImageRequestManager.withView(image).load(drawable).into(image);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Loads a bitmap and passes the view id, remote views, notification and notification id to
        // the target, which receives the decoded image.
        ImageRequestManager.withContext(context).asBitmap().load(url).into(new RemoteViewTarget(context,viewId,remoteViews,notification,notificationId));

    }

    @Override
    public void load(ImageView imageView, String url, int w, int h, int round, int placeholderDrawableId, int errorDrawableId) {
        ImageOptions options = new ImageOptions().diskCacheStrategy(DiskCacheStrategy.DEFAULT);
        // Use the view's max size only when both bounds are actually set
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // The explicit size is applied after the view bounds, so it replaces them: with max bounds
        // of 300x300 and w=h=100, the request is 100x100.
        if (w > 0 && h > 0) {
            options = options.override(w, h);
        }
        // The rounding transform needs the view's context and the radius value.
        if (round > 0) {
            options = options.transform(new RoundedTransformation(imageView.getContext(), round));
        }
        // Zero means no drawable was given, since Android never assigns 0 as a resource id.
        if (placeholderDrawableId != 0) {
            options = options.placeholder(placeholderDrawableId);
        }
        if (errorDrawableId != 0) {
            options = options.error(errorDrawableId);
        }
        ImageRequestManager.withView(imageView).load(url).apply(options).into(imageView);
    }
}
