package com.pritafen.geocolorlens.manager.keystore;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * The app's preference store: one shared instance, set up once with init() and fetched with
 * getSharedInstance(). It is a plain SharedPreferences file under the given name and stores values
 * as written; the key prefix and seed of init() are accepted for the callers' sake and not used.
 * Without encryption there is no key that can be invalidated, so the recovery handler is only
 * held.
 */
public final class SecuredPreferenceStore implements SharedPreferences {

    private static SecuredPreferenceStore sharedInstance;
    private static DefaultRecoveryHandler recoveryHandler;

    private final Context appContext;
    private final SharedPreferences prefs;

    private SecuredPreferenceStore(Context context, String storeName) {
        this.appContext = context.getApplicationContext();
        this.prefs = appContext.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    /**
     * Creates the shared instance for the application. A second call from the same application
     * keeps the first instance and only replaces the recovery handler.
     */
    public static synchronized void init(Context context, String storeName, String keyPrefix, byte[] seed,
                                         DefaultRecoveryHandler handler) {
        recoveryHandler = handler;
        if (sharedInstance == null || sharedInstance.appContext != context.getApplicationContext()) {
            sharedInstance = new SecuredPreferenceStore(context, storeName);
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

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return prefs.getString(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public Editor edit() {
        return prefs.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
