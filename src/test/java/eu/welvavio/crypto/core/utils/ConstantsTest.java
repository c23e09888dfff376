/*
 * Checks that text encrypted under a fresh AES key with the CYPHER_ENCODE transformation comes
 * back unchanged through a CYPHER_DECODE cipher using the same key and parameters.
 */
package eu.welvavio.crypto.core.utils;

import static org.junit.Assert.assertEquals;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void decodeReadsWhatEncodeWrote() throws Exception {
        SecretKey key = KeyGenerator.getInstance(Constants.AES).generateKey();
        Cipher encode = Cipher.getInstance(Constants.CYPHER_ENCODE);
        encode.init(Cipher.ENCRYPT_MODE, key);
        byte[] sealed = encode.doFinal("secret text".getBytes(Constants.UTF8));
        Cipher decode = Cipher.getInstance(Constants.CYPHER_DECODE);
        // The encrypting cipher's parameters carry any IV it generated, which decryption needs to
        // start from the same state.
        decode.init(Cipher.DECRYPT_MODE, key, encode.getParameters());
        assertEquals("secret text", new String(decode.doFinal(sealed), Constants.UTF8));
    }
}
