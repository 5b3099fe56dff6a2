/*
 * Helpers for ScreenM1Test and LevelsTest that play a level screen. Cards are numbered 1 to 16 and
 * looked up through Game.card, and every click goes through the card's real view. Time passes only
 * by idling the paused main looper, so the clock timers fire exactly when a test ticks.
 */
package io.zaldatec.aly_elsayed251.Memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.List;

import org.robolectric.shadows.ShadowToast;

/** Plays a level screen as a user does: clicks on the cards' views and the clocks' ticks. */
final class Play {
    private Play() {
    }

    /**
     * n runs from 1 to 16.
     */
    static Button card(Form screen, int n) {
        return (Button) Game.card(screen, n);
    }

    static void click(Form screen, int n) {
        card(screen, n).getView().performClick();
    }

    static void tick(long millis) {
        // idleFor moves the main looper's clock forward and runs every post due by then, which is
        // how the screens' clocks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The number of the other card with the face of card n, or of a card with another face. */
    static int partner(Form screen, int n, boolean same) {
        // The deck is 0-based, so card n's face is deck.get(n - 1); the first card in order that
        // fits wins.
        List<?> deck = (List<?>) Game.get(screen, "g$cards");
        for (int m = 1; m <= deck.size(); m++) {
            if (m != n && deck.get(m - 1).equals(deck.get(n - 1)) == same) {
                return m;
            }
        }
        throw new AssertionError("no partner for " + n);
    }

    /** Turns up the pairs of every card still face down, waiting out Clock1 after each. */
    static void finish(Form screen) {
        for (int n = 1; n <= 16; n++) {
            // Matched cards are disabled, so a partner already turned up is skipped later and each
            // pair costs one move and one second.
            if (card(screen, n).Enabled()) {
                click(screen, n);
                click(screen, partner(screen, n, true));
                tick(1000);
            }
        }
    }

    static String started(Form screen) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call sees
        // the next start or null.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A card's Click, a generic Click and an exception, each through the screen's own frame. */
    static void dispatchThroughTheFrame(Form screen) throws ReflectiveOperationException {
        // Dispatching Click for Button1 with card 1 as the source returns TRUE and turns card 1
        // face up.
        assertSame(Boolean.TRUE, method(screen, "dispatchEvent").apply4(card(screen, 1), "Button1", "Click",
                new Object[0]));
        assertEquals(((List<?>) Game.get(screen, "g$cards")).get(0), card(screen, 1).Text());
        assertSame(Values.empty, method(screen, "dispatchGenericEvent").apply4(card(screen, 1), "Click",
                Boolean.TRUE, new Object[0]));
        // The exception's message must come out as the latest toast.
        method(screen, "process$Mnexception").apply1(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    private static ModuleMethod method(Form screen, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the screen's own class, and get(null) needs the field to
        // be static.
        return (ModuleMethod) screen.getClass().getDeclaredField(name).get(null);
    }
}
