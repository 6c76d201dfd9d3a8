package org.torreza.android

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import app.datastore.SettingsLocalStore
import org.torreza.domain.entities.Menu
import domain.repository.CategoriesRepository
import domain.repository.DrawerRepository
import ua.u_2
import ub.f1_2
import ub.r0_2

@SuppressLint("StaticFieldLeak")
class PrimaryViewModel(
    val repositoryCategories: CategoriesRepository,
    val repositoryDrawerAndWebPage: DrawerRepository,
    val dataStore: SettingsLocalStore
) : ViewModel() {
    val menus: r0_2<List<Menu>> = f1_2.a(u_2.u)
}
