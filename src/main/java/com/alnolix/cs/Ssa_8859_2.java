/*
 * Makes SSA-8859-2 a charset that encodes and decodes as ISO-8859-2.
 */
package com.alnolix.cs;

/** SSA's Iso8859_2 font. */
public final class Ssa_8859_2 extends IngenicoCharset {
    public Ssa_8859_2() {
        super("SSA-8859-2", "ISO-8859-2");
    }
}
