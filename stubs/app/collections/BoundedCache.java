// Stand-in for androidx.collection.LruCache under its renamed name app.collections.BoundedCache (an android.util.LruCache).
package app.collections;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) { super(maxSize); }
}
