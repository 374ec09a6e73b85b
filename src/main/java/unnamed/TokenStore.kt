/*
 * Reads and writes one string preference per file, and shares a single DataStore among all
 * TokenStore instances made for the same absolute path.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the bearer token in a DataStore preferences file. One store serves each file, as DataStore
 * allows only one per file in a process.
 */
class TokenStore(file: File) {
    /**
     * The map is locked while a store is looked up or created, so two threads cannot open two
     * DataStores on one file, which DataStore refuses.
     */
    private val store: DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    /**
     * Emits null until a token is set and again after clear().
     */
    val token: Flow<String?> = store.data.map { it[TOKEN] }

    suspend fun setToken(token: String) {
        store.edit { it[TOKEN] = token }
    }

    suspend fun clear() {
        store.edit { it.remove(TOKEN) }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("auth_token")
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}
