package app.repository

import app.remote.PostsRemoteSource
import app.remote.PostsService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import site.NewsSite

/** Retrofit pointed at a local news site, as the DI graph builds it for the app. */
class SiteRepositories(val site: NewsSite = NewsSite.start()) {
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(site.url())
        .addConverterFactory(GsonConverterFactory.create()).build()

    fun <T> service(type: Class<T>): T = retrofit.create(type)

    fun posts() = PostRepositoryImpl(PostsRemoteSource(service(PostsService::class.java)))
}
