/*
 * Runs the same game and navigation tests once for each of Screen3, Screen4 and Screen5, started
 * by explicit Intent. Each run gets its screen class, the level number that picks its item in the
 * bottom bar, and the eight faces its deck must use. Public fields are read by reflection because
 * the class varies per run, and the card clicks and clock ticks come from Play.
 */
package io.zaldatec.aly_elsayed251.Memory;

import static io.zaldatec.aly_elsayed251.Memory.Play.card;
import static io.zaldatec.aly_elsayed251.Memory.Play.click;
import static io.zaldatec.aly_elsayed251.Memory.Play.partner;
import static io.zaldatec.aly_elsayed251.Memory.Play.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Screen3, Screen4 and Screen5, each started from an Intent as another screen opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelsTest {
    private final Class<? extends Form> type;
    /**
     * The screen's item in the bottom bar is at index level - 1, so level 2 is item 1.
     */
    private final int level;
    /**
     * One character per face, split one by one into a set to compare with the deck.
     */
    private final String faces;
    private Form screen;

    public LevelsTest(Class<? extends Form> type, int level, String faces) {
        this.type = type;
        this.level = level;
        this.faces = faces;
    }

    /**
     * {0} names each run after its screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {Screen3.class, 2, "ABCDEFGH"},
            {Screen4.class, 3, "\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8"},
            {Screen5.class, 4, "\u2660\u2665\u2666\u2663\u2605\u2600\u2602\u266a"}});
    }

    @Before
    public void setUp() {
        // An explicit Intent naming the class, with no launcher category.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), type.getName());
        screen = Robolectric.buildActivity(type, intent).setup().get();
    }

    private Object field(String name) throws ReflectiveOperationException {
        // getField finds only public fields, so each named component must be public on the screen
        // class.
        return type.getField(name).get(screen);
    }

    @Test
    public void aGamePlaysToTheWinAndRestarts() throws ReflectiveOperationException {
        List<?> deck = (List<?>) Game.get(screen, "g$cards");
        // The sets only prove that no other face appears; the size check below gives the 16 cards.
        assertEquals(new TreeSet<>(Arrays.asList(faces.split(""))), new TreeSet<Object>(deck));
        assertEquals(16, deck.size());
        assertEquals("?", card(screen, 16).Text());
        // One miss first, so the final count includes a wrong move.
        int miss = partner(screen, 1, false);
        click(screen, 1);
        click(screen, miss);
        tick(1000);
        assertEquals("?", card(screen, miss).Text());
        Play.finish(screen);
        // One miss plus eight pairs makes 9 moves, and the 1000 ms tick after the miss plus eight
        // 1000 ms ticks in finish makes 9 s.
        assertEquals("You won in 9 moves and 9 s!", ((Label) field("lblResult")).Text());
        assertEquals("Pairs: 8/8", ((Label) field("lblPairs")).Text());
        Button restart = (Button) field("Button17");
        assertEquals("Restart", restart.Text());
        // Restart must turn every card face down, enable it again, clear the result, zero the
        // moves and restart the time from 0.
        restart.getView().performClick();
        for (int n = 1; n <= 16; n++) {
            assertEquals("?", card(screen, n).Text());
            assertTrue(card(screen, n).Enabled());
        }
        assertEquals("", ((Label) field("lblResult")).Text());
        assertEquals("Moves: 0", ((Label) field("lblMoves")).Text());
        tick(1000);
        // A single second after the restart shows 1 s, so the time count was reset and not carried
        // over.
        assertEquals("Time: 1 s", ((Label) field("lblTime")).Text());
    }

    @Test
    public void navigationOpensTheOtherLevelsOnly() throws ReflectiveOperationException {
        ViewGroup items = (ViewGroup) ((com.google.appinventor.components.runtime.AndroidViewComponent)
                field("Bottom_Navigation1")).getView();
        // Clicking the screen's own item starts nothing; item 0 opens ScreenM1 without moving the
        // selection here.
        assertTrue(items.getChildAt(level - 1).isSelected());
        items.getChildAt(level - 1).performClick();
        assertNull(Play.started(screen));
        items.getChildAt(0).performClick();
        assertEquals(ScreenM1.class.getName(), Play.started(screen));
        assertFalse(items.getChildAt(0).isSelected());
    }

    @Test
    public void theFrameDispatchesEventsAndProcessesExceptions() throws ReflectiveOperationException {
        Play.dispatchThroughTheFrame(screen);
    }
}
