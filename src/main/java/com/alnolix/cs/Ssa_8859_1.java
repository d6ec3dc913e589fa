/*
 * Makes SSA-8859-1 a charset that encodes and decodes as ISO-8859-1.
 */
package com.alnolix.cs;

/** SSA's Iso8859_1 font. */
public final class Ssa_8859_1 extends IngenicoCharset {
    public Ssa_8859_1() {
        super("SSA-8859-1", "ISO-8859-1");
    }
}
