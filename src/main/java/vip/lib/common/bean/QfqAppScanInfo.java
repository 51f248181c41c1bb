package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用扫描实体类。
 * 在 {@link QfqAppInfo} 的基础上额外存储了该应用扫描时得到的缓存文件列表及大小。
 *
 */
public class QfqAppScanInfo extends QfqAppInfo {


    /**
     * 扫描得到的大小
     */
    private long size;

    /**
     * 被扫描文件列表
     */
    private final List<File> cacheList;

    /**
     * 构造方法
     *
     * @param packageName APP 包名
     */
    public QfqAppScanInfo(String packageName) {
        super(packageName);
        // Created once and final, so getCacheList never returns null.
        cacheList = new ArrayList<>();
    }

    /**
     * 获取缓存文件列表
     *
     * @return 缓存文件列表
     */
    public List<File> getCacheList() {
        // Returns the live list, so changes made by the caller show up in this object.
        return cacheList;
    }

    /**
     * 添加缓存文件
     *
     * @param file 缓存文件
     */
    public void addCache(File file) {
        // Does not update size; the scanned total is set separately with setSize.
        cacheList.add(file);
    }

    /**
     * 设置大小
     *
     * @param size 大小
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * 获取大小
     *
     * @return 大小
     */
    public long getSize() {
        return size;
    }
}
