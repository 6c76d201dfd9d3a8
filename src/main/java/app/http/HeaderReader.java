/*
 * Reads an HTTP header block line by line from an okio source and stops at the first empty line.
 * All lines share one budget of 256 KiB (262144).
 */
package app.http;

import okhttp3.Headers;

import java.io.IOException;

import okio.BufferedSource;

public final class HeaderReader {
    public final BufferedSource source;

    public long remaining;

    public HeaderReader(BufferedSource source) {
        this.source = source;
        remaining = 256L * 1024L;
    }

    public final Headers readHeaders() throws IOException {
        Headers.Builder builder = new Headers.Builder();
        for (; ; ) {
            String line = readLine();
            if (line.length() == 0) {
                break;
            }
            // Lines are added leniently instead of through strict header validation.
            builder.addLenient$okhttp(line);
        }

        return builder.build();
    }

    public final String readLine() throws IOException {
        // readUtf8LineStrict throws EOFException when no newline appears within the remaining
        // budget. The character count of each returned line is then taken off that budget.
        String line = source.readUtf8LineStrict(remaining);
        remaining -= line.length();
        return line;
    }

}
