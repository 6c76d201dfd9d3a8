package cache;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * A source that copies every byte read from the wrapped source into the cache body. A failed
 * read or an early close aborts the cache request.
 */
public final class CacheWritingSource implements Source {

  /**
   * Set once the cache request has been committed or aborted, so neither happens twice.
   */
  public boolean closed;

  public final BufferedSource source;

  public final CacheRequest cacheRequest;

  public final BufferedSink editor;

  @Override
  public long read(Buffer sink, long byteCount) {
    try {
      Intrinsics.checkNotNullParameter(sink, "sink");
      long bytesRead;
      try {
        // Lets the checked exception be caught although the source does not declare it.
        if (false) {
          throw (IOException) null;
        }
        bytesRead = source.read(sink, byteCount);
      } catch (IOException e) {
        // A failed read aborts the cache request at most once, and the error still reaches the
        // caller.
        if (!closed) {
          closed = true;
          cacheRequest.abort();
        }
        throw e;
      }

      // The end of input means the body is complete, so the editor is closed to keep the entry.
      if (bytesRead == -1L) {
        if (!closed) {
          closed = true;
          editor.close(); // The response is cached completely.
        }
        return -1L;
      }

      // The bytes just read are the last bytesRead bytes of sink. For example, with v at 100 after
      // a 30-byte read, copying starts at offset 70.
      sink.copyTo(editor.getBuffer(), sink.size() - bytesRead, bytesRead);
      editor.emitCompleteSegments();
      return bytesRead;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public CacheWritingSource(
    BufferedSource source,
    CacheRequest cacheRequest,
    BufferedSink editor
  ) {
    super();
    this.source = source;
    this.cacheRequest = cacheRequest;
    this.editor = editor;
  }

  @Override
  public Timeout timeout() {
    return source.timeout();
  }

  @Override
  public void close() throws IOException {
    // An early close aborts the cache request unless the helper call succeeds within its 100 ms
    // limit.
    if (!closed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
      closed = true;
      cacheRequest.abort();
    }

    // The wrapped source is closed in every case, including after an abort.
    source.close();
  }

  // Rethrows checked exceptions that the interface method does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
