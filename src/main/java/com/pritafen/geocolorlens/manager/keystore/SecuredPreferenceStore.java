/*
 * Values pass through the store as text: every typed put becomes putString of the value's
 * String.valueOf text, which the editor encrypts, and every typed get reads the raw string,
 * decrypts it and parses it back. String sets are encrypted item by item instead. The key fixed in
 * the constructor is shared by encrypt and decrypt, so an instance reads what was written under
 * the same seed. Decryption failures reach the static recovery handler, set by init or
 * setRecoveryHandler, before the getter falls back to its default.
 */
package com.pritafen.geocolorlens.manager.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's encrypted preference store: one shared instance, set up once with init() and fetched
 * with getSharedInstance(). Every value is kept in the SharedPreferences file of the given name as
 * Base64 of AES-GCM (a random IV, then the ciphertext of the value's text). The AES key is made
 * from the seed and held in a key store under the key prefix. A stored value that can't be
 * decrypted, e.g. after the seed changed, goes to the recovery handler, and the getter returns its
 * default.
 */
public final class SecuredPreferenceStore implements SharedPreferences {

    /**
     * The 128-bit GCM tag set in encrypt and decrypt adds 16 bytes to every ciphertext.
     */
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * Every stored value starts with this many random IV bytes; decrypt splits at this offset, so
     * changing it leaves existing values unreadable.
     */
    private static final int IV_LENGTH = 12;

    /**
     * Replaced only by init, when no instance exists or the application context differs.
     */
    private static SecuredPreferenceStore sharedInstance;
    /**
     * Static, so one handler serves any instance; while it is null a failed decrypt just yields
     * null.
     */
    private static DefaultRecoveryHandler recoveryHandler;

    private final Context appContext;
    private final SharedPreferences prefs;
    private final SecretKey key;
    private final KeyStore keyStore;
    private final String keyAlias;

    private SecuredPreferenceStore(Context context, String storeName, String keyPrefix, byte[] seed)
            throws GeneralSecurityException, IOException {
        this.appContext = context.getApplicationContext();
        this.prefs = appContext.getSharedPreferences(storeName, Context.MODE_PRIVATE);
        // SHA-256 turns a seed of any length into 32 bytes, so the key is always AES-256.
        this.key = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(seed), "AES");
        this.keyAlias = keyPrefix + "_aes";
        this.keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) starts the key store empty, so the entry below is the only one under
        // this alias when the handler later deletes it.
        keyStore.load(null, null);
        keyStore.setEntry(keyAlias, new KeyStore.SecretKeyEntry(key), new KeyStore.PasswordProtection(new char[0]));
    }

    /**
     * Creates the shared instance for the application. A second call from the same application
     * keeps the first instance and only replaces the recovery handler.
     */
    public static synchronized void init(Context context, String storeName, String keyPrefix, byte[] seed,
                                         DefaultRecoveryHandler handler) throws GeneralSecurityException, IOException {
        recoveryHandler = handler;
        // Reference comparison of application contexts; when the instance is kept, the storeName,
        // keyPrefix and seed of this call are ignored.
        if (sharedInstance == null || sharedInstance.appContext != context.getApplicationContext()) {
            sharedInstance = new SecuredPreferenceStore(context, storeName, keyPrefix, seed);
        }
    }

    public static synchronized void setRecoveryHandler(DefaultRecoveryHandler handler) {
        recoveryHandler = handler;
    }

    /**
     * @throws IllegalStateException when init() has not run.
     */
    public static synchronized SecuredPreferenceStore getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("SecuredPreferenceStore.init() must be called first");
        }
        return sharedInstance;
    }

    private String encrypt(String value) {
        try {
            // A fresh IV per call makes the same value encrypt differently each time.
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Layout is IV then ciphertext with tag; e.g. "42" gives 2 + 16 = 18 sealed bytes, 30
            // in all, which Base64 writes as 40 characters.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Editor put methods declare no checked exceptions, so crypto failures are rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** The plain text of a stored value, or null when there is none or it can't be decrypted. */
    @Nullable
    private String decrypt(@Nullable String stored) {
        if (stored == null) {
            return null;
        }
        try {
            // Bad Base64 throws IllegalArgumentException, and so does input shorter than the
            // 12-byte IV in the GCMParameterSpec below; both are caught with the crypto failures
            // such as a tag mismatch.
            byte[] in = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            if (recoveryHandler != null) {
                // The handler is given only this store's alias along with its preferences.
                recoveryHandler.recover(e, keyStore, Collections.singletonList(keyAlias), prefs);
            }
            return null;
        }
    }

    @Nullable
    private String read(String key) {
        // A missing key reaches decrypt as null and comes back null, which the getters turn into
        // their default.
        return decrypt(prefs.getString(key, null));
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // Set entries go through getStringSet so each item is decrypted; an entry that fails
            // to decrypt appears with a null value.
            all.put(entry.getKey(), entry.getValue() instanceof Set
                    ? getStringSet(entry.getKey(), null) : read(entry.getKey()));
        }
        return all;
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        String value = read(key);
        return value != null ? value : defValue;
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        // Items were encrypted one by one by putStringSet, so each is decrypted separately.
        Set<String> stored = prefs.getStringSet(key, null);
        if (stored == null) {
            return defValues;
        }
        Set<String> values = new HashSet<>();
        for (String item : stored) {
            String value = decrypt(item);
            // One failed item discards the whole set: with three stored items where the second
            // fails, the caller gets defValues, not two items.
            if (value == null) {
                return defValues;
            }
            values.add(value);
        }
        return values;
    }

    @Override
    public int getInt(String key, int defValue) {
        String value = read(key);
        // Numbers were stored as String.valueOf text, so putInt(42) reads back from "42"; text
        // that isn't an int makes parseInt throw NumberFormatException.
        return value != null ? Integer.parseInt(value) : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        String value = read(key);
        return value != null ? Long.parseLong(value) : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        String value = read(key);
        return value != null ? Float.parseFloat(value) : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        String value = read(key);
        // Only the text "true", ignoring case, gives true; any other stored text gives false.
        return value != null ? Boolean.parseBoolean(value) : defValue;
    }

    @Override
    public boolean contains(String key) {
        // Checks raw presence, so this is true even for a value that can no longer be decrypted
        // and whose getter returns the default.
        return prefs.contains(key);
    }

    @Override
    public Editor edit() {
        // Each call wraps a new underlying editor; nothing is written until that editor's commit
        // or apply.
        return new EncryptingEditor(prefs.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // The listener is registered on the underlying preferences, so values it reads from the
        // SharedPreferences it is handed are still ciphertext.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Writes each value encrypted; a null value removes the key, as SharedPreferences does. */
    private final class EncryptingEditor implements Editor {

        private final Editor editor;

        EncryptingEditor(Editor editor) {
            this.editor = editor;
        }

        @Override
        public Editor putString(String key, @Nullable String value) {
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, encrypt(value));
            }
            return this;
        }

        @Override
        public Editor putStringSet(String key, @Nullable Set<String> values) {
            if (values == null) {
                editor.remove(key);
                return this;
            }
            // Each item gets its own IV, and the HashSet keeps no order.
            Set<String> sealed = new HashSet<>();
            for (String value : values) {
                sealed.add(encrypt(value));
            }
            editor.putStringSet(key, sealed);
            return this;
        }

        @Override
        public Editor putInt(String key, int value) {
            // Stored as its decimal text, which getInt parses back.
            return putString(key, String.valueOf(value));
        }

        @Override
        public Editor putLong(String key, long value) {
            return putString(key, String.valueOf(value));
        }

        @Override
        public Editor putFloat(String key, float value) {
            return putString(key, String.valueOf(value));
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            return putString(key, String.valueOf(value));
        }

        @Override
        public Editor remove(String key) {
            editor.remove(key);
            return this;
        }

        @Override
        public Editor clear() {
            editor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            // Returns the underlying editor's result; the encrypted values were already staged by
            // the put calls.
            return editor.commit();
        }

        @Override
        public void apply() {
            editor.apply();
        }
    }
}
