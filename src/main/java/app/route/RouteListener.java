package app.route;

import android.content.Context;

import com.alicom.fusion.tools.data.SceneModel;

/**
 * @Class: RouteListener
 * @Description: 用于回调路由跳转结果
 */
public interface RouteListener {

    /**
     * 找到跳转目标后回调
     *
     * @param isSuccess            旧节点是否为 2000007 模板节点
     * @param node                 旧节点
     * @param successNextNode      下一个“成功”节点
     * @param successNextNodeNull  “成功”节点 id 不为 NULL 但找不到节点
     * @param failureNextNode      下一个“失败”节点
     * @param failureNextNodeNull  “失败”节点 id 不为 NULL 但找不到节点
     * @param buttonNextNode       旧节点的其它按钮对应的节点
     */
    void onNodeReady(boolean isSuccess,
                     SceneModel node,
                     SceneModel successNextNode,
                     boolean successNextNodeNull,
                     SceneModel failureNextNode,
                     boolean failureNextNodeNull,
                     SceneModel buttonNextNode);

    /**
     * The context is named as the application context, so implementations should not assume it is
     * an Activity.
     */
    void onShowAd(Context applicationContext, boolean isRedPacketNode, boolean isSuccessNode);

    /**
     * 路由无法继续时回调
     */
    void onFinish();
}
