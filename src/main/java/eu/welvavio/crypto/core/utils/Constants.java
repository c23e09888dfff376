/*
 * String constants naming the TLS protocol, key and cipher algorithms, a certificate type, a
 * charset and a key store type.
 */
package eu.welvavio.crypto.core.utils;

/**
 * Shared algorithm, protocol and key store names
 */
public class Constants {
    public static final String TLS = "TLS";
    public static final String RSA = "RSA";
    public static final String DSA = "DSA";

    public static final String AES = "AES";


    public static final String X509 = "X509";
    public static final String UTF8 = "UTF8";

    /**
     * Transformations in algorithm/mode/padding form; encoding and decoding use the same one.
     */
    public static final String CYPHER_ENCODE = "AES/CBC/PKCS5Padding";
    public static final String CYPHER_DECODE = "AES/CBC/PKCS5Padding";
    public static final String ALGORITHM = "RSA";

    public static final String AndroidCAStore = "AndroidCAStore";
    /**
     * SecretKeyFactory name for password-based key derivation.
     */
    public static final String KEY_FACTORY_ALGORITHM = "PBKDF2WithHmacSHA1";
}
