/*
 * Reads lines from a byte stream through its own buffer and decodes each line with the given
 * charset. readLine scans the buffer for a newline and calls fill when the buffer is used up. A
 * line that crosses refills is gathered in a growing byte stream. readLine and close both lock on
 * the stream, and a null buffer marks the reader as closed.
 */
package app.io.linereader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {

    private static final int DEFAULT_BUFFER_SIZE = 8192;
    public int pos;
    public int end;
    public final InputStream stream;
    public final Charset charset;
    public byte[] buf;

    public static Charset getCharset(LineReader $this) {
        return $this.charset;
    }

    public LineReader(InputStream stream, Charset charset) {
        this(stream, DEFAULT_BUFFER_SIZE, charset);
    }

    public LineReader(InputStream stream, int capacity, Charset charset) {

        super();

        if (stream == null || charset == null) {
            // throw null raises NullPointerException, so a missing stream or charset fails at
            // once.
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        if (!charset.equals(Encodings.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.stream = stream;
        this.charset = charset;
        this.buf = new byte[capacity];
    }

    public final void fill() throws IOException {

        // End of stream throws EOFException instead of returning, so callers see the end of input
        // as an exception.
        int read = stream.read(buf, 0, buf.length);
        if (read == -1) {
            throw new EOFException();
        }

        pos = 0;
        end = read;
    }

    public boolean isEndOfStream() {
        return end == -1;
    }

    @Override
    public void close() throws IOException {
        synchronized (stream) {
            if (buf != null) {
                buf = null;
                stream.close();
            }
        }
    }

    public String readLine() throws IOException {

        synchronized (stream) {

            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            if (pos >= end) {
                fill();
            }

            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {

                    String res;
                    // A '\r' just before the newline is dropped when it lies in the same chunk:
                    // for bytes "ab\r\n" at pos 0, i is 3, the line ends at 2, "ab" is returned
                    // and pos moves to 4.
                    int endOfLine = (i != pos && buf[i - 1] == '\r') ? i - 1 : i;
                    res = new String(buf, pos, endOfLine - pos, charset.name());

                    pos = i + 1;
                    return res;
                }
            }

            ByteArrayOutputStream out =
                    new ByteArrayOutputStream(end - pos + 80) {
                        @Override
                        public String toString() {
                            // buf and count here are the output stream's own fields, not the
                            // reader's; a trailing '\r' is stripped here because it may have come
                            // in the chunk before the newline.
                            int length = (count > 0 && buf[count - 1] == '\r')
                                    ? count - 1
                                    : count;
                            try {
                                return new String(buf, 0, length, charset.name());
                            } catch (UnsupportedEncodingException e) {
                                throw new AssertionError(e);
                            }
                        }
                    };

            for (; ; ) {
                out.write(buf, pos, end - pos);
                // end is set to -1 before refilling, so if fill throws at end of stream,
                // isEndOfStream reports true and a last line with no newline is not returned.
                end = -1;
                fill();

                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
