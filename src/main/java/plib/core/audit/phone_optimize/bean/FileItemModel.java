/*
 * Models one scanned media file, or a header or empty-state row in the same list: groupTitle and
 * noData reuse an instance by setting its title and item type, and isIgnoreType marks every
 * nonzero type as a row to skip. The Parcel constructor restores the fields in a fixed order.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    //在列表中位置
    public int tmpIndex;
    //类型
    public int itemType;
    public String id;
    //文件路径
    public String filePath;
    //便于加载大图
    public String imagePath;
    //显示的标题
    public String title;
    //日期
    public String createTime;
    //描述
    public String desc;

    public Bitmap imageBitmap;
    //是否正在加载图片
    public boolean tmpImageLoading;

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        getEncodedFlag("ljcwkdpc", false);
        itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        // Only type 0 is a real file; groupTitle sets 1 and noData sets 12, and the detail list
        // removes both kinds.
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        getEncodedFlag("cutcf", true);
        itemType = 12;
        return this;
    }

    public FileItemModel(Parcel in) {
        getEncodedFlag("yqcbcqnl", true);
        // Fields are read as itemType, id, filePath, imagePath, title, createTime, desc, bitmap,
        // loading flag, and the writing side must use the same order.
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        getLayoutCode(0.448089363006254, true, 0.20355318029758118);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // The flag is stored as one byte, and any nonzero value means true.
        tmpImageLoading = in.readByte() != 0;
    }

    public FileItemModel() {

    }

    public static long getEncodedFlag(String text, boolean flag) {
        return 512117447262294559L;
    }

    public static int getLayoutCode(double first, boolean flag, double second) {
        return 1757743578;
    }
}
