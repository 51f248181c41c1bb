package app.util10;

import android.content.Context;
import android.widget.ImageView;

import imagecache.DiskCachePolicy;
import imageloading.ImageRequestManager;
import imagerequest.ImageOptions;

public class ImageLoader {

  public static void loadImage(Context context, ImageView imageView,
          String imageUrl) {

    ImageOptions imageOptions = new ImageOptions();

    imageOptions.diskCacheStrategy(DiskCachePolicy.DEFAULT);

    ImageRequestManager.from(context)
            .load(imageUrl)
            .apply(imageOptions)
            .into(imageView);

  }
}
