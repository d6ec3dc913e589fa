/*
 * Makes SSA-8859-5 a charset that encodes and decodes as ISO-8859-5.
 */
package com.alnolix.cs;

/** SSA's Iso8859_5 font. */
public final class Ssa_8859_5 extends IngenicoCharset {
    public Ssa_8859_5() {
        super("SSA-8859-5", "ISO-8859-5");
    }
}
