/*
 * Pipes the repository's drawer flow into SyncDrawerCollector, updating menus on every emission.
 */
package app.di2

import org.torreza.android.PrimaryViewModel

internal class SyncDrawerLambda( private val viewModel: PrimaryViewModel){
    suspend fun invoke(){
        viewModel.repositoryDrawerAndWebPage.loadDrawer().collect(SyncDrawerCollector(viewModel))
    }
}
