/*
 * Holds static I/O helpers. The line separator is captured once at class load by printing an empty
 * line into an in-memory writer. closeQuietly closes any stream and swallows an IOException from
 * close.
 */
package app.io;

import app.text.StringBuilderWriter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

public class IoUtils {
    public final static char separator = File.separatorChar;

    public final static String newline;

    static {
        // println writes the separator that PrintWriter itself uses, so newline matches the line
        // endings of any PrintWriter output.
        StringBuilderWriter buf = new StringBuilderWriter(4);
        PrintWriter out = new PrintWriter(buf);
        out.println();
        newline = buf.toString();
        out.close();
    }

    public static void closeQuietly(InputStream input) {
        closeQuietly((Closeable) input);
    }

    public static void closeQuietly(OutputStream output) {
        closeQuietly((Closeable) output);
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // A null argument is accepted and nothing happens.
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            // ignore
        }
    }
}
