/*
 * Makes SSA-8859-9 a charset that encodes and decodes as ISO-8859-9.
 */
package com.alnolix.cs;

/** SSA's Iso8859_9 font. */
public final class Ssa_8859_9 extends IngenicoCharset {
    public Ssa_8859_9() {
        super("SSA-8859-9", "ISO-8859-9");
    }
}
