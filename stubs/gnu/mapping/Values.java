// A replacement for Kawa's gnu.mapping.Values, written from its callers: only Scheme's "no value".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
