/*
 * Holds the categories Retrofit service for callers, reached as categoriesApi.
 */
package app.remote

class CategoriesRemoteSource(val categoriesApi: CategoriesService)
