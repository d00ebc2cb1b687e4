package com.pritafen.geocolorlens.manager.keystore;

import android.content.SharedPreferences;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.List;

/**
 * What SecuredPreferenceStore does when its stored data can no longer be used: start over, by
 * dropping the store's key entries and every stored value. Returns true when that succeeded.
 */
public class DefaultRecoveryHandler {

    public boolean recover(Exception e, KeyStore keyStore, List<String> keyAliases, SharedPreferences preferences) {
        e.printStackTrace();
        for (String alias : keyAliases) {
            try {
                if (keyStore.containsAlias(alias)) {
                    keyStore.deleteEntry(alias);
                }
            } catch (KeyStoreException deleteFailed) {
                deleteFailed.printStackTrace();
                return false;
            }
        }
        return preferences.edit().clear().commit();
    }
}
