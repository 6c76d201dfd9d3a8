package app.http;

import ac.x_2;

import java.io.EOFException;

import oc.i_2;

public final class HeaderReader {
    public final i_2 source;

    public long remaining;

    public HeaderReader(i_2 source) {
        this.source = source;
        // Caps the total header text at 256 * 1024 = 262144, shared by every line this reader
        // returns.
        remaining = 256L * 1024L;
    }

    public final x_2 readHeaders() throws EOFException {
        x_2.a_2 builder = new x_2.a_2();
        for (; ; ) {
            String line = readLine();
            // An empty line ends the header block.
            if (line.length() == 0) {
                break;
            }
            builder.b(line);
        }

        return builder.d();
    }

    public final String readLine() throws EOFException {
        String line = source.K(remaining);
        remaining -= line.length();
        return line;
    }

}
