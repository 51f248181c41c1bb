// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
// One node of a scene.
package com.alicom.fusion.tools.data;

public class SceneModel {
    private String customId;
    private int nodeTemplateId;
    private String nextNode;
    private String otherButtonNode;
    private boolean supplierReady;

    public String getCustomId() {
        return customId;
    }

    public int getNodeTemplateId() {
        return nodeTemplateId;
    }

    public String getNextNode() {
        return nextNode;
    }

    public String getOtherButtonNode() {
        return otherButtonNode;
    }

    public boolean isSupplierReady() {
        return supplierReady;
    }
}
