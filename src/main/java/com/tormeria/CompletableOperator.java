package com.tormeria;

/**
 * Maps a downstream observer to an upstream observer.
 */
public interface CompletableOperator {
    /**
     * Returns the parent observer for the given child observer.
     *
     * @param observer the child observer
     * @return the parent observer
     * @throws Exception if processing the child observer fails
     */
    @sr4
    it0 apply(@sr4 it0 observer) throws Exception;
}
