/*
 * Callback that receives a loaded key store's SSL context, key managers and trust managers, or the
 * error that stopped loading.
 */
package eu.welvavio.crypto.core.keystore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public interface IKeyStoreListener {
    void onKeyStoreInformationLoaded(SSLContext sslContext, KeyManager[] keyManagers, TrustManager[] trustManagers);

    void onException(Throwable e);
}
