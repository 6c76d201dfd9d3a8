/*
 * Adds a HashMap index from key to entry on top of SafeIterableMap's linked list, so lookups skip
 * the linear scan. Insertion order, iteration and the removal callbacks still come from the
 * parent.
 */
package util.collections;

import java.util.HashMap;

public class HashedLinkedMap<K, V> extends SafeIterableMap<K, V> {

    public HashMap<K, Entry<K, V>> index = new HashMap<>();

    @Override
    public V putIfAbsent(K key, V value) {
        // An existing key keeps its old value, and that value is returned.
        Entry<K, V> current = index.get(key);
        if (current != null) {
            return current.value;
        }
        index.put(key, appendEntry(key, value));
        return null;
    }

    public boolean contains(K key) {
        return index.containsKey(key);
    }

    @Override
    public Entry<K, V> findEntry(K k) {
        return index.get(k);
    }

    @Override
    public V remove(K key) {
        // The parent's remove calls the overridden findEntry and so uses the index, which is why
        // the index entry is dropped only afterwards.
        V removed = super.remove(key);
        index.remove(key);
        return removed;
    }
}
