package cache;

import fb.l_2;

import gb.m_2;

import java.io.IOException;

import kotlin.Unit;

import oc.k_2;
import oc.z_2;

/**
 * A sink that reports the first I/O error to a callback and silently ignores all later calls.
 */
public class FaultHidingSink extends k_2 {

  /**
   * Once true, writes are discarded and flush and close do nothing, so onError runs at most once.
   */
  public boolean hasFailed;

  public final l_2<IOException, Unit> onError;

  @Override
  public void Z(final oc.f_2 source, long byteCount) {
    m_2.e(source, "source");
    if (hasFailed) {
      source.m(byteCount);
      return;
    }

    try {
      // Lets the checked exception be caught although the delegate does not declare it.
      if (false) {
        throw (IOException) null;
      }
      super.Z(source, byteCount);
    } catch (IOException e) {
      // The flag is set before the callback runs, so a write made from inside onError is ignored
      // rather than retried.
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
      u.flush();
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
    final z_2 delegate,
    final l_2<? super IOException, Unit> onError
  ) {
    super(delegate);
    m_2.e(delegate, "delegate");
    this.onError = (l_2<IOException, Unit>) onError;
  }
}
