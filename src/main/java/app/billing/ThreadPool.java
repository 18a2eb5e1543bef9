package app.billing;

import java.util.concurrent.ExecutorService;

/** The executor type that the app's shared dependencies expose. */
public interface ThreadPool extends ExecutorService {
}
