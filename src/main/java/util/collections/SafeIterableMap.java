/*
 * Keeps entries in a doubly linked list in insertion order, with head and tail pointers and a size
 * count. Every iterator it hands out is registered as a RemovalListener in a weak map. When an
 * entry is removed, each live iterator is told while the entry is still linked, so the iterator
 * can move off it before the links are cleared. Iterators from iterator() stop at the tail that
 * existed when they were created. ForwardIterator follows live links and so also sees later
 * appends. Entries are immutable, and a key maps to a new value only by removing it and adding it
 * again.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Linked map in insertion order whose iterators stay valid when entries are removed.
 */
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * Called by remove for each registered iterator, before the removed entry is unlinked.
     */
    public interface RemovalListener<K, V> {
        void onEntryRemoved(Entry<K, V> removedEntry);
    }

    /**
     * Both are null exactly when the map is empty, and appendEntry and removeEntry keep them in
     * step.
     */
    public Entry<K, V> head;
    public Entry<K, V> tail;

    /**
     * Weak keys let an iterator that is no longer referenced drop out of the map without an
     * explicit unregister. The Boolean values are never read.
     */
    public WeakHashMap<RemovalListener<K, V>, Boolean> iterators =
            new WeakHashMap<RemovalListener<K, V>, Boolean>();
    /**
     * Changed only by appendEntry and remove, and compared in equals.
     */
    public int size = 0;

    /**
     * Walks from head and compares with the stored key's equals, so the cost is linear and null is
     * returned when no key matches.
     */
    public Entry<K, V> findEntry(K key) {
        Entry<K, V> currentEntry = head;
        while (currentEntry != null && !currentEntry.key.equals(key)) {
            currentEntry = currentEntry.next;
        }
        return currentEntry;
    }

    /**
     * Never replaces a value. A null result means the pair was appended, or that the existing
     * value was itself null.
     */
    public V putIfAbsent(K key, V value) {
        Entry<K, V> current = findEntry(key);

        if (current != null) {
            return current.value;
        }

        appendEntry(key, value);

        return null;
    }

    /**
     * The new entry becomes the tail. When the map was empty, it also becomes the head.
     */
    public Entry<K, V> appendEntry(K key, V value) {
        Entry<K, V> newEntry = new Entry<K, V>(key, value);
        size++;
        if (tail == null) {
            head = newEntry;
            tail = newEntry;
            return newEntry;
        }

        tail.next = newEntry;
        newEntry.previous = tail;
        tail = newEntry;
        return newEntry;
    }

    /**
     * Returns null both for a missing key and for a stored null value. The size is decremented
     * before listeners run.
     */
    public V remove(final K curEventCandidate) {
        Entry<K, V> entry = findEntry(curEventCandidate);

        if (entry == null) {
            return null;
        }

        size--;

        // Listeners are told while the entry is still linked
        if (!iterators.isEmpty()) {
            for (RemovalListener<K, V> listener : iterators.keySet()) {
                listener.onEntryRemoved(entry);
            }
        }

        // Unlinking after notification lets iterators still step along the removed entry's
        // previous and next links.
        removeEntry(entry);

        return entry.value;
    }

    /**
     * Each neighbour is bridged to the other. A missing neighbour means the entry was at an end,
     * so head or tail moves instead.
     */
    private void removeEntry(Entry<K, V> entry) {
        Entry<K, V> prevEntry = entry.previous;
        Entry<K, V> nextEntry = entry.next;

        if (prevEntry != null) {
            prevEntry.next = nextEntry;
        } else {
            head = nextEntry;
        }

        if (nextEntry != null) {
            nextEntry.previous = prevEntry;
        } else {
            tail = prevEntry;
        }

        // The removed entry's links are cleared, so it holds no references into the list.
        entry.next = null;
        entry.previous = null;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The end is fixed to the current tail, so entries appended during iteration are not
        // visited.
        AscendingIterator<K, V> iterator = new AscendingIterator<K, V>(head, tail);
        iterators.put(iterator, false);
        return iterator;
    }

    /**
     * Registered as well, so removals during iteration move its cursor.
     */
    public ForwardIterator iteratorWithListener() {
        ForwardIterator iterator = new ForwardIterator();
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public int hashCode() {
        // Sums the entry hashes, so the result does not depend on order. Each call registers a
        // fresh iterator in the weak map.
        int h = 0;
        Iterator<Map.Entry<K, V>> iterator = iterator();
        for (; iterator.hasNext(); ) {
            h += iterator.next().hashCode();
        }
        return h;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap other = (SafeIterableMap) obj;
        // A differing size ends the comparison before either list is walked.
        if (size != other.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = other.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if (next1 == null && next2 != null ||
                    next1 != null && !next1.equals(next2)) {
                return false;
            }
        }
        // Equal only if both lists run out together after matching entry for entry in order.
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public String toString() {
        // With entries a to 1 and b to 2 the result is [a=1, b=2], and an empty map gives [].
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        for (; iterator.hasNext(); ) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Key and value are final, so setValue always throws and a node's pair never changes once
     * created.
     */
    public static class Entry<K, V> implements Map.Entry<K, V> {

        public final K key;
        public final V value;

        public Entry<K, V> next;
        public Entry<K, V> previous;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            // Only another Entry can be equal, and a null key or value in this entry throws.
            return key.equals(entry.key) && value.equals(entry.value);
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V v) {
            throw new UnsupportedOperationException(
                    "An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }

        @Override
        public int hashCode() {
            // Combines the key and value hashes with XOR, so a pair such as 1 and 1 gives 0.
            return key.hashCode() ^ value.hashCode();
        }
    }

    /**
     * Starts before the first entry and reads head and next links live at each step, so it sees
     * entries added after it was created. next returns null once it runs past the tail.
     */
    public class ForwardIterator implements Iterator, RemovalListener<K, V> {

        public Entry<K, V> cursor;
        public boolean beforeFirst = true;

        @Override
        public Object next() {
            // The first call starts at whatever is the head at that moment, not at the head when
            // the iterator was made.
            if (beforeFirst) {
                beforeFirst = false;
                cursor = head;
            } else {
                cursor = cursor != null ? cursor.next : null;
            }
            return cursor;
        }

        @Override
        public void onEntryRemoved(Entry<K, V> removedEntry) {
            // Steps back one entry so the next call lands on the removed entry's successor. For A,
            // B, C with the cursor on B, removing B moves the cursor to A, and the next call
            // returns C. If the head is removed, the iterator goes back to before the first entry.
            if (removedEntry == cursor) {
                cursor = cursor.previous;
                beforeFirst = cursor == null;
            }
        }

        @Override
        public boolean hasNext() {
            // Before the first call, this only depends on whether the map has a head.
            if (beforeFirst) {
                return head != null;
            }
            return (cursor != null) && (cursor.next != null);
        }
    }

    /**
     * Holds current, the entry next() will return, and end, the last entry to return. Subclasses
     * choose the direction of each step.
     */
    public abstract static class BaseIterator<K, V> implements Iterator, RemovalListener<K, V> {

        public Entry<K, V> current;
        public Entry<K, V> end;

        public BaseIterator(Entry<K, V> start, Entry<K, V> end) {
            this.end = end;
            this.current = start;
        }

        public abstract Entry<K, V> stepOpposite(Entry<K, V> e);

        public abstract Entry<K, V> stepForward(Entry<K, V> e);

        @Override
        public boolean hasNext() {
            return current != null;
        }

        @Override
        public Object next() {
            Entry<K, V> result = current;
            // Returning end, or having a null end, finishes the walk by setting current to null.
            current = (current == end || end == null)
                    ? null
                    : stepForward(current);

            return result;
        }

        @Override
        public void onEntryRemoved(Entry<K, V> removedEntry) {
            // Removing the only entry still to come ends the iteration at once.
            if (end == removedEntry && removedEntry == current) {
                end = null;
                current = null;
            }

            // A removed end moves one step back. For A, B, C with current on B, removing C makes B
            // the end, so B is the last entry returned.
            if (end == removedEntry) {
                end = stepOpposite(end);
            }

            // A removed current advances one step, or ends the walk when it was also the end.
            if (current == removedEntry) {
                current = (current == end || end == null)
                        ? null
                        : stepForward(current);
            }
        }
    }

    /**
     * Walks next links, from the start entry toward the end entry.
     */
    public static class AscendingIterator<K, V> extends BaseIterator<K, V> {

        public AscendingIterator(Entry<K, V> start, Entry<K, V> end) {
            super(start, end);
        }

        @Override
        public Entry<K, V> stepForward(Entry<K, V> e) {
            return e.next;
        }

        @Override
        public Entry<K, V> stepOpposite(Entry<K, V> e) {
            return e.previous;
        }
    }

    /**
     * Walks previous links, so start must be the later entry and end the earlier one.
     */
    public static class DescendingIterator<K, V> extends BaseIterator<K, V> {
        public DescendingIterator(Entry<K, V> start, Entry<K, V> end) {
            super(start, end);
        }

        @Override
        public Entry<K, V> stepForward(Entry<K, V> e) {
            return e.previous;
        }

        @Override
        public Entry<K, V> stepOpposite(Entry<K, V> e) {
            return e.next;
        }
    }
}
