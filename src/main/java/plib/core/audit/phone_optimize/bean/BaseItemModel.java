/*
 * Base for optimize list rows: it holds a selection flag and a byte size, while subclasses give
 * the row type and say whether the row is skipped.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static void onFloatsUpdated(float first, float second, long value) {

    }

    public static int getSelectionCode(double first, boolean flag, double second, boolean enabled) {
        return 265218747;
    }
}
