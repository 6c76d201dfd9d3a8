/*
 * Wires the app's object graph by hand. One root component builds the HTTP client, Retrofit
 * services, local stores and repositories, and nested classes build the retained, activity and
 * view model components on top of it. Each scope keeps Provider fields, and a SwitchingProvider
 * picks what to construct by an integer id. The client and the stores sit behind
 * SingletonProvider, while Retrofit and the repositories are built anew on each call. Control runs
 * from ActivityRetainedComponentBuilderImpl to ActivityComponentBuilderImpl and ViewComponentImpl,
 * whose factory supplies ViewModelComponentBuilderImpl, which builds the ViewModelComponentImpl
 * that maps class names to view models.
 */
package app.di2;


import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.datastore.CategoriesLocalStore;
import app.datastore.DrawerLocalStore;
import app.datastore.ImageLocalStore;
import app.datastore.SettingsLocalStore;
import app.di.ApplicationModule;
import app.di.SingletonProvider;
import app.remote.CategoriesRemoteSource;
import app.remote.CategoriesService;
import app.remote.DrawerAndWebPageDataSource;
import app.remote.DrawerAndWebPageService;
import app.remote.ImageRemoteSource;
import app.remote.ImageService;
import app.remote.PostsRemoteSource;
import app.remote.PostsService;
import app.repository.CategoryRepositoryImpl;
import app.repository.DrawerAndWebPageRepositoryImpl;
import app.repository.ImageMemoryCache;
import app.repository.ImageRepositoryImpl;
import app.repository.PostRepositoryImpl;
import domain.feed.GetPostUseCaseImpl;
import domain.feed.HomeUiMapper;
import domain.repository.CategoriesRepository;
import domain.repository.DrawerRepository;
import domain.repository.ImageRepository;
import domain.repository.PostRepository;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MapBuilder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import org.torreza.android.BaseApplication;
import org.torreza.android.MainActivity;
import org.torreza.android.PrimaryViewModel;
import org.torreza.presentation.ui.author.AuthorViewModel;
import org.torreza.presentation.ui.category.PostsViewModel;
import org.torreza.presentation.ui.home.HomeViewModel;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;
import org.torreza.presentation.ui.post.PostViewModel;
import org.torreza.presentation.ui.settings.SettingsViewModel;
import org.torreza.presentation.ui.webview.WebViewViewModel;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component: it holds the modules and the application-scoped providers, and every child
 * component keeps a reference to it.
 */
public final class ApplicationComponentImpl extends ApplicationComponentBase {

  public final ApplicationModule applicationModule;

  /**
   * Source of the Context given to every local store and to CategoriesViewModel, and of the
   * Application used by the view model factory.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Passed to the retained builder so that child components share this one root.
   */
  public final ApplicationComponentImpl self = this;

  /**
   * Every Retrofit from createRetrofit() takes its client from this provider.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Together with the four fields below, this wraps SwitchingProvider ids 1 to 5. Repositories and
   * view models reach stores only through these fields.
   */
  public Provider<CategoriesLocalStore> categoriesStoreProvider;

  public Provider<ImageMemoryCache> imagesCacheProvider;

  public Provider<ImageLocalStore> imageStoreProvider;

  public Provider<DrawerLocalStore> drawerStoreProvider;

  public Provider<SettingsLocalStore> settingsStoreProvider;

  public ApplicationComponentImpl(ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam) {

    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
    // The provider fields stay null until this call, so any factory method used before it would
    // throw NullPointerException at the first provider get().
    initialize();
  }

  /**
   * Static form that takes the component explicitly. Each call builds a new Retrofit, service and
   * data source, while the drawer store comes from the shared provider.
   */
  public static DrawerRepository createDrawerRepository(ApplicationComponentImpl component) {
      DrawerLocalStore drawerDataStore = component.drawerStoreProvider.get();
      Retrofit retrofit = component.createRetrofit();
      DrawerAndWebPageService service = retrofit.create(DrawerAndWebPageService.class);
      DrawerAndWebPageDataSource drawerAndWebPageDataSource = new DrawerAndWebPageDataSource(service);
      return new DrawerAndWebPageRepositoryImpl(drawerDataStore, drawerAndWebPageDataSource);
  }

  /**
   * Each call builds a new Retrofit, service, remote source and repository; only the categories
   * store is shared, through its provider.
   */
  public final CategoriesRepository createCategoriesRepository() {
      Retrofit retrofit = createRetrofit();
      CategoriesService service = retrofit.create(CategoriesService.class);
      CategoriesRemoteSource remoteSource = new CategoriesRemoteSource(service);
      CategoriesLocalStore dataStore = categoriesStoreProvider.get();
      return new CategoryRepositoryImpl(remoteSource, dataStore);
  }

  /**
   * Joins a new remote source with the provider-backed disk store and memory cache. The
   * constructor takes them in the order remote, local, cache.
   */
  public final ImageRepository createImagesRepository() {
      Retrofit retrofit = createRetrofit();
      ImageService service = retrofit.create(ImageService.class);
      ImageRemoteSource remoteSource = new ImageRemoteSource(service);
      ImageMemoryCache imagesCache = imagesCacheProvider.get();
      ImageLocalStore dataStore = imageStoreProvider.get();
      return new ImageRepositoryImpl(remoteSource, dataStore, imagesCache);
  }

  /**
   * No local store or cache is passed here, unlike the categories and image repositories.
   */
  public final PostRepository createPostsRepository() {
      Retrofit retrofit = createRetrofit();
      PostsService service = retrofit.create(PostsService.class);
      PostsRemoteSource remoteSource = new PostsRemoteSource(service);
      return new PostRepositoryImpl(remoteSource);
  }

  // Builds the Retrofit instance with the Gson converter and the platform's defaults
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Retrofit createRetrofit() {
      // Because the client comes from the provider, the interceptor added in SwitchingProvider
      // case 0 is part of every Retrofit built here.
      OkHttpClient okHttpClient = okHttpClientProvider.get();
      // The news site's address is a setting: the system property torreza.baseUrl.
      HttpUrl baseUrl = HttpUrl.get(System.getProperty("torreza.baseUrl", "https://news.example"));
      // Retrofit needs a base URL that ends in a slash. A bare host has path "/", so
      // pathSegments() is [""] and the check passes; a path "/api" gives ["api"] and throws, while
      // "/api/" gives ["api", ""] and passes.
      List<String> pathSegments = baseUrl.pathSegments();
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }
      // A Gson with default settings, new on each call.
      Gson gson = new Gson();
      // Retrofit's built-in converters come before Gson, and the platform's call adapters are
      // added after any of the caller's (there are none here).
      return new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl)
          .addConverterFactory(GsonConverterFactory.create(gson)).build();
  }

  // Each singleton provider is wrapped so that its instance is created only once
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize() {
    // Each id picks a case in SwitchingProvider.get(). For example, id 3 builds an
    // ImageLocalStore, so every id must match the field it is assigned to.
    Provider okHttpClient = new SwitchingProvider<>(this, 0);
    // A freshly built SwitchingProvider is not a SingletonProvider, so this always takes the
    // wrapping branch.
    this.okHttpClientProvider = !(okHttpClient instanceof SingletonProvider) ? new SingletonProvider<>(okHttpClient) : okHttpClient;
    Provider categoriesStore = new SwitchingProvider<>(this, 1);
    this.categoriesStoreProvider = !(categoriesStore instanceof SingletonProvider) ? new SingletonProvider<>(categoriesStore) : categoriesStore;
    Provider imagesCache = new SwitchingProvider<>(this, 2);
    this.imagesCacheProvider = !(imagesCache instanceof SingletonProvider) ? new SingletonProvider<>(imagesCache) : imagesCache;
    Provider imageStore = new SwitchingProvider<>(this, 3);
    this.imageStoreProvider = !(imageStore instanceof SingletonProvider) ? new SingletonProvider<>(imageStore) : imageStore;
    Provider drawerStore = new SwitchingProvider<>(this, 4);
    this.drawerStoreProvider = !(drawerStore instanceof SingletonProvider) ? new SingletonProvider<>(drawerStore) : drawerStore;
    Provider settingsStore = new SwitchingProvider<>(this, 5);
    this.settingsStoreProvider = !(settingsStore instanceof SingletonProvider) ? new SingletonProvider<>(settingsStore) : settingsStore;
  }

  /**
   * Static entry used by the view model providers. It delegates to createPostsRepository(), so
   * each caller gets its own repository.
   */
  public static PostRepository providePostsRepository(ApplicationComponentImpl component) {
      return component.createPostsRepository();
  }

  @Override
  public void injectApplication(BaseApplication application) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and each build() gives a new retained component with its
    // own lifecycle provider.
    return new ActivityRetainedComponentBuilderImpl(self);
  }

  /**
   * Builds application-scoped objects by id, 0 to 5, and any other id throws AssertionError. It
   * keeps no cache, so each get() constructs a new object.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {

    public final ApplicationComponentImpl applicationComponentImpl;

    public final int id;

    public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: { // okhttp3.OkHttpClient
          HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
          // With Level.NONE the interceptor logs nothing; changing the level here changes logging
          // for every request made through this client.
          loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.interceptors().add(loggingInterceptor);
          return (T) new OkHttpClient(builder);
        }

        case 1: // app.datastore.CategoriesLocalStore
        // Each store receives its context from ApplicationContextModule_ProvideContextFactory over
        // the same module.
        return (T) new CategoriesLocalStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationContextModule));

        case 2: // app.repository.ImageMemoryCache
        return (T) new ImageMemoryCache();

        case 3: // app.datastore.ImageLocalStore
        return (T) new ImageLocalStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationContextModule));

        case 4: // app.datastore.DrawerLocalStore
        return (T) new DrawerLocalStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationContextModule));

        case 5: // app.datastore.SettingsLocalStore
        return (T) new SettingsLocalStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationContextModule));

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * getActivityRetainedLifecycle() returns one cached object for the life of this component because
   * activityRetainedLifecycleProvider is wrapped.
   */
  public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl self = this;

    /**
     * Assigned in initialize(), which the constructor calls after applicationComponentImpl is set.
     */
    public Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize() {
      Provider lifecycle = new SwitchingProvider<>(applicationComponentImpl, self, 0);
      this.activityRetainedLifecycleProvider = !(lifecycle instanceof SingletonProvider) ? new SingletonProvider<>(lifecycle) : lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every call gives a new builder tied to this retained component, so all activity components
      // built from it share its lifecycle provider.
      return new ActivityComponentBuilderImpl(applicationComponentImpl, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Always the same instance for this component, since activityRetainedLifecycleProvider is
      // wrapped.
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * The constructor stores none of its arguments, and every get() constructs a new Lifecycle
     * whatever the id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle
        return (T) new ActivityRetainedComponentManager.Lifecycle();
      }
    }
  }

  /**
   * Per-view-model component: it creates the nine view model providers and exposes them by class
   * name to the view model factory.
   */
  public static final class ViewModelComponentImpl extends ViewModelComponentBase {

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public final ViewModelComponentImpl self = this;

    public Provider<AuthorViewModel> authorViewModelProvider;

    public Provider<CategoriesViewModel> categoriesViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<ImageViewModel> imageViewModelProvider;

    public Provider<PostViewModel> postViewModelProvider;

    public Provider<PostsViewModel> postsViewModelProvider;

    public Provider<PrimaryViewModel> primaryViewModelProvider;

    public Provider<SettingsViewModel> settingsViewModelProvider;

    public Provider<WebViewViewModel> webViewViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      initialize();
    }

    private void initialize() {
      // Ids 0 to 8 must stay aligned with the cases in SwitchingProvider.get, the keys in
      // getHiltViewModelMap() and the keys in ViewComponentImpl.getViewModelKeys().
      this.authorViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 0);
      this.categoriesViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 2);
      this.imageViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 3);
      this.postViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 4);
      this.postsViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 5);
      this.primaryViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 6);
      this.settingsViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 7);
      this.webViewViewModelProvider = new SwitchingProvider<>(applicationComponentImpl, activityRetainedComponentImpl, self, 8);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The capacity of 9 matches the nine entries put below.
      MapBuilder builder = MapBuilder.newMapBuilder(9);
      builder.put("org.torreza.presentation.ui.author.AuthorViewModel", authorViewModelProvider);
      builder.put("org.torreza.presentation.ui.home.category.CategoriesViewModel", categoriesViewModelProvider);
      builder.put("org.torreza.presentation.ui.home.HomeViewModel", homeViewModelProvider);
      builder.put("org.torreza.presentation.ui.home.image.ImageViewModel", imageViewModelProvider);
      builder.put("org.torreza.presentation.ui.post.PostViewModel", postViewModelProvider);
      builder.put("org.torreza.presentation.ui.category.PostsViewModel", postsViewModelProvider);
      builder.put("org.torreza.android.PrimaryViewModel", primaryViewModelProvider);
      builder.put("org.torreza.presentation.ui.settings.SettingsViewModel", settingsViewModelProvider);
      builder.put("org.torreza.presentation.ui.webview.WebViewViewModel", webViewViewModelProvider);
      // Keys are fully qualified class names and must equal the set returned by
      // ViewComponentImpl.getViewModelKeys().
      return builder.build();
    }

    /**
     * Creates view models by id, 0 to 8, and takes their dependencies from the root component's
     * repository factories. These providers are not wrapped in SingletonProvider, so each get()
     * builds a new view model along with new repositories. An unknown id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      public final ViewModelComponentImpl viewModelComponentImpl;

      public final int id;

      /**
       * Only the view model component and the id are kept; the root is reached through
       * viewModelComponentImpl.
       */
      public SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.torreza.presentation.ui.author.AuthorViewModel
          return (T) new AuthorViewModel(ApplicationComponentImpl.providePostsRepository(viewModelComponentImpl.applicationComponentImpl));

          case 1: // org.torreza.presentation.ui.home.category.CategoriesViewModel
          return (T) new CategoriesViewModel(viewModelComponentImpl.applicationComponentImpl.createCategoriesRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponentImpl.applicationComponentImpl.applicationContextModule));

          case 2: // org.torreza.presentation.ui.home.HomeViewModel
          // HomeViewModel and its HomeUiMapper each get a separate PostRepository, because
          // providePostsRepository builds a new one on each call.
          return (T) new HomeViewModel(ApplicationComponentImpl.providePostsRepository(viewModelComponentImpl.applicationComponentImpl), new HomeUiMapper(ApplicationComponentImpl.providePostsRepository(viewModelComponentImpl.applicationComponentImpl)));

          case 3: // org.torreza.presentation.ui.home.image.ImageViewModel
          return (T) new ImageViewModel(viewModelComponentImpl.applicationComponentImpl.createImagesRepository());

          case 4: // org.torreza.presentation.ui.post.PostViewModel
          // Builds three repositories, each with its own Retrofit, for the use case.
          return (T) new PostViewModel(new GetPostUseCaseImpl(viewModelComponentImpl.applicationComponentImpl.createPostsRepository(), viewModelComponentImpl.applicationComponentImpl.createImagesRepository(), viewModelComponentImpl.applicationComponentImpl.createCategoriesRepository()));

          case 5: // org.torreza.presentation.ui.category.PostsViewModel
          return (T) new PostsViewModel(ApplicationComponentImpl.providePostsRepository(viewModelComponentImpl.applicationComponentImpl));

          case 6: // org.torreza.android.PrimaryViewModel
          // Mixes per-call categories and drawer repositories with the shared settings store from
          // the root provider.
          return (T) new PrimaryViewModel(viewModelComponentImpl.applicationComponentImpl.createCategoriesRepository(), ApplicationComponentImpl.createDrawerRepository(viewModelComponentImpl.applicationComponentImpl), viewModelComponentImpl.applicationComponentImpl.settingsStoreProvider.get());

          case 7: // org.torreza.presentation.ui.settings.SettingsViewModel
          return (T) new SettingsViewModel(viewModelComponentImpl.applicationComponentImpl.settingsStoreProvider.get());

          case 8: // org.torreza.presentation.ui.webview.WebViewViewModel
          return (T) new WebViewViewModel(ApplicationComponentImpl.createDrawerRepository(viewModelComponentImpl.applicationComponentImpl));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component: it serves view model factory lookups and MainActivity injection. The
   * Activity passed to the constructor is not stored.
   */
  public static final class ViewComponentImpl extends ActivityInjectorBase {

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        Activity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationComponentImpl.applicationContextModule);
      // A null Application from the module fails here at once with this message, instead of
      // failing later inside the factory.
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelComponentBuilderImpl viewModelComponentBuilder = new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl);
      // ActivityBase reads the application, key set and builder from this object to build its
      // HiltViewModelFactory.
      return new DefaultViewModelFactories.InternalFactoryFactory(application, viewModelKeys, viewModelComponentBuilder);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // Sets only postRepository, with a new repository built for this activity.
      activity.postRepository = applicationComponentImpl.createPostsRepository();
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The keys must match those in getHiltViewModelMap(). The list is copied into a HashSet, so
      // duplicates collapse and order is lost.
      List<String> keys = new ArrayList<>(9);
      keys.add("org.torreza.presentation.ui.author.AuthorViewModel");
      keys.add("org.torreza.presentation.ui.home.category.CategoriesViewModel");
      keys.add("org.torreza.presentation.ui.home.HomeViewModel");
      keys.add("org.torreza.presentation.ui.home.image.ImageViewModel");
      keys.add("org.torreza.presentation.ui.post.PostViewModel");
      keys.add("org.torreza.presentation.ui.category.PostsViewModel");
      keys.add("org.torreza.android.PrimaryViewModel");
      keys.add("org.torreza.presentation.ui.settings.SettingsViewModel");
      keys.add("org.torreza.presentation.ui.webview.WebViewViewModel");
      // With nine distinct keys the third branch applies, giving an unmodifiable set of nine. The
      // first two branches cover a list of zero or one key.
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Built the same way as the builder in getHiltInternalFactoryFactory(), but as a new instance.
      return new ViewModelComponentBuilderImpl(applicationComponentImpl, activityRetainedComponentImpl);
    }
  }

  /**
   * Collects an optional SavedStateHandle, and each build() makes a new ViewModelComponentImpl
   * from the stored parents.
   */
  public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

    /**
     * Null until savedStateHandle(...) is called.
     */
    public SavedStateHandle savedStateHandle;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponentImpl build() {
      return new ViewModelComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, savedStateHandle);
    }
  }

  public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {

    /**
     * Null until activity(...) is called; build() passes on whatever value is set.
     */
    public Activity activity;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ViewComponentImpl build() {
      return new ViewComponentImpl(applicationComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Needs only the root, and build() makes a new retained component each time.
   */
  public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {

    public final ApplicationComponentImpl applicationComponentImpl;

    public ActivityRetainedComponentBuilderImpl(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
      return new ActivityRetainedComponentImpl(applicationComponentImpl);
    }
  }

}
