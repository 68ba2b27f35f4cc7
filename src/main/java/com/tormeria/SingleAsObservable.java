package com.tormeria;

/**
 * Subscribes to the wrapped source and relays its success or error to the observer.
 *
 * @param <T> the value type
 */
public final class SingleAsObservable<T> extends up3<T> implements pe2<T> {

    public final xy6<T> upstream;

    public SingleAsObservable(xy6<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public xy6<T> source() {
        return upstream;
    }

    @Override
    public void u1(yr3<? super T> observer) {
        // Each subscription wraps its own observer, so no state is shared between subscribers.
        upstream.g(new WrappedObserver<T>(observer));
    }

    public static final class WrappedObserver<T> implements qy6<T>, s81 {

        public final yr3<? super T> downstream;

        public s81 subscription;

        public WrappedObserver(yr3<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Must not run before c has stored a subscription, since subscription is null until then.
         */
        @Override
        public void dispose() {
            subscription.dispose();
            subscription = x81.DISPOSED;
        }

        @Override
        public boolean b() {
            return subscription.b();
        }

        @Override
        public void c(s81 d) {
            // The subscription is stored before downstream.c(this), so downstream can dispose from
            // inside that call.
            if (x81.p(this.subscription, d)) {
                this.subscription = d;

                downstream.c(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // Replaced before forwarding, so a later dispose() no longer reaches the finished
            // upstream.
            subscription = x81.DISPOSED;
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            subscription = x81.DISPOSED;
            downstream.onError(e);
        }
    }
}
