/*
 * Checks how the provider lists and finds charsets by name, and runs Cyrillic text through one
 * charset and back.
 */
package com.alnolix.cs;

import static org.junit.Assert.*;

import java.nio.charset.Charset;
import org.junit.Test;

/** Tests the charsets as their callers reach them. */
public class IngenicoCharsetProviderTest {
    private final IngenicoCharsetProvider provider = IngenicoCharsetProvider.provider();


    @Test
    public void listsTheCharsetsInNameOrder() {
        // The names sort as strings, so SSA-8859-35 comes before SSA-8859-5 because '3' sorts
        // before '5'.
        assertEquals("INGENICO-DEFAULT,SSA-8859-1,SSA-8859-2,SSA-8859-35,SSA-8859-5,"
                + "SSA-8859-7,SSA-8859-8,SSA-8859-9",
                String.join(",", this.provider.availableCharsets().keySet()));
    }


    @Test
    public void findsCharsetsByName() {
        assertTrue(this.provider.charsetForName("SSA-8859-35") instanceof Ssa_8859_35);
        // SSA-8859-3 is not among the listed names, so the lookup returns null.
        assertNull(this.provider.charsetForName("SSA-8859-3"));
    }


    @Test
    public void codesTextAndBack() {
        Charset cs = this.provider.charsetForName("SSA-8859-5");
        byte[] bytes = "\u041f\u0440".getBytes(cs);
        // U+041F is coded as 0xBF, because SSA-8859-5 uses the ISO-8859-5 encoder.
        assertEquals((byte) 0xBF, bytes[0]);
        assertEquals("\u041f\u0440", new String(bytes, cs));
        // ISO-8859-5 has no euro sign, so encoding writes the replacement '?'.
        assertEquals("?", new String("\u20ac".getBytes(cs), cs));
    }


    @Test
    public void theJvmFindsTheCharsets() {
        assertTrue(Charset.forName("SSA-8859-7") instanceof Ssa_8859_7);
    }
}
