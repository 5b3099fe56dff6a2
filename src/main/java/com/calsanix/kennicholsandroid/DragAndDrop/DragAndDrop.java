package com.calsanix.kennicholsandroid.DragAndDrop;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
    category = ComponentCategory.EXTENSION,
    description = "context Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br>"
            + "<a href='https://editor.calsanix.com' target='_blank'>" +
            "https://editor.calsanix.com</a><br>",
    nonVisible = true,
    iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class DragAndDrop extends AndroidNonvisibleComponent implements OnDragListener,
        OnLongClickListener {
    private final Activity activity;
    private Context context;
    private ComponentContainer container;
    private int dropColor;

    public DragAndDrop(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The context must be an Activity, or this cast throws.
        this.activity = (Activity) context;
        DropColor(0xFF66A3FF);
    }

    @SimpleFunction(description = "DisableDropOnTextbox")
    public void DisableDropOnTextbox(AndroidViewComponent textbox) {
        View v;
        v = textbox.getView();
        // Returning true for every event means the view's own drag handling never runs, so dropped
        // text is not inserted into the box.
        v.setOnDragListener(new OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                return true;
            }
        });
    }

    @SimpleFunction(description = "RegisterArrangementForDrop")
    public void RegisterArrangementForDrop(AndroidViewComponent arrangement, String name) {
        ViewGroup arrangementView = (ViewGroup) arrangement.getView();
        // The tag and listener go on the inner first child, since that is the view that receives
        // drops. Its tag is the name DropCompleted reports.
        View v = arrangementView.getChildAt(0);
        v.setTag(name);
        v.setOnDragListener(this);
    }

    @SimpleFunction(description = "RegisterComponentForDrop")
    public void RegisterComponentForDrop(AndroidViewComponent component) {
        View v;
        v = component.getView();
        // No tag is set here, so a drop onto this component reports its parent's tag, or
        // "Unknown".
        v.setOnDragListener(this);
    }

    @SimpleFunction(description = "RegisterComponentForDrag")
    public void RegisterComponentForDrag(AndroidViewComponent component, String tagData) {
        View v;
        v = component.getView();
        // The tag must be non-null text. onLongClick casts it to CharSequence and sends it as the
        // drag data.
        v.setTag(tagData);
        v.setOnLongClickListener(this);
    }

    @SimpleFunction(description = "MoveComponent")
    public void MoveComponent(AndroidViewComponent component, AndroidViewComponent arrangement,
            int posn) {
        View v;
        v = component.getView();
        ViewGroup owner = (ViewGroup) v.getParent();
        // Removed before the target's child count is read, so moving within the same arrangement
        // counts positions without this view.
        owner.removeView(v);
        ViewGroup target = (ViewGroup) arrangement.getView();
        // The arrangement's own view wraps an inner layout, and children live in that first child,
        // the same one RegisterArrangementForDrop tags.
        target = (ViewGroup) target.getChildAt(0);
        // posn is 1-based for the block user and converted here. A value beyond the end is clamped
        // so the view is appended. Example: 3 children and posn 5 gives 4, clamped to 3.
        posn = posn - 1;
        if (posn > target.getChildCount()) {
            posn = target.getChildCount();
        }
        target.addView(v, posn);
    }

    @SimpleEvent(description = "DropCompleted")
    public void DropCompleted(String arrangement, String dragData) {
        EventDispatcher.dispatchEvent(this, "DropCompleted", arrangement, dragData);
    }

    /**
     * Called when a view has been clicked and held; starts dragging it.
     *
     * @param v The view that was clicked and held.
     * @return true to indicate the long click was consumed.
     */
    @Override
    public boolean onLongClick(View v) {
        // Create a new ClipData.Item from the view's tag
        ClipData.Item item = new ClipData.Item((CharSequence) v.getTag());
        // Create a new ClipData using the tag as a label, the plain text MIME type, and
        // the already-created item. This will create a new ClipDescription object within the
        // ClipData, and set its MIME type entry to "text/plain"
        ClipData data = new ClipData(v.getTag().toString(), new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN}, item);
        //Instantiates the drag shadow builder.
        DragShadowBuilder dragshadow = new DragShadowBuilder(v);
        // Starts the drag
        v.startDrag(data, //the data to be dragged
                dragshadow, //the drag shadow builder
                v, //the dragged view, passed as local state
                0); //flags
        return true; //Return true to indicate that the click was handled
    }

    /**  Called when a drag event is dispatched to a view.
     * Tints drop targets while dragging over them and moves the
     * dragged view into place on drop. */
    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Defines a variable to store the action type for the incoming event
        int action = event.getAction();
        boolean result = true;

        // Handles each of the expected events
        switch (action) {

            case DragEvent.ACTION_DRAG_STARTED:
                // Determines if this View can accept the dragged data
                result = event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN);
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                result = true;
                // Applies the drop color tint to the View to indicate that the View can accept the data
                if (v.getBackground() != null) {
                    // SRC_ATOP tints only the drawable's non-transparent pixels.
                    v.getBackground().setColorFilter(dropColor, PorterDuff.Mode.SRC_ATOP);
                }

                if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                    ImageView iv = (ImageView) v;
                    iv.getDrawable().setColorFilter(dropColor, PorterDuff.Mode.SRC_ATOP);
                }
                // Invalidate the view to force a redraw in the new tint
                v.invalidate();
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                result = true;
                // Ignore the event
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                result = true;
                // Remove the color tint
                if (v.getBackground() != null) {
                    v.getBackground().clearColorFilter();
                }
                if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                    ImageView iv = (ImageView) v;
                    iv.getDrawable().clearColorFilter();
                }
                // Invalidate the view to force a redraw in the new tint
                v.invalidate();
                break;
            case DragEvent.ACTION_DROP:
                // Dropping a view onto itself does nothing
                if (event.getLocalState() == v) {
                    result = true;
                    break;
                }
                // A LinearLayout target, such as a registered arrangement's inner view, receives
                // the dragged view as its last child. Any other target is treated as a sibling
                // slot.
                if (v instanceof LinearLayout) {
                    // Gets the item containing the dragged data
                    ClipData.Item item = event.getClipData().getItemAt(0);
                    String dragData = item.getText().toString();
                    if (v.getBackground() != null) {
                        v.getBackground().clearColorFilter();
                    }
                    // Invalidate the view to force a redraw in the new tint

                    v.invalidate();
                    View vw = (View) event.getLocalState();
                    LinearLayout layout = (LinearLayout) v;
                    // Text dragged from a text box carries no view, so nothing is moved.
                    if (vw != null) {
                        ViewGroup owner = (ViewGroup) vw.getParent();
                        owner.removeView(vw);// remove the dragged view
                        layout.addView(vw);// Place at the end
                        vw.setVisibility(View.VISIBLE);// finally set Visibility to VISIBLE
                    }

                    // The tag is set only by RegisterArrangementForDrop, so drops into
                    // unregistered layouts report "Unknown".
                    if (layout.getTag() != null) {
                        DropCompleted(layout.getTag().toString(), dragData);
                    } else {
                        DropCompleted("Unknown", dragData);
                    }
                    result = true;
                } else {
                    ClipData.Item item = event.getClipData().getItemAt(0);
                    String dragData = item.getText().toString();
                    // Turns off any color filters
                    if (v.getBackground() != null) {
                        v.getBackground().clearColorFilter();
                    }
                    if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                        ImageView iv = (ImageView) v;
                        iv.getDrawable().clearColorFilter();
                    }

                    v.invalidate();
                    // define source/destination as owner/target
                    View vw = (View) event.getLocalState();
                    ViewGroup tg = (ViewGroup) v.getParent();
                    // As above, a drag without a view moves nothing.
                    if (vw != null) {
                        ViewGroup owner = (ViewGroup) vw.getParent();
                        // Remove the item from its old position
                        owner.removeView(vw);// remove the dragged view
                        // insert the dragged view at the drop target's position in its parent.
                        // The dragged view is removed before this index is read, so within one
                        // parent the index already excludes it. Example: children [A, B, C], drop
                        // A on C; after removal [B, C], C is at 1, giving [B, A, C].
                        int target_posn = tg.indexOfChild(v);
                        // The dropped view takes the target's slot, and the target and everything
                        // after it shift one place later.
                        tg.addView(vw, target_posn);

                        vw.setVisibility(View.VISIBLE);// finally set Visibility to VISIBLE
                    }

                    // The name reported is the target's parent tag, not the target's own.
                    if (tg.getTag() != null) {
                        DropCompleted(tg.getTag().toString(), dragData);
                    } else {
                        DropCompleted("Unknown", dragData);
                    }
                    result = true;
                }
                break;
            // Every view that accepted ACTION_DRAG_STARTED gets this event, so tints are cleared
            // whether or not a drop happened.
            case DragEvent.ACTION_DRAG_ENDED:
                // Turns off any color tints
                if (v.getBackground() != null) {
                    v.getBackground().clearColorFilter();
                }
                if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                    ImageView iv = (ImageView) v;
                    iv.getDrawable().clearColorFilter();
                }

                // Invalidates the view to force a redraw
                v.invalidate();
                if (event.getResult()) {
                }
                // returns true; the value is ignored.
                result = true;
                break;
            // An unknown action type was received.
            default:
                Log.e("DragDrop Example", "Unknown action type received by OnDragListener.");
                // Returning false signals that the event was not handled.
                result = false;
                break;
        }
        return result;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "The color for drop indications")
    public int DropColor() {
        return dropColor;
    }

    @DesignerProperty(defaultValue = "&HFF66A3FF", editorType = "color")
    @SimpleProperty
    public void DropColor(int argb) {
        this.dropColor = argb;
    }

}
