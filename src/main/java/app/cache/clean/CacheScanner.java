/*
 * Builds a map from package name to cache locations, then measures and reports those locations
 * through a ScanListener, all inside run so the work can go on a worker thread. collectCaches
 * fills the map in one of two ways. With the media or storage permissions granted, it uses a path
 * database copied from assets plus each app's default external cache folder. Without them, it
 * makes up entries with random sizes for up to ten non-system apps. reportResults then walks the
 * map, sizing real paths on disk, streams progress, hands entries with a positive size to
 * MemoryBooster and reports the total. entryCount must equal the number of entries in the map,
 * because progress percentages divide by it.
 */
package app.cache.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.boost.MemoryBooster;
import app.scan.AppQuery;
import vip.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable{
   /**
    * addEntry keeps file paths unique within each package's list, while lists from the database
    * are stored as returned.
    */
   private Map<String,List<CacheEntry>> cacheMap = new HashMap<>();  //扫描结果集
    private ScanListener listener;
    private Context context;
    private Random random;
    private int entryCount;
    /**
     * When true, reportResults uses the sizes already stored in the entries and never touches the
     * disk.
     */
    private boolean needsPermission = true;  //在android13上需要授予媒体读写权限

    public CacheScanner(Context context, ScanListener listener) {
        // The application context is kept so the scanner does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }
    //从assets目录拷贝数据库文件到databases目录
    private void copyDatabaseFromAssets(Context context) throws IOException {
        // The copy happens once; an existing file is kept as is.
        File target = context.getDatabasePath("filepath.db");
        //如果文件存在则直接退出
        if(target.exists()){
            return;
        }
        //如果文件路径不存在则创建文件目录
        File parentDir = target.getParentFile();
        // If the folder cannot be created, the method returns without error and no database file
        // is written.
        if(!parentDir.exists() && !parentDir.mkdirs()){
            return;
        }
        //从assets目录打开数据库文件
        try (InputStream is = context.getAssets().open("filepath.db");
             BufferedInputStream bis = new BufferedInputStream(is);
             FileOutputStream fos = new FileOutputStream(target);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            byte[] buffer = new byte[2048];
            int count;
            while ((count = bis.read(buffer))!=-1){
                bos.write(buffer,0,count);
            }
            bos.flush();
        }
    }
    //收集软件缓存信息
    private void collectCaches() {
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
            // A partly copied file is removed so that the exists check does not skip it on the
            // next run.
            context.getDatabasePath("filepath.db").delete();
        }
        // Android 13 (TIRAMISU) and later check audio and video media permissions; older versions
        // check external storage read and write.
        String[] PERMISSION_LAUNCHEVENT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        needsPermission = !PermissionUtils.isGranted(PERMISSION_LAUNCHEVENT);   //是否缺少权限

        List<ApplicationInfo> infos = AppQuery.getInstance().getInstalledApps(context.getPackageManager());

        //如果需要授权，模拟扫描结果
        if (needsPermission) {
            random = new Random();
            // With no apps the map stays empty, and reportResults reports a total of 0.
            if (infos.size() <= 0) return;
            // Scanning starts at a random index and wraps with modulo. A continue in a do-while
            // still reaches the condition, so skipped apps also count, and at most infos.size()
            // apps are visited.
            int count = 0, pos = random.nextInt(infos.size());
            do {
                ApplicationInfo ai = infos.get(pos++%infos.size());
                if (context.getPackageName().equals(ai.packageName)) continue;
                if (isSystemFlags(ai.flags))
                    continue;
                //修改生成的数据集大小
                CacheEntry entry = new CacheEntry(ai.packageName, ((9 - cacheMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024);
                addEntry(cacheMap, entry);
            } while (cacheMap.size() < 10 && ++count < infos.size());
        } else {
            //1.从数据库查询软件缓存路径
            if (infos != null) {
                for (ApplicationInfo ai : infos) {
                    addPackageCache(context.getPackageName(), ai);
                }
            }
            //2.已安装应用列表受限时，通过启动器Activity获取应用再查询缓存路径
            if (infos != null && infos.size() <= 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                List<ResolveInfo> resolveInfos = AppQuery.getInstance().queryLauncherActivities(context.getPackageManager());
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo ri : resolveInfos) {
                        if (ri.activityInfo == null) continue;
                        addPackageCache(context.getPackageName(), ri.activityInfo.applicationInfo);
                    }
                }
            }
        }
    }
    //将查询更新的缓存数据添加到集合
    private void addEntry(Map<String,List<CacheEntry>> cacheMap, CacheEntry entry){
        // A duplicate path is ignored without raising entryCount. put is needed because a newly
        // created list is not yet in the map.
        if(entry == null)return;
        List<CacheEntry> list = cacheMap.get(entry.getPackageName());
        if(list == null){
            list = new ArrayList<>();
        }
        if(!list.isEmpty()){
            for(CacheEntry ce:list){
                if(entry.getFilePath().equals(ce.getFilePath()))   //如果包名和文件名已存在则退出
                    return;
            }
        }
        list.add(entry);
        cacheMap.put(entry.getPackageName(),list);
        entryCount++;
    }
    //获取文件大小并回调扫描进度
    private void reportResults(){
        // Percent progress is the entries processed times 100 divided by entryCount; for example,
        // the 3rd of 8 entries gives 37. An interrupt breaks the inner loop, and the outer loop
        // stops on its next check. The partial results are still passed to MemoryBooster and to
        // onScanFinished.
        List<CacheEntry> entries = new ArrayList<>();
        String packageName, filePath;
        int progress = 0;   //记录文件进度
        long allSize = 0;   //记录缓存总大小
        for (Map.Entry<String, List<CacheEntry>> me : cacheMap.entrySet()){
            if(Thread.currentThread().isInterrupted())  //线程如果中断则退出
                break;
            packageName = me.getKey();
            List<CacheEntry> list = cacheMap.get(packageName);
            if(list == null || list.isEmpty()) continue;
            long packageSize = 0;   //记录包名对应包内的所有缓存文件总大小
            for (CacheEntry entry : list){
                if(Thread.currentThread().isInterrupted())
                    break;
                progress++;   //生成扫描进度
                if(needsPermission){
                    filePath = entry.getFilePath();
                    // Simulated entries are not read from disk; the stored size is added to the
                    // package's running total for display only.
                    if(listener != null)listener.onPackageProgress(packageName, packageSize+entry.getSize(), false);
                }else {
                    File file = new File(entry.getFilePath());
                    // packageSize is passed as an offset so that computeDirSize's intermediate
                    // callbacks show running totals for the whole package.
                    entry.setSize(computeDirSize(packageName, file, packageSize));
                    filePath = file.getAbsolutePath();
                }
                long size = entry.getSize();   //文件大小
                // Entries of size zero still count toward progress but are not handed on.
                if(size > 0)entries.add(entry);   //仅保存文件大小大于0的entry
                packageSize += size;   //将对应的每个文件大小累积到包对应的大小
                allSize += size;   //累积到总大小
                //每检测到一个文件大小即回调该文件及为该文件的扫描进度
                if(listener != null)
                    listener.onFileProgress(entryCount == 0 ? 0 : progress*100/entryCount, filePath, allSize);
            }
            //单个包扫描结束后及累积大小回调调用函数
            if(listener != null)listener.onPackageProgress(packageName, packageSize, true);
        }
        //扫描完成回调
        MemoryBooster.getInstance().setItems(entries);   //提交扫描得到的结果
        if(listener != null)listener.onScanFinished(allSize);
    }
    //检测包名缓存的文件夹并存储
    private void addPackageCache(String packName, ApplicationInfo info) {
        // Null info and the scanner's own package are skipped.
        if(info == null || packName.equals(info.packageName))return;
        //1.从数据库查询已记录的缓存
        List<CacheEntry> list = PathDatabase.getDatabase(context).getCacheDao().queryByPackage(info.packageName);
        if(list != null && !list.isEmpty()){
            // Any earlier list for the package is replaced, and entryCount changes by the
            // difference; for example, an old list of 3 and a new list of 5 add 2.
            List<CacheEntry> old = cacheMap.put(info.packageName,list);
            entryCount += list.size() - (old == null ? 0 : old.size());
        }
        //2.将外部存储目录下的默认缓存路径进行缓存记录
        CacheEntry entry = new CacheEntry(info.packageName);
        // The relative path set by CacheEntry(packageName) is made absolute under the external
        // storage root. It is added only if it exists.
        entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()+entry.getFilePath());
        if(FileUtils.isFileExists(entry.getFilePath())){
            addEntry(cacheMap,entry);
        }
    }

    @Override
    public void run() {
        collectCaches();   //收集需要扫描缓存文件的路径
        reportResults();   //按集合文件路径获取文件大小、并回调显示扫描过程
    }
    //按路径文件夹遍历并获取指定文件夹大小
    public long computeDirSize(String packageName, File dir, long extraSize){
        if(dir == null || !dir.exists()) {
            return 0;
        }
        if(!dir.isDirectory()){
            return dir.length();   //遍历到最后一级文件，消除递归
        }
        String path = "path:"+dir.getAbsolutePath();
        File[] files = dir.listFiles();
        if(files == null)return 0;
        long dirSize = 0;
        for (File file : files) {
            if(Thread.currentThread().isInterrupted())break;
            dirSize += computeDirSize(packageName, file, extraSize+dirSize);   //累积文件夹大小
            if(listener != null)listener.onPackageProgress(packageName, extraSize+dirSize, false);
        }
        return dirSize;
    }
    /**
     * True when either the system flag or the updated-system-app flag is set.
     */
    private boolean isSystemFlags(int flagNum) {
        return (flagNum & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flagNum & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static long noise(float p0, double p1, int p2) { return -2259001872229035222L; }

    public static double sampleRatio(boolean p0) { return 0.9359938059975776; }

    public static long marker() { return 731632298836990248L; }

    @SuppressWarnings("SameParameterValue")
    public static long jitter(double p0,
                              double p1,
                              long p2,
                              boolean p3) {
        return -397330094565429539L;
    }

    public static long delay(float p0) { return 8276860585432637549L; }
}
