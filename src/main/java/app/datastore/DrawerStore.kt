/*
 * Declares a Context extension that gives a single Preferences DataStore kept in the file named
 * drawer_store.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.drawerStore: DataStore<Preferences> by preferencesDataStore(name = "drawer_store")
