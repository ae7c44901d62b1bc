/*
 * Entry point that hands the arguments to Quarkus.run so that it runs ActionMain.
 */
package io.quarkus.runner;

public class GeneratedMain {
    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(io.quarkiverse.githubaction.runtime.ActionMain.class, args);
    }
}
