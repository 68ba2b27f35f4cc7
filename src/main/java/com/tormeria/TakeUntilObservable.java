/*
 * Mirrors a Maybe source until a second Maybe, other, signals: whichever terminal event arrives
 * first decides the outcome, and the later one is dropped. TakeUntilMainObserver keeps the
 * source's Disposable in its own AtomicReference and owns an OtherObserver that keeps other's.
 * Each side races to swap in DISPOSED, and only the caller that swaps out a non-DISPOSED value
 * signals downstream. A success or completion from other completes downstream with no value, an
 * error from other errors it, and disposing the main observer disposes both subscriptions.
 */
package com.tormeria;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class TakeUntilObservable<T, U> extends Maybe<T> {
    // RxJava 3 keeps AbstractMaybeWithUpstream package-private, so the source is held here.
    public final MaybeSource<T> source;
    public final MaybeSource<U> other;

    public TakeUntilObservable(MaybeSource<T> source, MaybeSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(final MaybeObserver<? super T> child) {
        final TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<T, U>(child);
        // The child gets the parent as its Disposable before either upstream subscribes; if it
        // disposes at once, the later setOnce calls find DISPOSED and dispose the incoming
        // upstream subscriptions.
        child.onSubscribe(parent);
        // other is subscribed before source.subscribe(parent), so a signal from other can end the sequence
        // before the source starts.
        other.subscribe(parent.otherObserver);
        source.subscribe(parent);
    }

    /**
     * The referenced value is the source's Disposable; DISPOSED marks that the chain has ended,
     * and whichever caller first swaps it in owns the single terminal signal.
     */
    public static final class TakeUntilMainObserver<T, U> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
        public static final long serialVersionUID = -2187421758664251153L;

        public final MaybeObserver<? super T> downstream;

        public final OtherObserver<U> otherObserver;

        public TakeUntilMainObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
            this.otherObserver = new OtherObserver<U>(this);
        }

        @Override
        public void dispose() {
            // Disposes the source subscription and then other's, so neither side keeps running
            // after a dispose call.
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            // Checks only the main reference, which every terminal path sets to DISPOSED, so this
            // is true after any termination or dispose call.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce stores the first subscription only; a second one is disposed and reported as
            // a protocol error.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            // Other is cancelled first because the source has already finished; a signal from
            // other that still arrives finds this reference DISPOSED and does not reach
            // downstream.
            DisposableHelper.dispose(otherObserver);

            // get() is a cheap early check, while getAndSet settles the race atomically. Example:
            // if the source's success and other's completion arrive together, only the side that
            // swaps out a non-DISPOSED value signals, and the other side sees DISPOSED and stops.
            Disposable a = get();
            if (a != DisposableHelper.DISPOSED) {
                Disposable u = getAndSet(DisposableHelper.DISPOSED);
                if (u != DisposableHelper.DISPOSED) {
                    downstream.onSuccess(value);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            DisposableHelper.dispose(otherObserver);

            Disposable a = get();
            if (a != DisposableHelper.DISPOSED) {
                Disposable u = getAndSet(DisposableHelper.DISPOSED);
                if (u != DisposableHelper.DISPOSED) {
                    downstream.onError(e);
                    return;
                }
            }
            // An error that lost the race, or arrived after disposal, goes to RxJavaPlugins.onError rather than
            // being dropped.
            RxJavaPlugins.onError(e);
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(otherObserver);

            Disposable a = get();
            if (a != DisposableHelper.DISPOSED) {
                Disposable u = getAndSet(DisposableHelper.DISPOSED);
                if (u != DisposableHelper.DISPOSED) {
                    downstream.onComplete();
                }
            }
        }

        /**
         * Downstream is terminated only when DisposableHelper.dispose(this) returns true; otherwise
         * other's error goes to RxJavaPlugins.onError.
         */
        public void signalError(Throwable error) {
            if (DisposableHelper.dispose(this)) {
                downstream.onError(error);
            } else {
                RxJavaPlugins.onError(error);
            }
        }

        /**
         * A completion from other that loses the race is dropped, unlike an error, which goes to
         * RxJavaPlugins.
         */
        public void signalComplete() {
            if (DisposableHelper.dispose(this)) {
                downstream.onComplete();
            }
        }

        /**
         * Observes other; any success value is discarded, and each signal ends the main sequence
         * through the parent.
         */
        public static final class OtherObserver<U> extends AtomicReference<Disposable> implements MaybeObserver<U> {
            public static final long serialVersionUID = -1266041316834525931L;
            public final TakeUntilMainObserver<?, U> parent;

            public OtherObserver(TakeUntilMainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(Object value) {
                parent.signalComplete();
            }

            @Override
            public void onError(Throwable e) {
                parent.signalError(e);
            }

            @Override
            public void onComplete() {
                parent.signalComplete();
            }
        }
    }
}
