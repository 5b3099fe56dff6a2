/*
 * Tests of ScreenM1, the launcher screen and level 1: dealing, matching, mismatches that turn back
 * after Clock1, ignored clicks, the win and Next, and the bottom bar. The later tests call the
 * screen's static frame and ModuleMethod fields directly to check how they match arguments, look
 * up names, reject selectors and route exceptions. setUp starts the screen from the manifest's
 * launcher intent, so every test also proves ScreenM1 is the one a launcher opens.
 */
package io.zaldatec.aly_elsayed251.Memory;

import static io.zaldatec.aly_elsayed251.Memory.Play.card;
import static io.zaldatec.aly_elsayed251.Memory.Play.click;
import static io.zaldatec.aly_elsayed251.Memory.Play.partner;
import static io.zaldatec.aly_elsayed251.Memory.Play.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenM1Test {
    private ScreenM1 screen;

    // Started as a launcher starts the app, from the manifest.
    @Before
    public void setUp() {
        // The intent comes from the manifest, not from a class the test names, so a change of
        // launcher screen fails here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.aly_elsayed251.Memory");
        assertEquals(ScreenM1.class.getName(), launch.getComponent().getClassName());
        screen = Robolectric.buildActivity(ScreenM1.class, launch).setup().get();
    }

    @Test
    public void initializeDealsEightPairsFaceDown() {
        // The list is copied before sorting, and it is compared through toString so the faces need
        // not share one Comparable type.
        List<Object> deck = new ArrayList<>((List<?>) Game.get(screen, "g$cards"));
        Collections.sort(deck, (a, b) -> a.toString().compareTo(b.toString()));
        assertEquals(List.of("1", "1", "2", "2", "3", "3", "4", "4", "5", "5", "6", "6", "7", "7", "8", "8"), deck);
        for (int n = 1; n <= 16; n++) {
            assertEquals("?", card(screen, n).Text());
            assertTrue(card(screen, n).Enabled());
        }
        assertEquals("Moves: 0", screen.lblMoves.Text());
        // At the deal, Next is disabled, Clock1 is stopped, and the time count runs from 0, so
        // 3000 ms shows 3 s.
        assertFalse(screen.btnNext.Enabled());
        assertFalse(screen.Clock1.TimerEnabled());
        tick(3000);
        assertEquals("Time: 3 s", screen.lblTime.Text());
    }

    @Test
    public void aPairStaysUpAndDisabled() {
        int other = partner(screen, 1, true);
        click(screen, 1);
        // The move counts on the second card, and both cards stay face up and disabled once Clock1
        // has run.
        click(screen, other);
        assertEquals("Moves: 1", screen.lblMoves.Text());
        tick(1000);
        assertFalse(card(screen, 1).Enabled());
        assertFalse(card(screen, other).Enabled());
        assertEquals(((List<?>) Game.get(screen, "g$cards")).get(0), card(screen, 1).Text());
        assertEquals("Pairs: 1/8", screen.lblPairs.Text());
    }

    @Test
    public void aMismatchTurnsBackAfterClock1() {
        int other = partner(screen, 1, false);
        click(screen, 1);
        click(screen, other);
        assertFalse("?".equals(card(screen, other).Text()));
        // The mismatch stays up for 999 ms and turns back exactly at 1000 ms.
        tick(999);
        assertFalse("?".equals(card(screen, 1).Text()));
        tick(1);
        assertEquals("?", card(screen, 1).Text());
        assertEquals("?", card(screen, other).Text());
        assertTrue(card(screen, 1).Enabled());
    }

    @Test
    public void clicksWhileTwoAreUpOrOnAnUpCardChangeNothing() {
        click(screen, 1);
        // A second click on the same face-up card is not a move and flips nothing.
        click(screen, 1);
        assertEquals("Moves: 0", screen.lblMoves.Text());
        int second = partner(screen, 1, false);
        click(screen, second);
        // The third card is 2 or 3, whichever is not second, and it stays face down because two
        // cards are already up.
        int third = second == 2 ? 3 : 2;
        click(screen, third);
        assertEquals("?", card(screen, third).Text());
        assertEquals("Moves: 1", screen.lblMoves.Text());
    }

    @Test
    public void theWinEnablesNextWhichOpensScreen3() {
        // 2000 ms before play plus 8 pairs at 1000 ms each makes 10 s, and 8 moves with no miss.
        tick(2000);
        Play.finish(screen);
        assertEquals("You won in 8 moves and 10 s!", screen.lblResult.Text());
        assertEquals("Level 1 is done: Next opens level 2", screen.lblHint.Text());
        // Clock2 stops at the win, so the time no longer advances.
        assertFalse(screen.Clock2.TimerEnabled());
        assertTrue(screen.btnNext.Enabled());
        screen.btnNext.getView().performClick();
        assertEquals(Screen3.class.getName(), Play.started(screen));
    }

    @Test
    public void navigationOpensTheOtherLevelsOnly() {
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        // Four items, with item 0 selected on level 1; item 3 opens Screen5.
        assertEquals(4, items.getChildCount());
        assertTrue(items.getChildAt(0).isSelected());
        items.getChildAt(0).performClick();
        assertNull(Play.started(screen));
        items.getChildAt(3).performClick();
        assertEquals(Screen5.class.getName(), Play.started(screen));
    }

    @Test
    public void aRejectedMatchRunsNothing() {
        CallContext ctx = new CallContext();
        // A String where a Symbol is expected is rejected with this code, and ctx.proc stays null,
        // so nothing runs.
        assertEquals(-786431, ScreenM1.frame.match1(ScreenM1.lookup$Mnin$Mnform$Mnenvironment, "Button1", ctx));
        assertNull(ctx.proc);
        // A String is not an exception, so the call fails on argument 1 and no toast is shown.
        WrongType wrong = assertThrows(WrongType.class, () -> ScreenM1.process$Mnexception.apply1("boom"));
        assertEquals("process-exception", wrong.procname);
        assertEquals(1, wrong.number);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theFrameDispatchesEventsAndProcessesExceptions() throws ReflectiveOperationException {
        Play.dispatchThroughTheFrame(screen);
    }

    @Test
    public void anUnboundNameLooksUpAsFalseOrTheDefault() {
        ModuleMethod lookup = ScreenM1.lookup$Mnin$Mnform$Mnenvironment;
        // A bound symbol gives its component; an unbound one gives FALSE, or the default when one
        // is passed.
        assertSame(screen.Button1, lookup.apply1(Symbol.valueOf("Button1")));
        assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Button99")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Button99"), "none"));
    }

    @Test
    public void applyWithoutMatchNamesTheWrongArgument() {
        // Without match1, apply1 casts the String itself and wraps the ClassCastException as a
        // WrongType on argument 1.
        WrongType wrong = assertThrows(WrongType.class,
                () -> ScreenM1.frame.apply1(ScreenM1.lookup$Mnin$Mnform$Mnenvironment, "Button1"));
        assertEquals("lookup-in-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
        assertTrue(wrong.getCause() instanceof ClassCastException);
    }

    @Test
    public void aSelectorTheFrameDoesNotListGoesToModuleBody() {
        // Selector 7 is not in the frame's table, so matching and applying fall to ModuleBody and
        // fail.
        ModuleMethod unlisted = new ModuleMethod(ScreenM1.frame, 7, null, 0);
        assertEquals(ModuleBody.NO_MATCH_WRONG_NUMBER, ScreenM1.frame.match0(unlisted, new CallContext()));
        assertThrows(IllegalArgumentException.class, unlisted::apply0);
        assertThrows(IllegalArgumentException.class, () -> ScreenM1.frame.apply2(unlisted, 1, 2));
    }

    @Test
    public void anExceptionFromAHandlerLeavesTheFrameAsItIs() {
        // Called directly, the handler throws for item 9; dispatched through the component, the
        // same message becomes a toast and frame.$main still holds this screen.
        IndexOutOfBoundsException thrown = assertThrows(IndexOutOfBoundsException.class,
                () -> ScreenM1.Bottom_Navigation1$ItemSelected.apply2(9, "Level 9"));
        screen.Bottom_Navigation1.ItemSelected(9, "Level 9");
        assertEquals(thrown.getMessage(), ShadowToast.getTextOfLatestToast());
        assertSame(screen, ScreenM1.frame.$main);
    }
}
