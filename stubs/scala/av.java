package scala;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.Predef$RichException$). */
public final class av {
    public static final av MODULE$ = new av();

    public String a(Throwable self) { return Predef.RichException$.MODULE$.getStackTraceString$extension(self); }
}
