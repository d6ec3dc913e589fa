package com.alnolix.cs;

/** The Ingenico terminal's default font. */
public final class IngenicoDefault extends IngenicoCharset {
    public IngenicoDefault() {
        // Same ISO-8859-1 coding as SSA-8859-1; only the name differs.
        super("INGENICO-DEFAULT", "ISO-8859-1");
    }
}
