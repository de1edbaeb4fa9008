package async;

import scala.concurrent.ExecutionContextExecutor;

/**
 * Where tasks run: an executor together with the handler that gets the failures of the tasks run
 * on it. Made by TaskRunner.fromExecutor, used by Futures.run.
 */
public final class TaskPool {
    private final ExecutionContextExecutor context;

    TaskPool(ExecutionContextExecutor context) {
        this.context = context;
    }

    ExecutionContextExecutor context() {
        return context;
    }
}
