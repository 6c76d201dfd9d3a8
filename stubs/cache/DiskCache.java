// Stand-in for the entry bookkeeping of okhttp3.internal.cache.DiskLruCache as the copied
// cache/EditorSink uses it (an entry's cache, its open-source count and removal flag, and
// removeEntry). OkHttp keeps these internal to its inner Entry class, out of reach from Java.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DiskCache {
    public final Map<String, Entry> entries = new LinkedHashMap<>();

    public synchronized void removeEntry(Entry entry) {
        entries.remove(entry.key, entry);
    }

    public final class Entry {
        public final DiskCache cache = DiskCache.this;
        public final String key;
        public int openSourceCount;
        public boolean pendingRemoval;

        public Entry(String key) {
            this.key = key;
            synchronized (DiskCache.this) {
                entries.put(key, this);
            }
        }
    }
}
