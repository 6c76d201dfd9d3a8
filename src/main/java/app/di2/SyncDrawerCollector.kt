/*
 * Writes every value a flow emits into the view model's menus, cast to a list of Menu.
 */
package app.di2

import kotlinx.coroutines.flow.FlowCollector
import org.torreza.domain.entities.Menu
import org.torreza.android.PrimaryViewModel

internal class SyncDrawerCollector(private val viewModel: PrimaryViewModel): FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            viewModel.menus.value = value as List<Menu>
        }
    }
