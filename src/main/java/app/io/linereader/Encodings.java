/*
 * Fixes the single charset that line decoding uses, looked up once when the class loads.
 */
package app.io.linereader;

import java.nio.charset.Charset;

/**
 * The one charset {@link LineReader} decodes: US-ASCII, one byte per character.
 */
public final class Encodings {

    public static final Charset SUPPORTED = Charset.forName("US-ASCII");
}
