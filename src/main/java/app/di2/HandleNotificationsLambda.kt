/*
 * Reads the subscription flag from the view model's data store and runs onSubscribed only when it
 * is true.
 */
package app.di2

import org.torreza.android.PrimaryViewModel

internal class HandleNotificationsLambda( private val viewModel: PrimaryViewModel, private val onSubscribed: () -> Unit) {
    suspend operator fun invoke() {
        val status = viewModel.dataStore.read { prefs -> SubscriptionStatusLambda().invoke(prefs) }
        println("DEBUG:: status = $status")
        if (status) onSubscribed()
    }
}
