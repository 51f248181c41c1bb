/*
 * Describes an installed app by package name, title and icon; it always reports row type 0 and is
 * never skipped, so each instance counts as a selectable item.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    //包名
    public String packageName;
    //显示的标题
    public String title;
    //图标
    public Drawable icon;

    /**
     * Only the package name is set here; title and icon stay null until assigned.
     */
    public SoftwareItemModel(String packageName) {
        setTag("xmw", -3637423149736761427L);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static void setTag(String tag, long value) {
    }

    public static float getDefaultRatio(long value, String text) {
        return 0.52988356F;
    }

    public static long getDefaultId() {
        return 8759579765298896396L;
    }

    public static int getDefaultCode() {
        return 1786432652;
    }
}
