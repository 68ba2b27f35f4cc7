package com.tormeria;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * A Completable which invokes an Action when this Completable is subscribed to.
 */
public final class ActionCompletable extends Completable {
    public final Action action;

    public ActionCompletable(Action action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The observer receives d before the action runs; if d.isDisposed() is then true,
        // completion is skipped and errors go to RxJavaPlugins.onError.
        Disposable d = Disposable.empty();
        observer.onSubscribe(d);
        try {
            action.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }
}
