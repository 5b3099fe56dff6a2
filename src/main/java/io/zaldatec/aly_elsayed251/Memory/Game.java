/*
 * Runs the memory game for a level screen: each of the screen's lambdas and handlers passes the
 * screen in, and these methods read and write its g$ globals, find its components by name and call
 * its p$ procedures. A click goes to p$flip; after Clock1's delay, flipBack runs p$check, which
 * calls p$keep or p$hide and then p$clear. All game state lives in the screen's globals: g$first
 * and g$second hold the card numbers that are up (0 for none), and g$moves, g$pairs and g$seconds
 * hold the counts. p$deal must run before any click, because until then g$cards is empty and
 * face() has no card to read.
 */
package io.zaldatec.aly_elsayed251.Memory;

import bottomnavigation.BottomNavigation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The memory game that every level screen plays. A screen's lambdas (its procedures and its globals'
 * and components' thunks) and its event handlers call these with the running screen. They reach the
 * screen's globals, components and procedures by name through its environments, so each procedure
 * runs through the screen's own ModuleMethod and frame.
 */
final class Game {
    private Game() {
    }

    /**
     * Turns a name into the Symbol that the screen's environments are keyed by; every lookup and
     * binding below goes through it.
     */
    static Symbol sym(String name) {
        return Symbol.valueOf(name);
    }

    /**
     * Reads a name from the global variable environment, which holds both the g$ globals that set
     * writes and the p$ procedures bound in $define.
     */
    static Object get(Form screen, String global) {
        return screen.lookupInGlobalVarEnvironment(sym(global));
    }

    /**
     * The globals written here are Integers, starting at 0 and stepping by +1, so intValue returns
     * them unchanged; a value that is not a Number throws ClassCastException.
     */
    private static int number(Form screen, String global) {
        return ((Number) get(screen, global)).intValue();
    }

    /**
     * Returns Values.empty, so a procedure whose last step is a set, such as p$clear, returns the
     * same empty value as one that shows text.
     */
    private static Object set(Form screen, String global, Object value) {
        screen.addToGlobalVarEnvironment(sym(global), value);
        return Values.empty;
    }

    /**
     * The name must be bound to a ModuleMethod; the varargs become applyN's arguments, so
     * call(screen, "p$flip", 3) applies p$flip to the Integer 3.
     */
    static Object call(Form screen, String procedure, Object... args) {
        return ((ModuleMethod) get(screen, procedure)).applyN(args);
    }

    /**
     * Components are read from the form environment, not the global one, by the name they are
     * bound under, such as "Clock1".
     */
    private static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(sym(name));
    }

    /**
     * Arrays.asList gives a fixed-size list, so a caller that needs to grow it, as shuffle does,
     * copies it first; with no items it gives an empty list.
     */
    static List<Object> list(Object... items) {
        return Arrays.asList(items);
    }

    /** Registers an event of a component and binds its handler as Component$Event. */
    static void event(Form screen, String component, String event, ModuleMethod handler) {
        // For "Button1" and "Click" the handler is bound as Button1$Click.
        screen.addToEvents(sym(component), sym(event));
        screen.addToFormEnvironment(sym(component + "$" + event), handler);
    }

    /** Sets properties by name, as the designer and the property blocks do: name, value, ... */
    static Object properties(Object component, Object... namesAndValues) {
        try {
            // Names and values are read two at a time, so an odd count fails on the missing value
            // with an ArrayIndexOutOfBoundsException, which is not caught; a missing setter or a
            // failing invoke is rethrown as IllegalArgumentException.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                Method setter = setter(component, (String) namesAndValues[i]);
                setter.invoke(component, coerce(namesAndValues[i + 1], setter.getParameterTypes()[0]));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return Values.empty;
    }

    /**
     * Takes the first public method that has the property's name and one parameter; the getter of
     * the same name takes no parameter and is skipped, so "Text" finds the setter.
     */
    private static Method setter(Object component, String property) throws NoSuchMethodException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + property);
    }

    /**
     * Fits the value to the setter's parameter: the int 16 becomes 16.0f for a float setter, and
     * any value becomes its toString for a String setter. Other values, such as a Boolean for a
     * boolean setter, pass unchanged, and invoke unboxes them.
     */
    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }

    private static List<?> faces(Form screen) {
        return (List<?>) get(screen, "g$faces");
    }

    /**
     * Cards are numbered from 1 and g$cards from 0, so card 1 reads index 0 and card 16 reads
     * index 15.
     */
    private static String face(Form screen, Object card) {
        return (String) ((List<?>) get(screen, "g$cards")).get(((Number) card).intValue() - 1);
    }

    /**
     * Goes through the screen's own p$card, so the mapping from card number to button stays in the
     * screen.
     */
    private static Button button(Form screen, Object card) {
        return (Button) call(screen, "p$card", card);
    }

    private static Object show(Form screen, String label, Object text) {
        ((Label) component(screen, label)).Text(text.toString());
        return Values.empty;
    }

    /** p$deal: a new game; the deck shuffled, the counts reset, each component's start thunk run. */
    static Object deal(Form screen, ModuleMethod... starts) {
        set(screen, "g$cards", call(screen, "p$shuffle"));
        set(screen, "g$moves", 0);
        set(screen, "g$pairs", 0);
        set(screen, "g$seconds", 0);
        // The counts are zeroed and no card is marked up before the start thunks run, because
        // those thunks show g$moves, g$pairs and g$seconds. A restart while two cards are up
        // therefore forgets them, and Clock1's start thunk turns that clock off, so no check
        // follows.
        call(screen, "p$clear");
        // The thunks run in the array's order, and each resets one component, for example a card
        // button back to g$faceDown and enabled.
        for (ModuleMethod start : starts) {
            start.apply0();
        }
        return Values.empty;
    }

    /** p$shuffle: the level's faces twice, in a random order. */
    static Object shuffle(Form screen) {
        // The copy leaves g$faces itself unchanged; with 8 faces the deck holds 16 cards, each
        // face twice.
        List<Object> deck = new ArrayList<>(faces(screen));
        deck.addAll(faces(screen));
        Collections.shuffle(deck);
        return deck;
    }

    /** p$card: the button of card n. */
    static Object card(Form screen, Object card) {
        return component(screen, "Button" + card);
    }

    /** p$turnUp: card n shows its face. */
    static Object turnUp(Form screen, Object card) {
        button(screen, card).Text(face(screen, card));
        return Values.empty;
    }

    /** p$turnDown: card n shows its back. */
    static Object turnDown(Form screen, Object card) {
        button(screen, card).Text((String) get(screen, "g$faceDown"));
        return Values.empty;
    }

    /**
     * p$flip: a click on card n. A face-down card turns up unless two are up already; the second
     * one counts a move and starts Clock1, the delay before the pair is checked.
     */
    static Object flip(Form screen, Object card) {
        // p$twoUp returns a boxed boolean, and autoboxing yields the shared Boolean.TRUE, so the
        // == test holds. A click is ignored while two cards wait for Clock1, or when the card no
        // longer shows g$faceDown, which covers a card that is already up.
        if (call(screen, "p$twoUp") == Boolean.TRUE
                || !button(screen, card).Text().equals(get(screen, "g$faceDown"))) {
            return Values.empty;
        }
        call(screen, "p$turnUp", card);
        // 0 means no first card; card numbers start at 1, so 0 never names a card.
        if (number(screen, "g$first") == 0) {
            return set(screen, "g$first", card);
        }
        set(screen, "g$second", card);
        // Only the second card of a turn counts as a move: clicking card 3 and then card 7 gives
        // g$first 3, g$second 7 and one move.
        call(screen, "p$countMove");
        ((Clock) component(screen, "Clock1")).TimerEnabled(true);
        return Values.empty;
    }

    /** p$twoUp: whether two cards are up, waiting for Clock1. */
    static Object twoUp(Form screen) {
        // g$second is set only after g$first, so it alone tells whether two cards are up.
        return number(screen, "g$second") != 0;
    }

    /** p$check: the two cards up are a pair and stay, or turn back down. */
    static Object check(Form screen) {
        // Compares the faces stored in g$cards, not the texts shown on the buttons.
        boolean pair = face(screen, get(screen, "g$first")).equals(face(screen, get(screen, "g$second")));
        call(screen, pair ? "p$keep" : "p$hide");
        // p$clear comes last because p$keep and p$hide both read g$first and g$second.
        return call(screen, "p$clear");
    }

    /** p$keep: the pair stays up, disabled; one more pair, and the win at the last. */
    static Object keep(Form screen) {
        // A disabled button takes no clicks, so a found pair stays up until the next deal's start
        // thunks enable it again.
        button(screen, get(screen, "g$first")).Enabled(false);
        button(screen, get(screen, "g$second")).Enabled(false);
        set(screen, "g$pairs", number(screen, "g$pairs") + 1);
        call(screen, "p$showPairs");
        // With 8 faces, p$won is true after the 8th pair, and p$win runs.
        return call(screen, "p$won") == Boolean.TRUE ? call(screen, "p$win") : Values.empty;
    }

    /** p$hide: the two cards up turn face down. */
    static Object hide(Form screen) {
        call(screen, "p$turnDown", get(screen, "g$first"));
        return call(screen, "p$turnDown", get(screen, "g$second"));
    }

    /** p$clear: no card is up. */
    static Object clear(Form screen) {
        set(screen, "g$first", 0);
        return set(screen, "g$second", 0);
    }

    /** p$countMove: one move more, shown. */
    static Object countMove(Form screen) {
        set(screen, "g$moves", number(screen, "g$moves") + 1);
        return call(screen, "p$showMoves");
    }

    /** p$tick: one second more, shown. */
    static Object tick(Form screen) {
        set(screen, "g$seconds", number(screen, "g$seconds") + 1);
        return call(screen, "p$showTime");
    }

    static Object showMoves(Form screen) {
        return show(screen, "lblMoves", "Moves: " + get(screen, "g$moves"));
    }

    static Object showPairs(Form screen) {
        // With 3 pairs found out of 8 faces it shows "Pairs: 3/8".
        return show(screen, "lblPairs", "Pairs: " + get(screen, "g$pairs") + "/" + faces(screen).size());
    }

    static Object showTime(Form screen) {
        return show(screen, "lblTime", "Time: " + get(screen, "g$seconds") + " s");
    }

    /** p$won: every pair is found. */
    static Object won(Form screen) {
        // Compares the pairs found with the number of faces in g$faces, not with the size of the
        // deck.
        return number(screen, "g$pairs") == faces(screen).size();
    }

    /** p$win: the time stops and the result label shows the win. */
    static Object win(Form screen) {
        ((Clock) component(screen, "Clock2")).TimerEnabled(false);
        // Clock2 is stopped first, so g$seconds, which p$message reads, keeps its value, as in
        // "You won in 12 moves and 95 s!".
        return show(screen, "lblResult", call(screen, "p$message"));
    }

    /** p$message: the win, with the moves and the time. */
    static Object message(Form screen) {
        return "You won in " + get(screen, "g$moves") + " moves and " + get(screen, "g$seconds") + " s!";
    }

    /** Clock1.Timer: the delay is over; it stops and the two cards up are checked. */
    static Object flipBack(Form screen) {
        ((Clock) component(screen, "Clock1")).TimerEnabled(false);
        // Clock1 is turned off before the check, so it fires once per pair until p$flip enables it
        // again.
        return call(screen, "p$check");
    }

    /** This screen's item id in the navigation: its place in g$levels, from 1. */
    static int level(Form screen) {
        // indexOf gives -1 for a screen that is not in the list, so the id is then 0; a screen
        // second in g$levels gets 2.
        return ((List<?>) get(screen, "g$levels")).indexOf(screen.getSimpleName(screen)) + 1;
    }

    /** Bottom_Navigation1's items: one per level. */
    static Object items(Form screen, BottomNavigation navigation) {
        // Ids run from 1 to the number of levels, the same numbering that level() and navigate
        // use: four screens give "Level 1" to "Level 4".
        for (int id = 1; id <= ((List<?>) get(screen, "g$levels")).size(); id++) {
            navigation.AddItem(id, "Level " + id);
        }
        return Values.empty;
    }

    /** Bottom_Navigation1.ItemSelected: opens that level's screen, unless it is this one. */
    static Object navigate(Form screen, Object id) {
        // Selecting this screen's own item does nothing; otherwise id 3 opens the name at index 2
        // of g$levels, which is "Screen4" in Screen3's list.
        if (((Number) id).intValue() != level(screen)) {
            screen.switchForm(((List<?>) get(screen, "g$levels")).get(((Number) id).intValue() - 1).toString());
        }
        return Values.empty;
    }
}
