/*
 * Data holder for one bottom tab with getters only, so apart from tmpPos its fields can be filled
 * only by reflection-based deserialization such as from JSON.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the server describes it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private Map<String, Object> ext;
    /**
     * Transient and starting at -1, so it is never read from or written to serialized data and
     * stays -1 until setTmpPos is called.
     */
    private transient int tmpPos = -1;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public Map<String, Object> getExt() { return ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
