/*
 * Image loader given to the novel SDK; each load is delegated to QfqImageUtil with the view and
 * URL, then trackEvent is called, whose body is empty.
 */
package novel.sdk;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoader implements INovelImageLoader {

    @Override
    public void loadImage(String imageUrl, ImageView imageView) {
        QfqImageUtil.load(imageView, imageUrl);
        trackEvent(false, 1018802625);
    }

    public static void trackEvent(boolean success, int eventId) {
    }

    public static int computeChecksum(long seed1, long seed2, boolean flag) {
        return -461680046;
    }
}
