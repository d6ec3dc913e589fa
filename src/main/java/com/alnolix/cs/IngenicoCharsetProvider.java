package com.alnolix.cs;

import java.nio.charset.Charset;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/** A CharsetProvider that provides Ingenico character sets. */
public final class IngenicoCharsetProvider extends CharsetProvider {
    /** The singleton instance of this provider. */
    private static IngenicoCharsetProvider	singleton = null;
    
    /** All available character sets, keyed by name. */
    private final SortedMap<String,Charset> charsets = new TreeMap<>();

    
    /** Construct a new charset provider. */
    public IngenicoCharsetProvider() {
        addCharset(new IngenicoDefault());
        addCharset(new Ssa_8859_1());
        addCharset(new Ssa_8859_2());
        addCharset(new Ssa_8859_5());
        addCharset(new Ssa_8859_7());
        addCharset(new Ssa_8859_8());
        addCharset(new Ssa_8859_9());
        addCharset(new Ssa_8859_35());
    }
    
    
    /**
     * Iterate over all available charsets.
     * @return An iterator over all available charset objects, ordered by
     * charset name.
     */
    @Override
    public Iterator<Charset> charsets() {
        // The unmodifiable wrapper makes the iterator's remove() fail instead of deleting a
        // registered charset.
        return Collections.unmodifiableCollection(this.charsets.values()).iterator();
    }

    
    /**
     * Get a named character set.
     * @param charsetName
     *  The name of the requested character set
     * @return The requested character set, or null if it is not supported
     *  by this provider.
     */
    @Override
    public Charset charsetForName(String charsetName) {
        // Lookup is by exact, case-sensitive primary name only. Aliases are not matched, and a
        // null name throws NullPointerException from the TreeMap.
        return this.charsets.get(charsetName);
    }
    
    
    /**
     * Register a charset.
     * @param cs The charset to be registered.
     */
    private void addCharset(Charset cs) {
        // If two charsets report the same name, the later one replaces the earlier, so
        // registration order decides which wins.
        this.charsets.put(cs.name(), cs);
    }

    
    /**
     * Gets all of the known, registered character sets.
     * @return
     *  A sorted map of the available character sets, keyed by their names.
     */
    public SortedMap<String,Charset> availableCharsets() {
        // This is the live map, so caller changes affect lookups and iteration.
        return this.charsets;
    }
    
    
    /**
     * @return the singleton instance of this class.
     */
    public synchronized static IngenicoCharsetProvider provider() {
        if (singleton == null) {
            singleton = new IngenicoCharsetProvider();
        }
        
        return singleton;
    }
}
