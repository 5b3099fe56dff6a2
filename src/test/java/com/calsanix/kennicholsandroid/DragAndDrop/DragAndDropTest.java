/*
 * Robolectric tests that drive the DragAndDropExample screen through its real views: a long click
 * starts a drag, and hand-built DragEvents play the target side. The drop helper sends started,
 * drop and ended in Android's order, and assertChildren reads the inner layout of an arrangement.
 * Together they check the tint during a drag, the moves of views between and within arrangements,
 * the status label text and MoveComponent's positions. setUp builds a fresh activity for every
 * test, so no layout change carries over from one test to the next.
 */
package com.calsanix.kennicholsandroid.DragAndDrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import example.DragAndDropExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerGlobal;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropTest {
    /**
     * Per these tests, Left starts holding a then b, Right holds c, and status starts empty.
     */
    private DragAndDropExample form;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so the views are attached
        // before any event is dispatched.
        form = Robolectric.buildActivity(DragAndDropExample.class).setup().get();
    }

    /**
     * The dragged view is passed in with the event so the receiver can tell which view to move,
     * and x is always 0 because only y is ever varied.
     */
    private static DragEvent event(int action, float y, View dragged, String data) {
        // A null payload gives no ClipData, as on an ended event, but the description is still
        // built with the text/plain type.
        ClipData clip = data == null ? null : ClipData.newPlainText(data, data);
        ClipDescription description = new ClipDescription(data, new String[] {"text/plain"});
        return DragEvent.obtain(action, 0, y, 0, 0, 0, dragged, description, clip, null, null, false);
    }

    private static DragEvent event(int action, View dragged, String data) {
        return event(action, 0, dragged, data);
    }

    // As Android delivers a drag: started to every view, then the drop at a point below the
    // target's children, then ended.
    private static void drop(View target, AndroidViewComponent dragged, String data) {
        // A null component sends a drag that carries only text and no view.
        View view = dragged == null ? null : dragged.getView();
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, view, data));
        target.dispatchDragEvent(event(DragEvent.ACTION_DROP, 10000, view, data));
        // Ended carries no clip, since Android only hands clip data to the drop.
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED, view, null));
    }

    /**
     * An arrangement's own view wraps the layout that holds its children as child 0, so drops on
     * an arrangement and child counts both go through this inner view.
     */
    private static View inner(AndroidViewComponent arrangement) {
        return ((ViewGroup) arrangement.getView()).getChildAt(0);
    }

    /**
     * Checks both the count and the exact order, so passing no buttons asserts an empty
     * arrangement.
     */
    private static void assertChildren(AndroidViewComponent arrangement, Button... buttons) {
        ViewGroup layout = (ViewGroup) inner(arrangement);
        assertEquals(buttons.length, layout.getChildCount());
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i].getView(), layout.getChildAt(i));
        }
    }

    @Test
    public void longClickStartsADragCarryingTheTag() {
        // performLongClick is true only if a listener handled it, and Robolectric records the clip
        // that the started drag carried.
        assertTrue(form.b.getView().performLongClick());
        ClipData clip = ShadowWindowManagerGlobal.getLastDragClipData();
        assertEquals("B", clip.getItemAt(0).getText().toString());
        assertTrue(clip.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN));
    }

    @Test
    public void dropColorTintsATargetWhileADragIsOver() {
        // The setter and getter round-trip the same ARGB value.
        form.dragAndDrop.DropColor(Color.RED);
        assertEquals(Color.RED, form.dragAndDrop.DropColor());
        View target = form.c.getView();
        // A GradientDrawable background gives the tint something to set a color filter on.
        target.setBackground(new GradientDrawable());
        // Returning true to started is what Android needs before it sends a view the rest of a
        // drag.
        assertTrue(target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, form.a.getView(), "A")));
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENTERED, form.a.getView(), "A"));
        assertNotNull(target.getBackground().getColorFilter());
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_EXITED, form.a.getView(), "A"));
        assertNull(target.getBackground().getColorFilter());
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENTERED, form.a.getView(), "A"));
        // Ended arrives without an exit here, and it must still clear the tint.
        target.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED, form.a.getView(), null));
        assertNull(target.getBackground().getColorFilter());
    }

    @Test
    public void dropOnAnArrangementAppendsAndReportsItsName() {
        // A leaves Left (a, b) and is appended after c in Right; the status names the arrangement
        // itself.
        drop(inner(form.right), form.a, "A");
        assertChildren(form.right, form.c, form.a);
        assertChildren(form.left, form.b);
        assertEquals("A dropped in Right", form.status.Text());
    }

    @Test
    public void dropOnAComponentTakesItsSlotAndReportsItsParent() {
        // B sits at index 1 of Left (a, b), so C is inserted there, giving a, c, b; the status
        // names B's parent.
        drop(form.b.getView(), form.c, "C");
        assertChildren(form.left, form.a, form.c, form.b);
        assertEquals("C dropped in Left", form.status.Text());
        // Within one parent the dragged view leaves before the slot is read.
        drop(form.b.getView(), form.a, "A");
        // B is at index 2 while A is still in the layout and at index 1 after A leaves, so reading
        // the slot first would give c, b, a.
        assertChildren(form.left, form.c, form.a, form.b);
    }

    // Text dragged out of a text box carries no view to move.
    @Test
    public void aDropOfTextMovesNothingAndReportsIt() {
        // Nothing moves, and the status uses the dropped text where a component's tag would go.
        drop(inner(form.right), null, "hi");
        assertChildren(form.right, form.c);
        assertEquals("hi dropped in Right", form.status.Text());
        drop(form.b.getView(), null, "ho");
        assertChildren(form.left, form.a, form.b);
        assertEquals("ho dropped in Left", form.status.Text());
    }

    @Test
    public void anImageWithoutAPictureIsADropTarget() {
        // A bare ImageView has no drawable or background, so entering and leaving must pass with
        // nothing to tint; its container right supplies the name.
        AndroidViewComponent image = new AndroidViewComponent(form.right, new ImageView(form)) {};
        form.dragAndDrop.RegisterComponentForDrop(image);
        View view = image.getView();
        view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, form.a.getView(), "A"));
        view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENTERED, form.a.getView(), "A"));
        view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_EXITED, form.a.getView(), "A"));
        drop(view, form.a, "A");
        assertEquals("A dropped in Right", form.status.Text());
    }

    @Test
    public void dropOnAnUntaggedParentReportsUnknown() {
        // Its container is the form itself rather than an arrangement, and that gives the name
        // Unknown.
        Button loose = new Button(form);
        form.dragAndDrop.RegisterComponentForDrop(loose);
        drop(loose.getView(), form.a, "A");
        assertEquals("A dropped in Unknown", form.status.Text());
    }

    @Test
    public void dropOntoItselfDoesNothing() {
        // No move happens and no status is written, so the label keeps its empty start.
        drop(form.a.getView(), form.a, "A");
        assertChildren(form.left, form.a, form.b);
        assertEquals("", form.status.Text());
    }

    @Test
    public void moveComponentIsOneBasedAndClampedToTheEnd() {
        // Position 1 puts a before c; 9 is past the end of a two-item Right, so b lands third, and
        // Left is left empty.
        form.dragAndDrop.MoveComponent(form.a, form.right, 1);
        assertChildren(form.right, form.a, form.c);
        form.dragAndDrop.MoveComponent(form.b, form.right, 9);
        assertChildren(form.right, form.a, form.c, form.b);
        assertChildren(form.left);
    }

    @Test
    public void aDisabledTextBoxTakesNoDrop() {
        EditText text = (EditText) form.box.getView();
        // The drop goes straight to the disabled box and leaves its text empty.
        text.dispatchDragEvent(event(DragEvent.ACTION_DROP, form.a.getView(), "A"));
        assertEquals("", text.getText().toString());
    }
}
