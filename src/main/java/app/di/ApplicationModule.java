package app.di;

/**
 * The application's Hilt module. Its provisions (the HTTP client, Retrofit, the stores) are inlined
 * into ApplicationComponentImpl, which only keeps this instance.
 */
public final class ApplicationModule {
}
