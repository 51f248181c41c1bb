/*
 * Loads an image URL into an ImageView through Glide, with automatic disk caching.
 */
package app.util10;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

  public static void loadImage(Context context, ImageView imageView,
          String imageUrl) {

    RequestOptions imageOptions = new RequestOptions();

    imageOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

    // Glide.with(context) ties the request to that context's lifecycle.
    Glide.with(context)
            .load(imageUrl)
            .apply(imageOptions)
            .into(imageView);

  }
}
