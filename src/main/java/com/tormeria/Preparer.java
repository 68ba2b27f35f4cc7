/*
 * Extends Callback with prepare, onStart and an onComplete that receives a T result.
 */
package com.tormeria;

public interface Preparer<T> extends Callback<T> {
  void prepare();

  void onStart();

  void onComplete(T result);
}
