/*
 * Resolves where a scene flow goes next, starting either from a given node or from the entry node
 * named by start config "5000001". It picks success and failure target ids from the node's
 * RouteConfig in RouteTable, looks up their SceneModels and the node's other-button scene, and
 * passes them to RouteListener.onNodeReady. A node's own nextNode is used only when it appears in
 * the matching target list. When a node or config is missing, a "200001" report is sent and
 * onFinish is called instead.
 */
package app.route;

import android.text.TextUtils;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import ads.fusion.FusionBridge;
import app.routedata.RouteTable;
import app.trace.Tracer;

/**
 * @Class: RouteNavigator
 * @Description: 查找到跳转目标后回调
 */
public class RouteNavigator {
    public static void navigate(SceneModel oldNode, RouteListener listener) {
        // A null node, a null custom id and an empty custom id are treated alike: report and
        // finish, with no onNodeReady call.
        if (oldNode == null || oldNode.getCustomId() == null || TextUtils.isEmpty(oldNode.getCustomId())) {
            FusionBridge.reportSuccess("200001", "找不到下一个节点", Tracer.getInstance().getTraceId(), "");
            listener.onFinish();
            return;
        }
        RouteConfig oldConfig = RouteTable.configs.get(oldNode.getCustomId());
        if (oldConfig == null) {
            FusionBridge.reportSuccess("200001", "找不到下一个节点", Tracer.getInstance().getTraceId(), "");
            listener.onFinish();
            return;
        }
        // Appending an empty string turns the template id into text for the string compares below,
        // so a null id becomes "null" and matches no template.
        String oldNodeTemplateID = oldNode.getNodeTemplateId() + "";
        String oldButtonNodeId = oldNode.getOtherButtonNode();

        String successNextNodeId = null;
        String failureNextNodeId = null;
        boolean jumpWithinBaseContext = false;
        // Both target lists must be non-empty; otherwise both ids stay null and the lookups below
        // run with null ids.
        if (oldConfig.getSuccess_targets() != null && oldConfig.getSuccess_targets().size() > 0 && oldConfig.getFailure_targets() != null && oldConfig.getFailure_targets().size() > 0) {
            // 同时配置了成功与失败跳转目标
            if ("2000007".equals(oldNodeTemplateID)) {
                // 模板 2000007：成功节点优先取节点自身的 nextNode，没有失败节点
                jumpWithinBaseContext = true;
                successNextNodeId = oldNode.getNextNode();
                // A nextNode missing from the list, including null, falls back to the first
                // target: nextNode "X" with targets ["A","B"] gives "A".
                if (!oldConfig.getSuccess_targets().contains(successNextNodeId)) {
                    successNextNodeId = (String) oldConfig.getSuccess_targets().get(0);
                }
                failureNextNodeId = null;
            } else {
                // 其它模板：失败节点优先取节点自身的 nextNode
                successNextNodeId = (String) oldConfig.getSuccess_targets().get(0);

                // An empty nextNode, or one not among the failure targets, falls back to the first
                // failure target.
                if (!TextUtils.isEmpty(oldNode.getNextNode()) && oldConfig.getFailure_targets().contains(oldNode.getNextNode())) {
                    failureNextNodeId = oldNode.getNextNode();
                } else {
                    failureNextNodeId = (String) oldConfig.getFailure_targets().get(0);
                }
            }
        }

        boolean isNextNodeSuccess = jumpWithinBaseContext;

        SceneModel successNextNode = null;
        SceneModel failureNextNode = null;
        SceneModel buttonNextNode = null;

        // Id "5000009" is never looked up, so its node stays null and the flag below reports true
        // for it.
        if (!"5000009".equals(successNextNodeId)) {
            successNextNode = RouteTable.scenes.get(successNextNodeId);
        }
        // True when the id is not the literal "NULL" in any letter case and no scene was found, so
        // a deliberate NULL target reads false while a dangling id reads true.
        boolean successNextNodeNull = !"NULL".equalsIgnoreCase(successNextNodeId) && successNextNode == null;
        if (!"5000009".equals(failureNextNodeId) && failureNextNodeId != null) {
            failureNextNode = RouteTable.scenes.get(failureNextNodeId);
        }
        // A null failure id makes this true, because it skips the lookup and fails the NULL
        // compare; template "2000007" therefore always reports true here.
        boolean failureNextNodeNull = !"NULL".equalsIgnoreCase(failureNextNodeId) && failureNextNode == null;
        if (!TextUtils.isEmpty(oldButtonNodeId)) {
            buttonNextNode = RouteTable.scenes.get(oldButtonNodeId);
        }

        listener.onNodeReady(isNextNodeSuccess, oldNode, successNextNode, successNextNodeNull, failureNextNode, failureNextNodeNull, buttonNextNode);
    }

    /**
     * Uses the same resolution as navigate, but the node is the first success target of start
     * config "5000001", and template "5000009" ends the route.
     */
    public static void navigateToStart(RouteListener listener) {
        RouteConfig startConfig = RouteTable.configs.get("5000001");
        if (startConfig == null) {
            FusionBridge.reportSuccess("200001", "找不到下一个节点", Tracer.getInstance().getTraceId(), "");
            listener.onFinish();
            return;
        }
        // Requires a non-empty success list here, and both a scene and a config for that id below,
        // since none of them is null-checked.
        String nextNode = (String) startConfig.getSuccess_targets().get(0);

        String successNextNodeId = null;
        String failureNextNodeId = null;
        boolean jumpWithinBaseContext = false;
        SceneModel oldNode = RouteTable.scenes.get(nextNode);
        RouteConfig oldConfig = RouteTable.configs.get(startConfig.getSuccess_targets().get(0));
        String oldNodeTemplateID = oldNode.getNodeTemplateId() + "";
        String oldButtonNodeId = oldNode.getOtherButtonNode();

        // Set before the template checks, so supplier readiness is recorded even when the route
        // then finishes.
        Tracer.getInstance().setSupplierReady(oldNode.isSupplierReady());

        // Unlike navigate, the target lists are not checked first; the default branch reads the
        // first entry of both lists.
        if ("2000007".equals(oldNodeTemplateID)) {
            // 模板 2000007：成功节点优先取节点自身的 nextNode，没有失败节点
            jumpWithinBaseContext = true;
            successNextNodeId = oldNode.getNextNode();
            if (!oldConfig.getSuccess_targets().contains(successNextNodeId)) {
                successNextNodeId = (String) oldConfig.getSuccess_targets().get(0);
            }
            failureNextNodeId = null;
        } else if ("5000009".equals(oldNodeTemplateID)) {
            // 模板 5000009：先回调结束，成功与失败节点 id 均为空
            listener.onFinish();
            return;
        } else {
            successNextNodeId = (String) oldConfig.getSuccess_targets().get(0);

            if (!TextUtils.isEmpty(oldNode.getNextNode()) && oldConfig.getFailure_targets().contains(oldNode.getNextNode())) {
                failureNextNodeId = oldNode.getNextNode();
            } else {
                failureNextNodeId = (String) oldConfig.getFailure_targets().get(0);
            }
        }

        boolean isNextNodeSuccess = jumpWithinBaseContext;

        SceneModel successNextNode = null;
        SceneModel failureNextNode = null;
        SceneModel buttonNextNode = null;

        if (!"5000009".equals(successNextNodeId)) {
            successNextNode = RouteTable.scenes.get(successNextNodeId);
        }
        boolean successNextNodeNull = !"NULL".equalsIgnoreCase(successNextNodeId) && successNextNode == null;
        if (!"5000009".equals(failureNextNodeId) && failureNextNodeId != null) {
            failureNextNode = RouteTable.scenes.get(failureNextNodeId);
        }
        boolean failureNextNodeNull = !"NULL".equalsIgnoreCase(failureNextNodeId) && failureNextNode == null;
        if (!TextUtils.isEmpty(oldButtonNodeId)) {
            buttonNextNode = RouteTable.scenes.get(oldButtonNodeId);
        }
        listener.onNodeReady(isNextNodeSuccess, oldNode, successNextNode, successNextNodeNull, failureNextNode, failureNextNodeNull, buttonNextNode);
    }
}
