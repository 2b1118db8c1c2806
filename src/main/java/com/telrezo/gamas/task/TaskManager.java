/*
 * Declares a single operation that hands a Runnable callback to an implementation.
 */
package com.telrezo.gamas.task;

public interface TaskManager {
    public void runTaskCallback(Runnable callback);
}
