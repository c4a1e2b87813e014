package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Quarkus;

/**
 * The application's entry point: runs ApplicationImpl until the process is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Timing.mainStarted();
        Quarkus.run(args);
    }
}
