/*
 * Serves two integer UI preferences, "theme" and "progress", through ContentProvider.call and
 * stores them in this app's private "doula_ui" SharedPreferences. Each call checks the caller's
 * uid first, then validates the name. For the "set" method it validates and writes the value, and
 * every call returns the stored value under the key "value". The cursor-based methods are not
 * used: query and getType return null, and insert, delete and update throw.
 */
package io.github.calbenia.doula;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

public final class SettingsProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String name, Bundle arguments) {
        // Runs before any argument handling, so a rejected caller gets SecurityException rather
        // than an argument error.
        checkCaller();
        if (!name.equals("theme") && !name.equals("progress")) {
            throw new IllegalArgumentException("Unknown preference");
        }
        SharedPreferences preferences = getContext()
                .getSharedPreferences("doula_ui", Context.MODE_PRIVATE);
        // Any method other than "set" acts as a plain read; a "set" writes and then returns the
        // value just stored.
        if (method.equals("set")) {
            // Bundle.getInt yields 0 when the key is absent, so a "set" without a value stores 0.
            int value = arguments.getInt("value");
            boolean invalid;
            // Theme accepts 0 to 2 and progress accepts 0 to 1; for example, theme 3 or progress 2
            // is rejected before anything is written.
            if (name.equals("theme")) invalid = value < 0 || value > 2;
            else invalid = value < 0 || value > 1;
            if (invalid) throw new IllegalArgumentException("Invalid value");
            // commit() writes synchronously, so the read below and any later call see the new
            // value.
            preferences.edit().putInt(name, value).commit();
        }
        Bundle result = new Bundle();
        result.putInt("value", preferences.getInt(
                name, name.equals("theme") ? 2 : 0));
        return result;
    }

    /**
     * Allows this app's own uid, or a uid whose package list contains the one accepted host
     * package; a shared uid passes if any of its packages matches, and a null package list is
     * rejected.
     */
    private void checkCaller() {
        int uid = Binder.getCallingUid();
        if (uid == android.os.Process.myUid()) return;
        String[] packages = getContext().getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String packageName : packages) {
                if (packageName.equals("com.ss.android.ugc.aweme")) return;
            }
        }
        throw new SecurityException("Unsupported settings caller");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] arguments, String sort) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] arguments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] arguments) {
        throw new UnsupportedOperationException();
    }
}
