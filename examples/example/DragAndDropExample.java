// Example: the host's part for the DragAndDrop extension, as the component runtime does it for a
// screen that uses it. Two vertical arrangements of buttons, a text box and a label: a long click
// on a button drags it, a drop into the other arrangement or onto another button moves it there,
// the text box takes no drops, and each DropCompleted is shown in the label.
package example;

import com.calsanix.kennicholsandroid.DragAndDrop.DragAndDrop;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * A screen built in code: $define makes the components and wires them to the DragAndDrop
 * component, and the DropCompleted events it raises come back through dispatchEvent, which writes
 * them into status.
 */
public class DragAndDropExample extends Form {
    public VerticalArrangement left;
    public VerticalArrangement right;
    public Button a;
    public Button b;
    public Button c;
    public TextBox box;
    public Label status;
    public DragAndDrop dragAndDrop;

    @Override
    public void $define() {
        left = new VerticalArrangement(this);
        a = button(left, "A");
        b = button(left, "B");
        right = new VerticalArrangement(this);
        c = button(right, "C");
        box = new TextBox(this);
        status = new Label(this);
        dragAndDrop = new DragAndDrop(this);
        // Delegates the DropCompleted event of the component named DragAndDrop1 to this form, so
        // each drop reaches dispatchEvent below.
        EventDispatcher.registerEventForDelegation(this, "DragAndDrop1", "DropCompleted");
        // Registration comes after every component it names has been made, since the objects
        // themselves are passed in.
        dragAndDrop.RegisterArrangementForDrop(left, "Left");
        dragAndDrop.RegisterArrangementForDrop(right, "Right");
        // button() has already set each Text, so the drag data is "A", "B" or "C"; each button is
        // also registered as a drop target.
        for (Button button : new Button[] {a, b, c}) {
            dragAndDrop.RegisterComponentForDrag(button, button.Text());
            dragAndDrop.RegisterComponentForDrop(button);
        }
        dragAndDrop.DisableDropOnTextbox(box);
    }

    /**
     * The new Button's container is the given arrangement, and buttons are placed in call order: A
     * above B on the left, C alone on the right.
     */
    private static Button button(VerticalArrangement arrangement, String text) {
        Button button = new Button(arrangement);
        button.Text(text);
        return button;
    }

    /** DropCompleted(arrangement, dragData): shown in the label. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // Reads only args, not componentName or eventName, so any event delegated to this form
        // would land in the label; here only DropCompleted is delegated. With drag data "B" the
        // text reads "B dropped in " followed by args[0].
        status.Text(args[1] + " dropped in " + args[0]);
        return true;
    }
}
