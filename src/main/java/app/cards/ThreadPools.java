package app.cards;

import app.core.NamedThreadFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadPools {

    // Creates a fixed thread pool of one thread fewer than the available
    // processors, kept between 2 and 4 threads.
    public static ExecutorService createThreadPool(boolean daemon) {
        NamedThreadFactory factory = new NamedThreadFactory(daemon);
        int cpu = Runtime.getRuntime().availableProcessors();
        // 1 or 2 CPUs give 2 threads, 4 give 3, and 8 give 4.
        int size = Math.max(2, Math.min(cpu - 1, 4));
        ExecutorService executor = Executors.newFixedThreadPool(size, factory);
        return executor;
    }
}
