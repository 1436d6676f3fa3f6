package com.cynotor.tusla.data.local.db;

/**
 * Local storage side of DataManager. No screen reads or writes local tables, so it declares no
 * operations.
 */
public interface DbHelper {
}
