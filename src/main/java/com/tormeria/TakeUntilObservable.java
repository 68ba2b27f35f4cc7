package com.tormeria;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays the source until other emits a value, completes or fails; downstream then gets
 * onComplete, or other's error.
 */
public final class TakeUntilObservable<T, U> extends d1<T, T> {
    public final fs3<U> other;

    public TakeUntilObservable(fs3<T> source, fs3<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void u1(final yr3<? super T> child) {
        final TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<T, U>(child);
        // Downstream gets the parent before either subscription, so it can dispose both from the
        // start.
        child.c(parent);
        // other is subscribed before a.h(parent), so a signal from other can end the sequence
        // before the source starts.
        other.h(parent.otherObserver);
        a.h(parent);
    }

    public static final class TakeUntilMainObserver<T, U> extends AtomicReference<s81> implements yr3<T>, s81 {
        public static final long serialVersionUID = -2187421758664251153L;

        public final yr3<? super T> downstream;

        public final OtherObserver<U> otherObserver;

        public TakeUntilMainObserver(yr3<? super T> downstream) {
            this.downstream = downstream;
            this.otherObserver = new OtherObserver<U>(this);
        }

        @Override
        public void dispose() {
            x81.c(this);
            x81.c(otherObserver);
        }

        @Override
        public boolean b() {
            return x81.g(get());
        }

        @Override
        public void c(s81 d) {
            x81.k(this, d);
        }

        @Override
        public void onSuccess(T value) {
            // Whichever path first swaps in DISPOSED wins; the loser forwards nothing, so
            // downstream sees at most one terminal signal even when both sides race.
            x81.c(otherObserver);

            s81 a = get();
            if (a != x81.DISPOSED) {
                s81 u = getAndSet(x81.DISPOSED);
                if (u != x81.DISPOSED) {
                    downstream.onSuccess(value);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            x81.c(otherObserver);

            s81 a = get();
            if (a != x81.DISPOSED) {
                s81 u = getAndSet(x81.DISPOSED);
                if (u != x81.DISPOSED) {
                    downstream.onError(e);
                    return;
                }
            }
            // An error that lost the race, or arrived after disposal, goes to j96.Y rather than
            // being dropped.
            j96.Y(e);
        }

        @Override
        public void onComplete() {
            x81.c(otherObserver);

            s81 a = get();
            if (a != x81.DISPOSED) {
                s81 u = getAndSet(x81.DISPOSED);
                if (u != x81.DISPOSED) {
                    downstream.onComplete();
                }
            }
        }

        /**
         * Downstream is terminated only when x81.c(this) returns true; otherwise other's error
         * goes to j96.Y.
         */
        public void signalError(Throwable error) {
            if (x81.c(this)) {
                downstream.onError(error);
            } else {
                j96.Y(error);
            }
        }

        public void signalComplete() {
            if (x81.c(this)) {
                downstream.onComplete();
            }
        }

        public static final class OtherObserver<U> extends AtomicReference<s81> implements yr3<U> {
            public static final long serialVersionUID = -1266041316834525931L;
            public final TakeUntilMainObserver<?, U> parent;

            public OtherObserver(TakeUntilMainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void c(s81 d) {
                x81.k(this, d);
            }

            @Override
            public void onSuccess(Object value) {
                // A value from other is ignored; it ends the main sequence exactly like
                // completion.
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
