/*
 * Builds one image request step by step and hands it to Glide. with picks the RequestManager tied
 * to a view or context. load, placeholder and apply fill in the model and the accumulated
 * RequestOptions, and into or preload then starts the Glide request. The asBitmap flag only
 * affects preload: into(ImageView) always decodes as a Drawable and into(Target) always as a
 * Bitmap.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import options.PreloadOptions;

/**
 * Image requests of the app over Glide: with(view or context), then load, options and into or
 * preload.
 */
public final class ImageRequests {
    private final RequestManager manager;
    /**
     * Each builder step folds its change into this and reassigns it, so a later placeholder
     * replaces an earlier one.
     */
    private RequestOptions options = new RequestOptions();
    private Object model;
    private boolean bitmap;

    private ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.with(view));
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public ImageRequests load(String url) {
        model = url;
        return this;
    }

    public ImageRequests asBitmap() {
        bitmap = true;
        return this;
    }

    public ImageRequests placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageRequests placeholder(Drawable drawable) {
        options = options.placeholder(drawable);
        return this;
    }

    public ImageRequests apply(PreloadOptions preloadOptions) {
        // Merges the PreloadOptions settings over those already set here; where both set the same
        // thing, the applied settings win.
        options = options.apply(preloadOptions.getOptions());
        return this;
    }

    public void into(ImageView view) {
        manager.asDrawable().load(model).apply(options).into(view);
    }

    public void into(Target<Bitmap> target) {
        manager.asBitmap().load(model).apply(options).into(target);
    }

    /**
     * Fills Glide's caches without a view, using the decode type chosen by asBitmap.
     */
    public void preload() {
        if (bitmap) {
            manager.asBitmap().load(model).apply(options).preload();
        } else {
            manager.asDrawable().load(model).apply(options).preload();
        }
    }
}
