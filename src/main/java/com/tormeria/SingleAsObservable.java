package com.tormeria;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamSingleSource;

/**
 * Subscribes to the wrapped source and relays its success or error to the observer.
 *
 * @param <T> the value type
 */
public final class SingleAsObservable<T> extends Maybe<T> implements HasUpstreamSingleSource<T> {

    public final SingleSource<T> upstream;

    public SingleAsObservable(SingleSource<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public SingleSource<T> source() {
        return upstream;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // Each subscription wraps its own observer, so no state is shared between subscribers.
        upstream.subscribe(new WrappedObserver<T>(observer));
    }

    public static final class WrappedObserver<T> implements SingleObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public Disposable subscription;

        public WrappedObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Must not run before onSubscribe has stored a subscription, since subscription is null until then.
         */
        @Override
        public void dispose() {
            subscription.dispose();
            subscription = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return subscription.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The subscription is stored before downstream.onSubscribe(this), so downstream can dispose from
            // inside that call.
            if (DisposableHelper.validate(this.subscription, d)) {
                this.subscription = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // Replaced before forwarding, so a later dispose() no longer reaches the finished
            // upstream.
            subscription = DisposableHelper.DISPOSED;
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            subscription = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }
    }
}
