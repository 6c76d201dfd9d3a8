/*
 * Forwards writes, flushes and closes to a delegate sink until one of them throws an IOException.
 * The first failure sets hasFailed and goes to onError instead of propagating, and from then on
 * every call returns without touching the delegate.
 */
package cache;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * A sink that reports the first I/O error to a callback and silently ignores all later calls.
 */
public class FaultHidingSink extends ForwardingSink {

  /**
   * Set by the first failure and never cleared, so onError runs at most once per instance.
   */
  public boolean hasFailed;

  public final Function1<IOException, Unit> onError;

  @Override
  public void write(final Buffer source, long byteCount) throws IOException {
    Intrinsics.checkNotNullParameter(source, "source");
    if (hasFailed) {
      // Skipping consumes the bytes handed over, so the caller's buffer drains just as if the
      // write had succeeded.
      source.skip(byteCount);
      return;
    }

    try {
      // Lets the checked exception be caught although the delegate does not declare it.
      if (false) {
        throw (IOException) null;
      }
      super.write(source, byteCount);
    } catch (IOException e) {
      hasFailed = true;
      onError.invoke(e);
    }
  }

  @Override
  public void flush() {
    if (hasFailed) {
      return;
    }
    try {
      if (false) {
        throw (IOException) null;
      }
      delegate().flush();
    } catch (IOException e) {
      hasFailed = true;
      onError.invoke(e);
    }
  }

  @Override
  public void close() {
    if (hasFailed) {
      return;
    }

    try {
      if (false) {
        throw (IOException) null;
      }
      super.close();
    } catch (IOException e) {
      hasFailed = true;
      onError.invoke(e);
    }
  }

  public FaultHidingSink(
    final Sink delegate,
    final Function1<? super IOException, Unit> onError
  ) {
    super(delegate);
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.onError = (Function1<IOException, Unit>) onError;
  }
}
