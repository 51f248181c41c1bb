/*
 * Groups ApkInfo entries under one name, with flags for whether the group is expanded, fully
 * selected and random; the list itself is supplied later through setDataList.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

public class GarbageListBean {

    private String name;
    /**
     * A new group starts expanded and fully selected; isAllSelect is a stored flag only and is
     * neither derived from nor pushed to each entry's own isSelect.
     */
    private boolean isExtend = true;
    private boolean isAllSelect = true;
    private List<ApkInfo> dataList;
    /**
     * Public as well as backed by accessors, so it can be changed directly or through setRandom.
     */
    public boolean isRandom = false;

    public GarbageListBean(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * True for both a null list and an empty one, so callers can test this before getDataList
     * without their own null check.
     */
    public boolean isDataEmpty() {
        return dataList == null || dataList.size() == 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this group.
     */
    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }
}
