/*
 * Entry activity that installs the splash screen and obtains PrimaryViewModel lazily. It starts
 * three coroutines in the model's viewModelScope, through SyncCategoriesLambda,
 * HandleNotificationsLambda and SyncDrawerLambda, and then sets MainContent as the Compose UI.
 * Because they run in the view model's scope, those coroutines outlive activity recreation and end
 * when the model is cleared.
 */
package org.torreza.android

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import app.di2.ActivityBase
import app.di2.HandleNotificationsLambda
import app.di2.SyncCategoriesLambda
import app.di2.SyncDrawerLambda
import org.torreza.notify.TopicSubscriber
import domain.repository.PostRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ActivityBase() {
    lateinit var postRepository: PostRepository
    private val topicSubscriber: TopicSubscriber = TopicSubscriber()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 12 and later (and R previews) install the platform splash screen, older ones the compat one.
        installSplashScreen()
        // ViewModelLazy creates the model on first access to value and then returns the cached
        // instance, so categoriesModel, notificationsModel and drawerModel are the same object.
        val model = ViewModelLazy(PrimaryViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))
        val categoriesModel = model.value
        val syncCategories = SyncCategoriesLambda(categoriesModel)
        // Only this launch uses Dispatchers.IO; the other two use viewModelScope's default, the
        // main dispatcher.
        categoriesModel.viewModelScope.launch(Dispatchers.IO) { syncCategories.invoke() }
        val notificationsModel = model.value
        val handleNotifications = HandleNotificationsLambda(notificationsModel, {
            topicSubscriber.subscribeToAllNotifications()
        })
        notificationsModel.viewModelScope.launch { handleNotifications() }
        val drawerModel = model.value
        val syncDrawer = SyncDrawerLambda(drawerModel)
        drawerModel.viewModelScope.launch { syncDrawer.invoke() }
        setContent {
            MainContent(model, this)
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
