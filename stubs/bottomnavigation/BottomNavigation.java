// Stand-in for the bottom navigation extension that the screens use as Bottom_Navigation1: a row of
// items, each an id and a title; a click on an item fires ItemSelected(id, title).
package bottomnavigation;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout row;

    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        row = (LinearLayout) getView();
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(row.getContext());
        item.setText(title);
        item.setTag(id);
        item.setPadding(24, 24, 24, 24);
        item.setOnClickListener(v -> ItemSelected(id, title));
        row.addView(item);
    }

    /** Marks the item of this id as the selected one. */
    public void SelectedItem(int id) {
        for (int i = 0; i < row.getChildCount(); i++) {
            View item = row.getChildAt(i);
            item.setSelected(item.getTag().equals(id));
            item.setBackgroundColor(item.isSelected() ? Color.LTGRAY : Color.TRANSPARENT);
        }
    }

    public void ItemSelected(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
