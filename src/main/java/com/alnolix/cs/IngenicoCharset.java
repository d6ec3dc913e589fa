package com.alnolix.cs;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/** An Ingenico font's charset, coded as a standard charset. */
abstract class IngenicoCharset extends Charset {
    /** The standard charset that codes this one. */
    private final Charset standard;


    /** Construct a charset named name, coded as the charset standard. */
    IngenicoCharset(String name, String standard) {
        // Null means no aliases.
        super(name, null);
        this.standard = Charset.forName(standard);
    }


    @Override
    public boolean contains(Charset cs) {
        // Anything the standard contains counts as contained.
        return cs.equals(this) || this.standard.contains(cs);
    }


    @Override
    public CharsetDecoder newDecoder() {
        // Coders come from the standard, so their charset() is the standard, not this.
        return this.standard.newDecoder();
    }


    @Override
    public CharsetEncoder newEncoder() {
        return this.standard.newEncoder();
    }
}
