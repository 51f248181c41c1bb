package strategy;

import com.bumptech.glide.request.RequestOptions;

/**
 * Ready-made image load options (over Glide's RequestOptions) that PreloadOptions.apply adds.
 */
public final class LoadStrategy {
    /** Scale the image to fill the view, cropping what overflows. */
    public static final LoadStrategy CENTER_CROP = new LoadStrategy(RequestOptions.centerCropTransform());

    private final RequestOptions options;

    private LoadStrategy(RequestOptions options) {
        this.options = options;
    }

    public RequestOptions getOptions() {
        return options;
    }
}
