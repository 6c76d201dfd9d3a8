package app.exceptions;

import gb.m_2;

import java.util.List;

/**
 * Keeps extra throwables with Java's addSuppressed, and c reads back exactly that suppressed
 * array.
 */
public class SuppressingThrowableStrategy extends ab.a_2 {
    @Override // ab.a_2
    public void a(Throwable cause, Throwable exception) {
        // addSuppressed throws IllegalArgumentException when exception is cause itself, and
        // NullPointerException when it is null.
        cause.addSuppressed(exception);
    }

    @Override // ab.a_2
    public List<Throwable> c(Throwable exception) {
        Throwable[] suppressed = exception.getSuppressed();
        m_2.d(suppressed, "exception.suppressed");
        return ua.m_2.b(suppressed);
    }
}
