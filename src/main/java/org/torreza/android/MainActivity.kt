package org.torreza.android

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import androidx.savedstate.d_2
import app.di2.ActivityBase
import app.di2.HandleNotificationsLambda
import app.di2.SyncCategoriesLambda
import app.di2.SyncDrawerLambda
import d.a_2
import org.torreza.notify.TopicSubscriber
import app.coroutines.k0_2
import domain.repository.PostRepository

class MainActivity : ActivityBase() {
    lateinit var container: PostRepository
    private val subscriptions: TopicSubscriber = TopicSubscriber()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("KotlinConstantConditions")
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> t2.a_2(this)
            // Preview builds of R report a nonzero PREVIEW_SDK_INT, so they take the same path as
            // S and later.
            Build.VERSION.SDK_INT == Build.VERSION_CODES.R && Build.VERSION.PREVIEW_SDK_INT > DEFAULT_CODE -> t2.a_2(this)
            else -> t2.b_2(this)
        }.a()
        val model = ViewModelLazy(PrimaryViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))
        // ViewModelLazy caches its first value, so all three reads yield one PrimaryViewModel.
        val categoriesModel = model.value
        val syncCategories = SyncCategoriesLambda(categoriesModel, null)
        d_2.k(a_2.s(categoriesModel), k0_2.c, null, syncCategories, 2, null)
        val notificationsModel = model.value
        val handleNotifications = HandleNotificationsLambda(notificationsModel, {
            subscriptions.subscribeToAllNotifications()
        }, null)
        d_2.k(a_2.s(notificationsModel), null, null, handleNotifications, 3, null)
        val drawerModel = model.value
        val syncDrawer = SyncDrawerLambda(drawerModel, null)
        d_2.k(a_2.s(drawerModel), null, null, syncDrawer, 3, null)
        setContent {
            // Passes the Lazy itself, so the content resolves the same cached model.
            MainContent(model, this)
        }
    }

    companion object {
        /**
         * Release builds report PREVIEW_SDK_INT as exactly this value.
         */
        const val DEFAULT_CODE = 0
    }
}
