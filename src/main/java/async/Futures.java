package async;

import scala.Function0;
import scala.concurrent.Promise;
import scala.concurrent.Promise$;

/** Starts tasks on a task pool. */
public final class Futures {
    public static final Futures MODULE$ = new Futures();

    private Futures() {
    }

    /**
     * Runs body on the pool and returns at once. If body throws, the Future fails and the pool's
     * handler gets the Throwable.
     */
    public <T> Future<T> run(final Function0<T> body, final TaskPool pool) {
        final Promise<T> promise = Promise$.MODULE$.apply();
        pool.context().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    promise.success(body.apply());
                } catch (Throwable t) {
                    promise.failure(t);
                    pool.context().reportFailure(t);
                }
            }
        });
        return new Future<T>(promise.future());
    }
}
