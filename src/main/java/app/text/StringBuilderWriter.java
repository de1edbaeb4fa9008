/*
 * A Writer that collects all written characters in its own StringBuilder, and toString returns the
 * text so far at any time. flush and close do nothing, so writing can go on after close and the
 * text stays readable.
 */
package app.text;

import java.io.Serializable;
import java.io.Writer;

public class StringBuilderWriter extends Writer implements Serializable {
    private final StringBuilder builder;

    public StringBuilderWriter() {
        this.builder = new StringBuilder();
    }

    public StringBuilderWriter(int capacity) {
        this.builder = new StringBuilder(capacity);
    }

    @Override
    public void write(final String value) {
        // Null strings are skipped here, but the append overloads do not filter null.
        if (value != null) {
            builder.append(value);
        }
    }

    @Override
    public void write(final char[] value, final int offset, final int length) {
        if (value != null) {
            builder.append(value, offset, length);
        }
    }

    @Override
    public Writer append(final CharSequence value) {
        // A null value reaches StringBuilder unfiltered, and StringBuilder appends the four
        // characters "null".
        builder.append(value);
        return this;
    }

    @Override
    public Writer append(final CharSequence value, int start, int end) {
        builder.append(value, start, end);
        return this;
    }

    @Override
    public Writer append(final char value) {
        builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
