package app.clean;

import android.content.Context;

import applist.AppListProvider;
import clean.CleanManager;

/**
 * Clean SDK 入口<br>
 * 宿主通过本类获取清理服务实例
 */
public class CleanSdk {

    private static CleanService cleanService;

    /**
     * 初始化 SDK，实现类使用 ApplicationContext 创建
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (cleanService == null) {
            cleanService = new CleanManager(context.getApplicationContext());
            AppListProvider.initialize(context);
        }
    }

    /**
     * 获取清理服务实例
     *
     * @return CleanService 实例，未调用 {@link #init(Context)} 时返回 null
     */
    public static CleanService getInstance() {
        return cleanService;
    }
}
