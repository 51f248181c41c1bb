/*
 * Keeps the news items the user has liked or favorited in memory, shared through one lazily
 * created instance. News list callbacks add an item when it becomes liked or favorited and remove
 * it when that is undone. Readers get copies of the stored items.
 */
package app.news;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 存放点赞、收藏的资讯
 */
public class FavorCache {

    /**
     * The field is volatile so that the double-checked locking in getInstance never hands out a
     * partly built instance to another thread.
     */
    private static volatile FavorCache instance;

    private Map<Long, IDPNativeData> likes;
    private Map<Long, IDPNativeData> favorites;

    private FavorCache() {
        likes = new ConcurrentHashMap<>();
        favorites = new ConcurrentHashMap<>();
    }

    public static FavorCache getInstance() {
        if (instance == null) {
            synchronized (FavorCache.class) {
                if (instance == null) {
                    instance = new FavorCache();
                }
            }
        }

        return instance;
    }

    public void addLike(IDPNativeData like) {
        if (like == null) {
            return;
        }
        // Items are keyed by group id, so adding the same news twice keeps only the latest object.
        likes.put(like.getGroupId(), like);
    }

    public void removeLike(IDPNativeData like) {
        if (like == null) {
            return;
        }
        likes.remove(like.getGroupId());
    }

    public List<IDPNativeData> getLikes() {
        // An empty store returns null rather than an empty list, so callers must check for null;
        // otherwise they get a new list whose order follows the map and is not fixed.
        if (likes.isEmpty()) {
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData like : likes.values()) {
            list.add(like);
        }
        return list;
    }

    public void addFavorite(IDPNativeData favorite) {
        if (favorite == null) {
            return;
        }
        favorites.put(favorite.getGroupId(), favorite);
    }

    public void removeFavorite(IDPNativeData favorite) {
        if (favorite == null) {
            return;
        }
        favorites.remove(favorite.getGroupId());
    }

    public List<IDPNativeData> getFavorites() {
        if (favorites.isEmpty()) {
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData favorite : favorites.values()) {
            list.add(favorite);
        }
        return list;
    }
}
