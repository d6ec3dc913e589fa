/*
 * Makes SSA-8859-7 a charset that encodes and decodes as ISO-8859-7.
 */
package com.alnolix.cs;

/** SSA's Iso8859_7 font. */
public final class Ssa_8859_7 extends IngenicoCharset {
    public Ssa_8859_7() {
        super("SSA-8859-7", "ISO-8859-7");
    }
}
