/*
 * Wraps a source opened on a disk cache entry and, on close, closes the delegate first and then
 * releases the entry's open-source count under the cache's lock.
 */
package cache;

import okio.ForwardingSource;
import okio.Source;

public final class EditorSink extends ForwardingSource {

  public final DiskCache.Entry entry;

  public final Source sink;

  public boolean closed;

  public EditorSink(final DiskCache.Entry entry, final Source sink, final Source delegate) {
    super(delegate);
    this.entry = entry;
    this.sink = sink;
  }

  @Override
  public void close() throws java.io.IOException {
    super.close();

    // The closed flag makes a repeated close decrement openSourceCount only once, so the count
    // matches the number of sources still open.
    if (!closed) {
      closed = true;
      synchronized (entry.cache) {
        DiskCache.Entry entry = this.entry;
        entry.openSourceCount--;
        // Removes an entry that was deleted while sources were still open on it.
        if (entry.openSourceCount == 0 && entry.pendingRemoval) {
          entry.cache.removeEntry(entry);
        }
      }
    }
  }
}
