/*
 * Implements the androidx Predicate by delegating every operation to the static Predicates
 * helpers. and, or and negate pass this instance along, while test passes only the argument.
 */
package com.tormeria;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
  @Override
  public Predicate and(Predicate other) {
    return Predicates.and(this, other);
  }

  @Override
  public Predicate negate() {
    return Predicates.negate(this);
  }

  @Override
  public Predicate or(Predicate other) {
    return Predicates.or(this, other);
  }

  @Override
  public final boolean test(Object t) {
    return Predicates.test(t);
  }
}
