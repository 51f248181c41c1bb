package filescan;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands the image and video tabs' lists to their detail screens and keeps the tabs' selection
 * totals while a detail screen changes them. The tab passes its whole list (date headers
 * included) with its totals; a detail screen gets its own copy of the list, holding the same
 * items, and reports every item whose selection it flips or whose file it deletes.
 */
public class FileManager {

    private static final FileManager INSTANCE = new FileManager();

    private ArrayList<FileItemModel> imageItems = new ArrayList<>();
    private long imageSelectedSize;
    private int imageSelectedCount;

    private ArrayList<FileItemModel> videoItems = new ArrayList<>();
    private long videoSelectedSize;
    private int videoSelectedCount;

    public static FileManager getInstance() {
        return INSTANCE;
    }

    public void setImageList(ArrayList<FileItemModel> list, long selectedSize, int selectedCount) {
        imageItems = list == null ? new ArrayList<>() : list;
        imageSelectedSize = selectedSize;
        imageSelectedCount = selectedCount;
    }

    public ArrayList<FileItemModel> getImageItems() {
        return new ArrayList<>(imageItems);
    }

    public long getImageSelectedSize() {
        return imageSelectedSize;
    }

    public int getImageSelectedCount() {
        return imageSelectedCount;
    }

    /**
     * An image was selected or unselected (a deleted one arrives unselected).
     */
    public void onItemChanged(FileItemModel item) {
        imageSelectedCount += item.selected ? 1 : -1;
        imageSelectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void setVideoList(ArrayList<FileItemModel> list, long selectedSize, int selectedCount) {
        videoItems = list == null ? new ArrayList<>() : list;
        videoSelectedSize = selectedSize;
        videoSelectedCount = selectedCount;
    }

    public ArrayList<FileItemModel> getVideoList() {
        return new ArrayList<>(videoItems);
    }

    public long getVideoSelectedSize() {
        return videoSelectedSize;
    }

    public int getVideoSelectedCount() {
        return videoSelectedCount;
    }

    /**
     * A video was selected or unselected (a deleted one arrives unselected).
     */
    public void updateItem(FileItemModel item) {
        videoSelectedCount += item.selected ? 1 : -1;
        videoSelectedSize += item.selected ? item.fileSize : -item.fileSize;
    }
}
