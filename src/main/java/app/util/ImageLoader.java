/*
 * Loads an image from a URL into an ImageView with Glide, asking for the default decode format;
 * Glide.with(context) ties the request to that context's lifecycle. getDelay, getCount and
 * getLabel return fixed values.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

/**
 * 使用ImageRequests进行图片加载
 */

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        getDelay(true,"");
        options.format(DecodeFormat.DEFAULT);
        // into(imageView) starts the load asynchronously and replaces any earlier Glide request on
        // the same view.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static long getDelay(boolean fast, String tag) {
        return -2032584440196147728L;
    }

    public static int getCount() {
        return -1483678730;
    }

    public static String getLabel(float seed) {
        return "";
    }
}
