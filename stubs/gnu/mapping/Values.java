// Stand-in for the Scheme runtime's gnu.mapping.Values: only the "no values" result is used.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
