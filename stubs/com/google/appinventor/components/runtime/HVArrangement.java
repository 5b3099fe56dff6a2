// Stand-in for the component runtime's arrangements: the view is a frame whose first child is the
// LinearLayout that holds the arrangement's components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, frame(container.$context(), orientation));
    }

    private static FrameLayout frame(Context context, int orientation) {
        FrameLayout frame = new FrameLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }

    private LinearLayout layout() {
        return (LinearLayout) ((ViewGroup) getView()).getChildAt(0);
    }

    /** 3 centres the components, any other value puts them at the start. */
    public void AlignHorizontal(int alignment) {
        // App Inventor's AlignHorizontal also takes a right alignment, which this stub sends to
        // the start.
        layout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView());
    }
}
