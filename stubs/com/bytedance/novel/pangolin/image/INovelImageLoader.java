// Stand-in for the Pangrowth novel SDK's INovelImageLoader: the app's image loader the reader would use.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String imageUrl, ImageView imageView);
}
