package app.ui.post;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import d.i_2;

import e0.a2_2;
import e0.h2_2;
import e0.h_2;
import e0.i1_2;
import e0.n2_2;
import e0.s2_2;
import e0.t_2;
import e0.y1_2;

import g1.k_2;
import g1.n_2;

import app.feed.ui.LoadingViewKt;

import app.ui.image.PostTopKt;

import components.RelevantPostsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.UInt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import post.PostIntent;
import state.PostUiState;

import org.torreza.domain.entities.Image;
import org.torreza.domain.entities.Post;
import org.torreza.domain.entities.PostDetails;
import org.torreza.presentation.ui.post.PostViewModel;
import org.torreza.presentation.ui.webview.WebViewStyle;

import p.c0_2;
import p.e0_2;
import p.r_2;

import r.z0_2;

import kotlinx.coroutines.CoroutineScope;

import textutil.HtmlTextKt;
import textutil.ShortcodeReplacement;

import theme.AppColors;
import theme.AppTransitions;

import u.l0_2;
import u.l_2;
import u.o_2;

public final class PostScreenKt {
    public static final void PostToolbar(float writeableHeight, boolean loading, boolean anyError,
            Function0<Unit> backButtonCallback, h_2 composer, int changed) {
        int dirty = changed;
        h_2 currentComposer = composer.u(2095217007);
        Function3 sourceInfo = t_2.a_5;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.h(writeableHeight) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.c(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.c(anyError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.K(backButtonCallback) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.z()) {
            currentComposer.e();
        } else {
            if (!loading) {
                currentComposer.f(2095217163);
                int companionMarker = p0.f_2.n;
                p0.f_2.a_2 modifier = p0.f_2.a_2.u;
                // Opaque when anyError is set, otherwise the alpha follows the scrolled height
                p0.f_2 background = i_2.j(modifier, anyError ? AppColors.toolbarBackground
                        : u0.q_2.a(AppColors.toolbarBackground, writeableHeight / 100.0F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                currentComposer.f(-1990474327);
                int alignmentMarker = p0.a_2.a;
                n_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, currentComposer, 0);
                currentComposer.f(1376089394);
                z1.b_2 density = currentComposer.G(w0_2.e_4);
                z1.i_2 layoutDirection = currentComposer.G(w0_2.j_3);
                c2_2 viewConfiguration = currentComposer.G(w0_2.n_3);
                i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
                Objects.requireNonNull(nodeCompanion);
                Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
                Function3<a2_2<i1.a_2>, h_2, Integer, Unit> materializer = k_2.a(background);
                if (!(currentComposer.J() instanceof e0.d_2)) {
                    e0.g_2.a();
                    throw null;
                }
                currentComposer.y();
                if (currentComposer.o()) {
                    currentComposer.x(constructor);
                } else {
                    currentComposer.r();
                }
                currentComposer.H();
                Objects.requireNonNull(nodeCompanion);
                s2_2.a(currentComposer, measurePolicy, i1.a_2.a_3.e_4);
                Objects.requireNonNull(nodeCompanion);
                s2_2.a(currentComposer, density, i1.a_2.a_3.d_4);
                Objects.requireNonNull(nodeCompanion);
                s2_2.a(currentComposer, layoutDirection, i1.a_2.a_3.f);
                Objects.requireNonNull(nodeCompanion);
                s2_2.a(currentComposer, viewConfiguration, i1.a_2.a_3.g);
                currentComposer.i();
                a2_2 skippableUpdater = new a2_2<>(currentComposer);
                Integer zero = 0;
                ((l0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, zero);
                currentComposer.f(2058660585);
                currentComposer.f(-1253629305);
                p0.a_2 alignment = p0.a_2.a_3.c;
                int dirtyCopy = dirty;
                final class ToolbarBox extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        u.m_2 boxScope = (u.m_2) scopeArg;
                        h_2 innerComposer = (h_2) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.z()) {
                            innerComposer.e();
                        } else {
                            p0.a_2 innerAlignment = p0.a_2.a_3.e;
                            Function0<Unit> callback = backButtonCallback;
                            int flags = dirtyCopy;
                            float height = writeableHeight;
                            boolean error = anyError;
                            innerComposer.f(-1990474327);
                            Function3 innerSourceInfo = t_2.a_5;
                            p0.f_2.a_2 innerModifier = p0.f_2.a_2.u;
                            n_2 innerPolicy = u.g_2.d(innerAlignment, false, innerComposer, 0);
                            innerComposer.f(1376089394);
                            z1.b_2 innerDensity = innerComposer.G(w0_2.e_4);
                            z1.i_2 innerLayoutDirection = innerComposer.G(w0_2.j_3);
                            c2_2 innerViewConfiguration = innerComposer.G(w0_2.n_3);
                            Objects.requireNonNull(i1.a_2.c_4);
                            Function0<i1.a_2> innerConstructor = i1.a_2.a_3.b_4;
                            Function3<a2_2<i1.a_2>, h_2, Integer, Unit> innerMaterializer = k_2.a(innerModifier);
                            if (!(innerComposer.J() instanceof e0.d_2)) {
                                e0.g_2.a();
                                throw null;
                            }
                            innerComposer.y();
                            if (innerComposer.o()) {
                                innerComposer.x(innerConstructor);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.H();
                            s2_2.a(innerComposer, innerPolicy, i1.a_2.a_3.e_4);
                            s2_2.a(innerComposer, innerDensity, i1.a_2.a_3.d_4);
                            s2_2.a(innerComposer, innerLayoutDirection, i1.a_2.a_3.f);
                            a2_2 innerUpdater = c0.b_2.a(innerComposer, innerViewConfiguration, i1.a_2.a_3.g,
                                    innerComposer, "composer", innerComposer);
                            Integer innerZero = 0;
                            ((l0.b_2) (Object) innerMaterializer).invoke(innerUpdater, innerComposer, innerZero);
                            innerComposer.f(2058660585);
                            innerComposer.f(-1253629305);
                            c0.d_2.b(null, AppColors.appBarBackground, 0L, 0, null,
                                    (Function3) i_2.l(innerComposer, -819891980, true, new TopAppBarContent(callback::invoke, flags)),
                                    innerComposer, 199728, 21);
                            l_2.a(innerModifier, innerAlignment, false,
                                    (Function3) i_2.l(innerComposer, -819888589, true, new ProgressBarContent(height, error)),
                                    innerComposer, 3078, 4);
                            p.k_2.a(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ToolbarBox() {
                        super(3);
                    }
                }
                l_2.a(l0_2.l(p0.e_2.b(modifier, null, WindowInsetsModifier.INSTANCE, 1), null, false, 3), alignment, false,
                        (Function3) i_2.l(currentComposer, -819891418, true, new ToolbarBox()), currentComposer, 3072, 4);
                currentComposer.D();
                currentComposer.D();
                currentComposer.F();
                currentComposer.D();
                currentComposer.D();
            } else {
                currentComposer.f(2095219027);
            }
            currentComposer.D();
        }
        y1_2 scope = currentComposer.M();
        if (scope != null) {
            final class ToolbarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostScreenKt.PostToolbar(writeableHeight, loading, anyError, backButtonCallback, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ToolbarRestart() {
                    super(2);
                }
            }
            scope.a(new ToolbarRestart());
        }
    }

    public static final void PostScreen(String postID, Function0<Unit> navigateBack, Function1<? super UInt, Unit> navigateToDetails,
            Function2<? super String, ? super String, Unit> navigateToAuthor, h_2 composer, int changed) {
        int dirty = changed;
        h_2 currentComposer = composer.u(1405495599);
        Function3 sourceInfo = t_2.a_5;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.K(postID) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.K(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.K(navigateToDetails) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.K(navigateToAuthor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.z()) {
            currentComposer.e();
        } else {
            currentComposer.f(267480820);
            m3.a_2 ownerLocal = m3.a_2.a_5;
            ViewModelStoreOwner storeOwner = m3.a_2.a(currentComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = j3.a_2.a(storeOwner, currentComposer);
            currentComposer.f(564614654);
            ViewModel viewModelInstance = i_2.D(PostViewModel.class, storeOwner, null, factory, currentComposer, 0);
            currentComposer.D();
            currentComposer.D();
            PostViewModel viewModel = (PostViewModel) viewModelInstance;
            n2_2 state = h2_2.a(viewModel.reducer.state, null, currentComposer, 8, 1);
            // Loads the post once per postID unless its details are already present
            @DebugMetadata(c = "org.torreza.presentation.ui.post.PostScreenKt$PostScreen$1", f = "PostScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadPostEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public Object invoke(Object scopeArg, Object completionArg) {
                    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
                    return new LoadPostEffect(completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    if (((PostUiState) state.getValue()).details == null) {
                        viewModel.onEvent(new PostIntent.Load(postID));
                    }
                    return Unit.INSTANCE;
                }

                public LoadPostEffect(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPostEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            e0.k0_2.b(postID, new LoadPostEffect(null), currentComposer);
            r.h1_2 scrollState = z0_2.b(0, currentComposer, 1);
            float toolbarHeight = scrollState.d() < 500 ? (float) scrollState.d() / 5 : 100.0F;
            p0.f_2.a_2 modifier = p0.f_2.a_2.u;
            p0.f_2 columnModifier = z0_2.c(i_2.j(l0_2.e(modifier, 0.0F, 1), AppColors.screenBackground, null, 2),
                    scrollState, false, null, false, 14);
            currentComposer.f(-1113030915);
            u.d_2 arrangement = u.d_2.a;
            n_2 measurePolicy = o_2.a(u.d_2.d, p0.a_2.a_3.m, currentComposer, 0);
            currentComposer.f(1376089394);
            z1.b_2 density = currentComposer.G(w0_2.e_4);
            z1.i_2 layoutDirection = currentComposer.G(w0_2.j_3);
            c2_2 viewConfiguration = currentComposer.G(w0_2.n_3);
            Objects.requireNonNull(i1.a_2.c_4);
            Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
            Function3<a2_2<i1.a_2>, h_2, Integer, Unit> materializer = k_2.a(columnModifier);
            if (!(currentComposer.J() instanceof e0.d_2)) {
                e0.g_2.a();
                throw null;
            }
            currentComposer.y();
            if (currentComposer.o()) {
                currentComposer.x(constructor);
            } else {
                currentComposer.r();
            }
            currentComposer.H();
            s2_2.a(currentComposer, measurePolicy, i1.a_2.a_3.e_4);
            s2_2.a(currentComposer, density, i1.a_2.a_3.d_4);
            s2_2.a(currentComposer, layoutDirection, i1.a_2.a_3.f);
            s2_2.a(currentComposer, viewConfiguration, i1.a_2.a_3.g);
            currentComposer.i();
            a2_2 skippableUpdater = new a2_2<>(currentComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, zero);
            currentComposer.f(2058660585);
            currentComposer.f(276693625);
            u.q_2 columnScope = u.q_2.a;
            PostDetails details = postState(state).details;
            Image image = details == null ? null : details.getImage();
            PostDetails forAuthor = ((PostUiState) state.getValue()).details;
            String author = forAuthor == null ? null : forAuthor.getAuthor();
            PostDetails forAuthorID = ((PostUiState) state.getValue()).details;
            String authorID = forAuthorID == null ? null : forAuthorID.getAuthorID();
            PostDetails forCategory = ((PostUiState) state.getValue()).details;
            String category;
            String categoryText;
            if (forCategory != null && (category = forCategory.getCategory()) != null) {
                categoryText = HtmlTextKt.decodeHtml(category);
            } else {
                categoryText = null;
            }
            PostDetails forDate = ((PostUiState) state.getValue()).details;
            String date = forDate == null ? null : forDate.getDate();
            PostDetails forTitle = ((PostUiState) state.getValue()).details;
            Post.Title title;
            String rendered;
            String titleText;
            if (forTitle != null && (title = forTitle.getTitle()) != null && (rendered = title.getRendered()) != null) {
                titleText = HtmlTextKt.decodeHtml(rendered);
            } else {
                titleText = null;
            }
            PostTopKt.PostTop(image, author, authorID, categoryText, date, titleText,
                    ((PostUiState) state.getValue()).loading, navigateToAuthor, currentComposer, dirty << 12 & 0x1c00000 | 8);
            final class PostContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    p.f_2 visibilityScope = (p.f_2) scopeArg;
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostDetails current = ((PostUiState) state.getValue()).details;
                    if (current == null) {
                        innerComposer.f(-1072350337);
                    } else {
                        innerComposer.f(381050050);
                        PostScreenKt.HtmlContent(current.getContent(), null, innerComposer, 0, 2);
                    }
                    innerComposer.D();
                    return Unit.INSTANCE;
                }

                public PostContent() {
                    super(3);
                }
            }
            p.d_2.b(columnScope, !((PostUiState) state.getValue()).loading, null, AppTransitions.contentEnter,
                    AppTransitions.contentExit, (Function3) i_2.l(currentComposer, -819893300, true, new PostContent()),
                    currentComposer, 224262, 2);
            PostDetails forRelevants = ((PostUiState) state.getValue()).details;
            List list;
            if (forRelevants == null) {
                list = null;
            } else {
                list = forRelevants.getRelevants();
            }
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            PostDetails forRelevantsCheck = ((PostUiState) state.getValue()).details;
            Collection collection;
            if (forRelevantsCheck == null) {
                collection = null;
            } else {
                collection = forRelevantsCheck.getRelevants();
            }
            boolean showRelevants = (collection != null && !collection.isEmpty() ? 0 : 1) == 0
                    && !((PostUiState) state.getValue()).loading
                    && ((PostUiState) state.getValue()).details != null;
            c0_2 relevantsEnter = AppTransitions.relevantsEnter;
            PostDetailsComposables singletons = PostDetailsComposables.INSTANCE;
            p.d_2.b(columnScope, showRelevants, null, relevantsEnter, null, PostDetailsComposables.titleContent,
                    currentComposer, 3078, 10);
            if (!list.isEmpty()) {
                currentComposer.f(-1065526140);
                RelevantPostsKt.RelevantPosts(list, navigateToDetails, currentComposer, dirty >> 3 & 0x70 | 8);
            } else {
                currentComposer.f(-1065526086);
            }
            currentComposer.D();
            currentComposer.D();
            currentComposer.D();
            currentComposer.F();
            currentComposer.D();
            currentComposer.D();
            boolean noImage;
            if (!((PostUiState) state.getValue()).loading && ((PostUiState) state.getValue()).details != null) {
                PostDetails forImage = ((PostUiState) state.getValue()).details;
                if ((forImage == null ? null : forImage.getImage()) != null) {
                    noImage = false;
                } else {
                    noImage = true;
                }
            } else {
                noImage = true;
            }
            p.d_2.c(noImage, null, r_2.d(0.0F, null, 2), r_2.e(0.0F, d.l_2.N(400, 0, null, 6)),
                    PostDetailsComposables.bodyContent, currentComposer, 3456, 2);
            boolean loading = ((PostUiState) state.getValue()).loading;
            boolean missingImage;
            if (((PostUiState) state.getValue()).details != null) {
                PostDetails forImage = ((PostUiState) state.getValue()).details;
                if ((forImage == null ? null : forImage.getImage()) != null) {
                    missingImage = false;
                } else {
                    missingImage = true;
                }
            } else {
                missingImage = true;
            }
            n2_2 stateRef = state;
            PostToolbar(toolbarHeight, loading, missingImage, navigateBack, currentComposer, dirty << 6 & 0x1c00);
            boolean stillLoading = ((PostUiState) stateRef.getValue()).loading;
            c0_2 enter = r_2.d(0.0F, null, 2);
            e0_2 exit = r_2.f(0.0F, null, 2);
            Function3<p.f_2, h_2, Integer, Unit> loadingContent = (Function3) PostDetailsComposables.progressContent;
            PostViewModel retryModel = viewModel;
            p.d_2.c(stillLoading, null, enter, exit, loadingContent, currentComposer, 3456, 2);
            if (((PostUiState) stateRef.getValue()).error != null) {
                currentComposer.f(1405498294);
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        retryModel.onEvent(new PostIntent.Load(postID));
                        return Unit.INSTANCE;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                LoadingViewKt.ErrorItem(l0_2.e(modifier, 0.0F, 1), new RetryClick(), currentComposer, 6, 0);
            } else {
                currentComposer.f(1405498431);
            }
            currentComposer.D();
        }
        y1_2 scope = currentComposer.M();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostScreenKt.PostScreen(postID, navigateBack, navigateToDetails, navigateToAuthor, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static final void HtmlContent(String urlToRender, WebViewStyle webViewStyle, h_2 composer, int changed,
            int defaults) {
        try {
            int dirty = changed;
            h_2 currentComposer = composer.u(-238926546);
            Function3 sourceInfo = t_2.a_5;
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (currentComposer.K(urlToRender) ? 4 : 2) | changed;
            }
            int styleDefault = defaults & 2;
            WebViewStyle style;
            if (styleDefault != 0) {
                dirty |= 0x30;
                style = webViewStyle;
            } else if ((changed & 0x70) == 0) {
                style = webViewStyle;
                dirty |= currentComposer.K(webViewStyle) ? 32 : 16;
            } else {
                style = webViewStyle;
            }
            if ((dirty & 0x5b ^ 0x12) == 0 && currentComposer.z()) {
                currentComposer.e();
            } else {
                if (styleDefault != 0) {
                    style = WebViewStyle.Standard;
                }
                // Removes shortcodes and rewrites inline styles before rendering
                Pattern shortcodePattern = Pattern.compile("\\[aesop_.+?]");
                String withoutQuotes = kotlin.text.StringsKt.replace(urlToRender, "&#8221;", "", false);
                ShortcodeReplacement replacer = ShortcodeReplacement.INSTANCE;
                Matcher matcher = shortcodePattern.matcher(withoutQuotes);
                kotlin.text.MatchResult match;
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new kotlin.text.Regex(shortcodePattern).find(withoutQuotes, 0);
                }
                String withoutShortcodes;
                if (match != null) {
                    int length = withoutQuotes.length();
                    StringBuilder builder = new StringBuilder(length);
                    int position = 0;
                    do {
                        builder.append(withoutQuotes, position, match.getRange().getStart().intValue());
                        builder.append((CharSequence) replacer.invoke(match));
                        position = match.getRange().getEndInclusive().intValue() + 1;
                        match = match.next();
                    } while (position < length && match != null);
                    if (position < length) {
                        builder.append(withoutQuotes, position, length);
                    }
                    withoutShortcodes = builder.toString();
                } else {
                    withoutShortcodes = withoutQuotes.toString();
                }
                String decoded = HtmlTextKt.decodeHtml(withoutShortcodes);
                Pattern viewportPattern = Pattern.compile("\\d+?vh");
                String widthFixed = viewportPattern.matcher(decoded).replaceAll("120vw");
                Pattern backgroundPattern = Pattern.compile("background-color:#.+?;");
                String backgroundFixed = backgroundPattern.matcher(widthFixed).replaceAll("background-color:#ffffff;");
                Pattern paddingTopPattern = Pattern.compile("padding-top:.+?px;");
                String paddingTopFixed = paddingTopPattern.matcher(backgroundFixed).replaceAll("padding-top:14px;");
                Pattern paddingBottomPattern = Pattern.compile("padding-bottom:.+?px;");
                String paddingBottomFixed = paddingBottomPattern.matcher(paddingTopFixed).replaceAll("padding-bottom:14px;");
                Pattern composerTagPattern = Pattern.compile("\\[/?vc_.+?]");
                String body = composerTagPattern.matcher(paddingBottomFixed).replaceAll("");
                i1_2<Context> localContext = androidx.compose.ui.platform.d0_2.b_4;
                Function3 contextSourceInfo = t_2.a_5;
                InputStream stream = currentComposer.G(localContext).getAssets()
                        .open(style == WebViewStyle.Standard ? "style-width.css"
                        : "style-width-2.css");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                Reader buffered;
                if ((Object) reader instanceof BufferedReader) {
                    buffered = (BufferedReader) (Object) reader;
                } else {
                    buffered = new BufferedReader(reader, 8192);
                }
                String css;
                try {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    while (true) {
                        int read = buffered.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        writer.write(buffer, 0, read);
                    }
                    css = writer.toString();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(buffered, error);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(buffered, null);
                String html = "<html><head>" + css + "</head><body>" + body + "</body></html>";
                int companionMarker = p0.f_2.n;
                p0.f_2 fillModifier = l0_2.e(p0.f_2.a_2.u, 0.0F, 1);
                currentComposer.f(-3686930);
                Function3 rememberSourceInfo = t_2.a_5;
                boolean htmlChanged = currentComposer.K(html);
                Object cached = currentComposer.g();
                // Creates a new factory only when the html changed or nothing is remembered yet
                remember: {
                    if (!htmlChanged) {
                        int emptyMarker = h_2.a;
                        if (cached != h_2.a_2.b) {
                            break remember;
                        }
                    }
                    final class WebViewFactory extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object contextArg) {
                            Context context = (Context) contextArg;
                            WebView view = new WebView(context);
                            String content = html;
                            view.getSettings().setJavaScriptEnabled(true);
                            view.loadDataWithBaseURL("file:///android_asset/", content, "text/html; charset=utf-8", "UTF-8",
                                    null);
                            return view;
                        }

                        public WebViewFactory() {
                            super(1);
                        }
                    }
                    cached = new WebViewFactory();
                    currentComposer.w(cached);
                }
                currentComposer.D();
                a2.b_2.a((Function1) cached, fillModifier, null, currentComposer, 48, 4);
            }
            y1_2 scope = currentComposer.M();
            if (scope != null) {
                WebViewStyle styleRef = style;
                final class HtmlRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        h_2 restartComposer = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        PostScreenKt.HtmlContent(urlToRender, styleRef, restartComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }

                    public HtmlRestart() {
                        super(2);
                    }
                }
                scope.a(new HtmlRestart());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final PostUiState postState(n2_2<PostUiState> state) {
        return state.getValue();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
