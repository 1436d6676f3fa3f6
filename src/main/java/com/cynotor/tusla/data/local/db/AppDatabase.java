package com.cynotor.tusla.data.local.db;

import android.content.Context;

/**
 * The app's local store handle, one per component. Everything the screens show comes from the
 * server, so it keeps no tables; it only holds the application context it was opened with.
 */
public class AppDatabase {

    private final Context context;

    public AppDatabase(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
