/*
 * Static combinators over androidx Predicate, written as raw types so any predicates can be
 * joined. Each returns a lambda that calls the given predicates on every test. and and or
 * short-circuit, so the second predicate is not evaluated when the first one decides the result.
 */
package com.tormeria;

import androidx.core.util.Predicate;

/**
 * Combinators over Predicate, and the test of PredicateAdapter: a value passes when it is not null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Predicates {

    private Predicates() {
    }

    public static Predicate and(Predicate first, Predicate second) {
        return value -> first.test(value) && second.test(value);
    }

    public static Predicate or(Predicate first, Predicate second) {
        return value -> first.test(value) || second.test(value);
    }

    public static Predicate negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static boolean test(Object value) {
        return value != null;
    }
}
