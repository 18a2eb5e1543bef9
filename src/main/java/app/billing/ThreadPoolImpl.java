/*
 * Executor with a fixed thread cap and an unbounded queue, whose idle threads are allowed to end.
 */
package app.billing;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A fixed number of threads, each ended after 30 idle seconds. */
public final class ThreadPoolImpl extends ThreadPoolExecutor implements ThreadPool {
    public ThreadPoolImpl(int threads) {
        // Core size equals maximum and the queue is unbounded, so at most that many threads run
        // and extra tasks wait; a count below 1 throws IllegalArgumentException.
        super(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
