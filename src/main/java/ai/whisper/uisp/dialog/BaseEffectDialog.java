/*
 * Abstract base for full-screen, see-through dialogs. A subclass supplies getLayoutId and may
 * override initView. onCreate sets the layout, makes the window background transparent, stretches
 * the window to match its parent, and only then calls initView.
 */
package ai.whisper.uisp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;

/**
 * A full-screen, see-through dialog over an Activity that shows the layout of getLayoutId().
 */
public abstract class BaseEffectDialog extends Dialog {
    public final Activity activity;

    public BaseEffectDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once the layout is set; subclasses find their views here.
     */
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set; after
        // setContentView this call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            // The transparent background removes the default dialog frame, so only the layout's
            // own drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Called last, so subclasses find their views in the set layout with the window already at
        // full size.
        initView(savedInstanceState);
    }
}
