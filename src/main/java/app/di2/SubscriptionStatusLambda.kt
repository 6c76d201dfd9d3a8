/*
 * Returns the is_user_subscribed boolean from preferences; an absent key yields false, not null.
 */
package app.di2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class SubscriptionStatusLambda() {
    operator fun invoke(prefs: Preferences): Boolean = prefs[booleanPreferencesKey("is_user_subscribed")] ?: false
}
