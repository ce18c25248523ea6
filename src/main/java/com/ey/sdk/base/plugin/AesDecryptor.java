/*
 * Decrypts Base64-encoded AES/CBC/PKCS5Padding ciphertext into a UTF-8 string. The key's UTF-8
 * bytes are the AES key, and the bytes of its first 16 characters are the IV. Control runs through
 * nested state machines: each loop hashes its current state string, XORs the hash with a fixed
 * constant and switches on the result. A case then reassigns a state and continues, jumps to an
 * outer loop by label, or returns. Emptiness checks on the data and the key each pick between two
 * next states, and any Exception thrown on the way ends in a null return.
 */
package com.ey.sdk.base.plugin;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Has no fields, and each decrypt call builds its own Cipher, so calls share no cipher state.
 */
public class AesDecryptor {
    /**
     * Returns the decrypted text, or null when a step throws. The data must be Base64, and the key
     * must give 16, 24 or 32 UTF-8 bytes. For example, a 16-character ASCII key gives AES-128 with
     * an IV equal to the key bytes, while a 20-character key passes the substring step but fails
     * cipher.init on key length, which the outer catch turns into null.
     */
    public static String decrypt(String data, String key) {
        try {
            // Starting state of the outer dispatch; its hash XOR 0xef12d07 picks the first case to
            // run.
            String state = "\u06da\u06ec\u06da\u06e4\u06da\u06e2\u06d6\u06e4\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06dc\u06e2\u06e7\u06d9\u06e0\u06dc\u06e5\u06d9\u06ec\u06e6\u06ec\u06ec\u06df\u06d7\u06d6\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06df\u06e5\u06ec\u06e8\u06e1\u06d8\u06dc\u06e4\u06d6\u06e5\u06e7\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06dc\u06e4\u06db\u06e5";
            stateLoop: while (true) {
                // Each pass maps the current state string to a case number; cases that reassign
                // state and continue move the machine forward, and default retries with the same
                // state.
                switch (state.hashCode() ^ 0xef12d07) {
                    case -1001153871:
                        {
                            // Starting state of the key sub-machine, which is dispatched with its
                            // own XOR constant.
                            String keyState = "\u06d7\u06ec\u06eb\u06d6\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e6\u06db\u06d8\u06e2\u06df\u06e8\u06e7\u06e6\u06d8\u06e6\u06db\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06e5";
                            keyLoop: while (true) {
                                switch (keyState.hashCode() ^ 0xa22cd03d) {
                                    case -761816824:
                                        keyState = "\u06e1\u06e7\u06e4\u06e1\u06e2\u06dc\u06e0\u06d9\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06da\u06ec\u06e5\u06ec\u06e5\u06e8\u06db\u06da\u06df\u06e5\u06e2\u06eb\u06e2\u06eb\u06eb\u06e7\u06df\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06e0\u06d9\u06e0\u06e8";
                                        continue;
                                    case -557388225:
                                        {
                                            // The IV is taken from the first 16 characters of the key itself
                                            IvParameterSpec iv = new IvParameterSpec(key.substring(0, 16).getBytes());
                                            // The whole key is the AES key, so its UTF-8 byte
                                            // length sets the key size. A key shorter than 16
                                            // characters has already thrown
                                            // StringIndexOutOfBoundsException at the IV step
                                            // above. The IV uses the default charset (UTF-8 on
                                            // Android), so non-ASCII text in the first 16
                                            // characters makes the IV longer than 16 bytes, and
                                            // cipher.init rejects it.
                                            byte[] rawKey = key.getBytes("utf-8");
                                            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
                                            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
                                            // Base64 is decoded only after init, so malformed
                                            // input throws IllegalArgumentException here, and the
                                            // outer handler still maps it to null.
                                            byte[] encryptedInput = Base64.decode(data, Base64.DEFAULT);
                                            try {
                                                // doFinal removes the PKCS5 padding; ciphertext
                                                // whose length is not a multiple of 16, or whose
                                                // padding does not check out under this key, throws
                                                // here.
                                                return new String(cipher.doFinal(encryptedInput), StandardCharsets.UTF_8);
                                            } catch (Exception e) {
                                                // This handler covers only doFinal; it logs the
                                                // trace and returns null, the same result the outer
                                                // handler gives.
                                                e.printStackTrace();
                                                return null;
                                            }
                                        }
                                    case 1274687004:
                                        // Returns null from the key sub-machine without building a
                                        // cipher.
                                        return null;
                                    case 1440726852:
                                        {
                                            // Nested checker for the key; it can leave only by
                                            // setting keyState and jumping back to keyLoop.
                                            String keyCheck = "\u06e1\u06d9\u06e6\u06ec\u06d7\u06da\u06db\u06d7\u06d8\u06d7\u06db\u06e6\u06dc\u06d8\u06df\u06df\u06da\u06df\u06df\u06e4\u06d9\u06e0\u06e6\u06e8\u06e8\u06d7\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06d8\u06eb\u06eb\u06e6\u06e2\u06e8\u06eb\u06e2\u06da\u06d9\u06e6\u06d8";
                                            while (true) {
                                                switch (keyCheck.hashCode() ^ 0x8e158c8) {
                                                    case -475547349:
                                                        keyState = "\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06db\u06eb\u06e5\u06e4\u06e6\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06df\u06e0\u06d7\u06d9\u06e5\u06d6\u06d6\u06df\u06d6\u06e0\u06e8\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06db\u06e7\u06d9\u06e7\u06dc\u06e7\u06d8\u06eb\u06d9\u06e0";
                                                        continue keyLoop;
                                                    case -2551216:
                                                        // A null or empty key selects one next state and any
                                                        // other key the other; only emptiness is tested
                                                        // here, not the key's length.
                                                        keyCheck = TextUtils.isEmpty(key)
                                                                ? "\u06e5\u06e1\u06db\u06e0\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d6\u06dc\u06db\u06e0\u06d6\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06eb\u06e4\u06d8\u06e2\u06e8\u06e5\u06d6\u06eb\u06e4\u06d8\u06d8\u06d7\u06e5\u06e0\u06e2\u06e5\u06d6\u06d8\u06d9\u06e2\u06e2\u06da\u06e1\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06e5\u06d8"
                                                                : "\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06d6\u06e4\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06ec\u06e2\u06eb\u06dc\u06d7\u06ec\u06d6";
                                                        continue;
                                                    case 1201201663:
                                                        keyCheck = "\u06e1\u06e6\u06d7\u06dc\u06df\u06ec\u06df\u06d9\u06e1\u06e2\u06dc\u06d6\u06d8\u06df\u06e7\u06e4\u06d6\u06e0\u06db\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06dc\u06e0\u06d9\u06e2\u06d6\u06dc\u06e8\u06d8\u06e2\u06db\u06eb\u06e7\u06e2\u06e6";
                                                        continue;
                                                    case 1223255681:
                                                        keyState = "\u06e0\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06d9\u06e6\u06e4\u06e8\u06e6\u06e6\u06d9\u06eb\u06e6\u06e5\u06eb\u06db\u06d7\u06e6\u06e1\u06e4\u06e1";
                                                        continue keyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -540853085:
                        state = "\u06d9\u06e1\u06d6\u06d7\u06db\u06e6\u06d8\u06e8\u06d9\u06e7\u06d9\u06ec\u06df\u06ec\u06e1\u06df\u06e6\u06d6\u06d8\u06e5\u06e2\u06e7\u06e1\u06d9\u06da\u06dc\u06dc\u06e7\u06d8\u06e4\u06d9\u06ec";
                        continue;
                    case 288936460:
                        // Leaves the switch without continuing, so control drops to the null
                        // return just after it.
                        break;
                    case 582608072:
                        {
                            // Sub-machine for the data check; its only exits set the outer state
                            // and restart stateLoop.
                            String dataState = "\u06e0\u06df\u06e2\u06ec\u06da\u06e1\u06da\u06d6\u06dc\u06d6\u06e5\u06e4\u06e1\u06e2\u06e8\u06eb\u06dc\u06e8\u06d8\u06dc\u06da\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06e0\u06e6\u06da\u06ec\u06d9\u06e5\u06e4\u06d7\u06e6\u06d6\u06d7\u06df\u06e5\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06e4\u06eb\u06eb\u06e5\u06e2\u06e4\u06e4\u06eb\u06dc\u06d7";
                            while (true) {
                                switch (dataState.hashCode() ^ 0x2dbcbdae) {
                                    case -887087505:
                                        state = "\u06e8\u06d7\u06df\u06e4\u06da\u06db\u06e8\u06e2\u06d7\u06e4\u06ec\u06eb\u06e7\u06eb\u06e0\u06e7\u06d6\u06d9\u06e2\u06ec\u06e5\u06e2\u06e0\u06e7\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06e7\u06dc\u06e6\u06eb\u06ec\u06e5\u06e7\u06e8\u06d8\u06d6\u06ec\u06e8\u06db\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06d6\u06db\u06e2\u06df";
                                        continue stateLoop;
                                    case -854830455:
                                        state = "\u06e4\u06d9\u06eb\u06e1\u06da\u06e0\u06eb\u06d8\u06dc\u06e4\u06d9\u06dc\u06d7\u06e6\u06db\u06d8\u06e8\u06e1\u06db\u06eb\u06e2\u06df\u06d8\u06e8\u06ec\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06e7\u06e4\u06d6\u06eb\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06db\u06dc\u06d8";
                                        continue stateLoop;
                                    case -729131357:
                                        // TextUtils.isEmpty treats null and a zero-length string
                                        // alike, so both send dataState to the same next state.
                                        dataState = !TextUtils.isEmpty(data)
                                                ? "\u06d7\u06db\u06e2\u06d9\u06e0\u06e6\u06e2\u06dc\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06da\u06e7\u06d6\u06da\u06eb\u06df\u06e1\u06e8\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06dc\u06db\u06e1\u06e1\u06e0\u06df\u06e6\u06ec\u06d8\u06d8"
                                                : "\u06e7\u06db\u06dc\u06d8\u06eb\u06d7\u06ec\u06da\u06e7\u06ec\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06e2\u06da\u06dc\u06d6\u06eb\u06e1\u06db\u06d6\u06e8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06eb\u06e2\u06e6\u06e5\u06e2\u06df\u06e5\u06d9\u06dc\u06e6\u06e4\u06e2\u06e8";
                                        continue;
                                    case 741768368:
                                        dataState = "\u06dc\u06e0\u06db\u06e8\u06da\u06e7\u06e5\u06eb\u06db\u06da\u06db\u06e4\u06e7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06e5\u06e7\u06e4\u06ec\u06db\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06da\u06d9\u06e1\u06d8\u06d7\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06df\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the break case, since every other case continues, returns
                // or jumps by label.
                return null;
            }
        } catch (Exception e) {
            // Catches failures from the substring call, the key and IV sizes, Base64 decoding and
            // the cipher lookup, logging the trace and returning null.
            e.printStackTrace();
            return null;
        }
    }
}
