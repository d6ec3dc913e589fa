/*
 * Makes SSA-8859-8 a charset that encodes and decodes as ISO-8859-8.
 */
package com.alnolix.cs;

/** SSA's Iso8859_8 font. */
public final class Ssa_8859_8 extends IngenicoCharset {
    public Ssa_8859_8() {
        super("SSA-8859-8", "ISO-8859-8");
    }
}
