package cache;

import gb.m_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import oc.b0_2;
import oc.c0_2;
import oc.h_2;
import oc.i_2;

/**
 * A source that copies every byte read from the wrapped source into the cache body. A failed
 * read or an early close aborts the cache request.
 */
public final class CacheWritingSource implements b0_2 {

  /**
   * Set once the cache request has been committed or aborted, so neither happens twice.
   */
  public boolean closed;

  public final i_2 source;

  public final CacheRequest cacheRequest;

  public final h_2 editor;

  @Override
  public long N(oc.f_2 sink, long byteCount) {
    try {
      m_2.e(sink, "sink");
      long bytesRead;
      try {
        // Lets the checked exception be caught although the source does not declare it.
        if (false) {
          throw (IOException) null;
        }
        bytesRead = source.N(sink, byteCount);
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
      sink.u(editor.a(), sink.v - bytesRead, bytesRead);
      editor.J();
      return bytesRead;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public CacheWritingSource(
    i_2 source,
    CacheRequest cacheRequest,
    h_2 editor
  ) {
    super();
    this.source = source;
    this.cacheRequest = cacheRequest;
    this.editor = editor;
  }

  @Override
  public c0_2 c() {
    return source.c();
  }

  @Override
  public void close() {
    // An early close aborts the cache request unless the helper call succeeds within its 100 ms
    // limit.
    if (!closed && !bc.c_2.g(this, 100, TimeUnit.MILLISECONDS)) {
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
