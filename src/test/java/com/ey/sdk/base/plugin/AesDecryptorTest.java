/*
 * Round-trips a short JSON text through the JDK's AES/CBC/PKCS5Padding cipher and Base64, then
 * checks that AesDecryptor.decrypt gets the text back and that bad input gives null instead of an
 * exception.
 */
package com.ey.sdk.base.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class AesDecryptorTest {
    private static final String KEY = "0123456789abcdef";

    @Test
    public void decryptsWhatWasEncryptedUnderTheKey() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The same 16 key bytes serve as both the AES-128 key and the CBC IV, so the round trip
        // only matches if decrypt derives its IV from the key in the same way.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(KEY.getBytes(StandardCharsets.UTF_8)));
        String data = Base64.getEncoder().encodeToString(cipher.doFinal("{\"ads\":true}".getBytes(StandardCharsets.UTF_8)));

        assertEquals("{\"ads\":true}", AesDecryptor.decrypt(data, KEY));
    }

    @Test
    public void badInputGivesNull() {
        // Each of the three bad inputs must return null: empty data, an empty key, and valid
        // Base64 that is not a ciphertext under KEY.
        assertNull(AesDecryptor.decrypt("", KEY));
        assertNull(AesDecryptor.decrypt("AAAA", ""));
        assertNull(AesDecryptor.decrypt("bm90IGEgY2lwaGVydGV4dA==", KEY));
    }
}
