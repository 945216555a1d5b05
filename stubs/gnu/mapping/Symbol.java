// A replacement for Kawa's gnu.mapping.Symbol, written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    // Symbols are interned, so two symbols of one name are the same object and work as map keys.
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
