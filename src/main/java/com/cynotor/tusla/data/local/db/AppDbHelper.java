/*
 * @Singleton DbHelper that only keeps the AppDatabase it is injected with; DbHelper declares
 * nothing to implement.
 */
package com.cynotor.tusla.data.local.db;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        this.mAppDatabase = appDatabase;
    }
}
