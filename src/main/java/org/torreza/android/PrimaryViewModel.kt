/*
 * View model that holds the categories, drawer and settings dependencies, plus a menus state flow.
 */
package org.torreza.android

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import app.datastore.SettingsLocalStore
import org.torreza.domain.entities.Menu
import domain.repository.CategoriesRepository
import domain.repository.DrawerRepository
import kotlinx.coroutines.flow.MutableStateFlow

@SuppressLint("StaticFieldLeak")
class PrimaryViewModel(
    val repositoryCategories: CategoriesRepository,
    val repositoryDrawerAndWebPage: DrawerRepository,
    val dataStore: SettingsLocalStore
) : ViewModel() {
    @JvmField val menus: MutableStateFlow<List<Menu>> = MutableStateFlow(emptyList())
}
