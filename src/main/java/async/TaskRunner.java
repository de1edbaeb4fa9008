package async;

import java.util.concurrent.Executor;

import scala.Function1;
import scala.concurrent.ExecutionContext$;
import scala.runtime.BoxedUnit;

/** Makes task pools. */
public final class TaskRunner {
    public static final TaskRunner MODULE$ = new TaskRunner();

    private TaskRunner() {
    }

    /** A pool running its tasks on executor; a task that throws hands the Throwable to reporter. */
    public TaskPool fromExecutor(Executor executor, Function1<Throwable, BoxedUnit> reporter) {
        return new TaskPool(ExecutionContext$.MODULE$.fromExecutor(executor, reporter));
    }
}
