/*
 * Gives four preference DataStores, each taken from a Context property, the same read and write
 * helpers: read passes one snapshot of the stored preferences to a block, and write runs a block
 * as a single edit.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/** Reads a value from, or edits, one of the preference stores. */
open class LocalStore(private val store: DataStore<Preferences>) {
    /**
     * first() takes only the current snapshot and stops collecting, so the block never sees later
     * changes.
     */
    suspend fun <T> read(block: suspend (Preferences) -> T): T = block(store.data.first())

    suspend fun write(block: suspend (MutablePreferences) -> Unit) {
        // edit applies the block's changes together; if the block throws, none are stored.
        store.edit { block(it) }
    }
}

class CategoriesLocalStore(context: Context) : LocalStore(context.categoriesCache)

class DrawerLocalStore(context: Context) : LocalStore(context.drawerStore)

class ImageLocalStore(context: Context) : LocalStore(context.thumbnailStore)

class SettingsLocalStore(context: Context) : LocalStore(context.notificationsStore)
