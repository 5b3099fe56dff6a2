/*
 * Finds the app's launcher activity the way a launcher does, builds it under Robolectric, then
 * prints its title and walks the content view, with rows on one line and other groups taken child
 * by child.
 */
package io.zaldatec.aly_elsayed251.Memory;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric: the manifest's launcher activity, and
 * prints what its screen holds. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then fails on it.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws if the manifest's class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent inside the screen return the launcher's intent.
        Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println(launcher.getSimpleName() + ": " + screen.getTitle());
        // android.R.id.content holds only the screen's own views, without the window decor.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    // A row's texts on one line, a column's one below the other.
    private static void print(View view) {
        // TextView is checked first, so buttons and text boxes, which extend it, each print as one
        // line.
        if (view instanceof TextView) {
            System.out.println(text(view));
        } else if (view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            // Every child of a horizontal row is cast to TextView in text, and the texts are
            // joined with two spaces.
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                row.append(text(((ViewGroup) view).getChildAt(i))).append("  ");
            }
            System.out.println(row);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String text(View view) {
        // A disabled button titled Next prints as "Next (disabled)".
        return ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)");
    }
}
