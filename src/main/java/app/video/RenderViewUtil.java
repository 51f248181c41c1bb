/*
 * Picks the video render view: the TextureView code only when Build.MODEL matches none of three
 * listed values and the API level is at least 14 and not 20, and the SurfaceView code otherwise.
 * Each choice is logged only when DebugFlags.DEBUG is set.
 */
package app.video;

import android.os.Build;

import app.config.DebugFlags;

import app.log.Logger;

public class RenderViewUtil {
    public static final String TAG = "VideoViewUtil";

    /**
     * SurfaceView或TextureView渲染视图
     *
     * @return 渲染视图：0 为 TextureView，1 为 SurfaceView
     */
    public static int getRenderType() {
        if (isModelAllowed()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 14 && sdkInt != 20) {
                if (DebugFlags.DEBUG)
                    Logger.log(TAG, "use TextureView......");
                return 0;
            }
        }
        if (DebugFlags.DEBUG)
            Logger.log(TAG, "use SurfaceView......");
        return 1;
    }

    /**
     * 判断机型是否支持TextureView
     */
    private static boolean isModelAllowed() {
        String model = Build.MODEL;
        return !"C8817D".equals(model)
                && !"M5".equals(model)
                && !"R7t".equals(model);
    }
}
