package io.zaldatec.aly_elsayed251.Memory;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;

/** Plays a level screen as a user does: clicks on the cards' views and the clocks' ticks. */
final class Play {
    private Play() {
    }

    static Button card(Form screen, int n) {
        return (Button) Game.card(screen, n);
    }

    static void click(Form screen, int n) {
        card(screen, n).getView().performClick();
    }

    static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The number of the other card with the face of card n, or of a card with another face. */
    static int partner(Form screen, int n, boolean same) {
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
            if (card(screen, n).Enabled()) {
                click(screen, n);
                click(screen, partner(screen, n, true));
                tick(1000);
            }
        }
    }

    static String started(Form screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
