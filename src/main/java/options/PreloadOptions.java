/*
 * Wraps a Glide RequestOptions behind a fluent API; ImageRequests.apply merges the result into its
 * own request. Each setter builds a new PreloadOptions around the return value of the matching
 * RequestOptions call. build returns the same object, so a chain ends as an ordinary instance.
 */
package options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import strategy.LoadStrategy;

/**
 * Options of an image request (cache use, size, transformation, placeholder) over Glide's
 * RequestOptions. Each call returns the options with the change applied.
 */
public class PreloadOptions {
    private final RequestOptions options;

    public PreloadOptions() {
        this(new RequestOptions());
    }

    private PreloadOptions(RequestOptions options) {
        this.options = options;
    }

    public PreloadOptions skipMemoryCache(boolean skip) {
        return new PreloadOptions(options.skipMemoryCache(skip));
    }

    /**
     * Merges a LoadStrategy's options over the current ones; settings the strategy makes replace
     * earlier ones.
     */
    public PreloadOptions apply(LoadStrategy strategy) {
        return new PreloadOptions(options.apply(strategy.getOptions()));
    }

    public PreloadOptions override(int width, int height) {
        return new PreloadOptions(options.override(width, height));
    }

    public PreloadOptions transform(Transformation<Bitmap> transformation) {
        return new PreloadOptions(options.transform(transformation));
    }

    public PreloadOptions placeholder(int resId) {
        return new PreloadOptions(options.placeholder(resId));
    }

    public PreloadOptions error(int resId) {
        return new PreloadOptions(options.error(resId));
    }

    /**
     * Returns this unchanged; it only closes a chain.
     */
    public PreloadOptions build() {
        return this;
    }

    public RequestOptions getOptions() {
        return options;
    }
}
