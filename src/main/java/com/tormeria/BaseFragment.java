/*
 * Gives fragments a view inflated from the layout id that a subclass returns, plus a shortcut for
 * finding child views once that view exists.
 */
package com.tormeria;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A Fragment whose view is the layout of getLayoutId().
 */
public abstract class BaseFragment extends Fragment {

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false inflates with the container's layout params but does not attach the view,
        // because the fragment manager attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    public View findView(int id) {
        // requireView throws IllegalStateException when called before onCreateView has returned a
        // view or after the view is destroyed.
        return requireView().findViewById(id);
    }
}
