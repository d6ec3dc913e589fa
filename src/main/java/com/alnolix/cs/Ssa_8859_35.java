package com.alnolix.cs;

/** SSA's Iso8859_35 font (Arabic). */
public final class Ssa_8859_35 extends IngenicoCharset {
    public Ssa_8859_35() {
        // Coded as ISO-8859-6: the name's number and the standard's differ.
        super("SSA-8859-35", "ISO-8859-6");
    }
}
