/*
 * Runs the view model's category repository sync, suspending until it returns.
 */
package app.di2

import org.torreza.android.PrimaryViewModel

internal class SyncCategoriesLambda( private val viewModel: PrimaryViewModel){
    suspend fun invoke(){
        viewModel.repositoryCategories.sync()
    }
}
