package com.tormeria;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.CompletableObserver;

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
    @NonNull
    CompletableObserver apply(@NonNull CompletableObserver observer) throws Exception;
}
