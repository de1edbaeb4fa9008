package async;

/** The result of a task started by Futures.run, available once the task has run. */
public final class Future<T> {
    private final scala.concurrent.Future<T> future;

    Future(scala.concurrent.Future<T> future) {
        this.future = future;
    }

    scala.concurrent.Future<T> future() {
        return future;
    }
}
