package com.tormeria;

/**
 * A Completable which invokes an Action when this Completable is subscribed to.
 */
public final class ActionCompletable extends nr0 {
    public final d4 action;

    public ActionCompletable(d4 action) {
        this.action = action;
    }

    @Override
    public void M0(it0 observer) {
        // The observer receives d before the action runs; if d.b() is then true, completion is
        // skipped and errors go to j96.Y.
        s81 d = d91.b();
        observer.c(d);
        try {
            action.run();
        } catch (Throwable e) {
            co1.b(e);
            if (!d.b()) {
                observer.onError(e);
            } else {
                j96.Y(e);
            }
            return;
        }
        if (!d.b()) {
            observer.onComplete();
        }
    }
}
