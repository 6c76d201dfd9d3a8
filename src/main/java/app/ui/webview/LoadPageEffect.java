/*
 * Suspend lambda, run as a launched effect, that asks the view model to load a page. create builds
 * a fresh copy holding the same view model and page ID. invoke chains create with invokeSuspend,
 * whose body has no suspension point and returns Unit after sending one LoadPage intent.
 */
package app.ui.webview;

import kotlinx.coroutines.CoroutineScope;
import webview.WebViewIntent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.torreza.presentation.ui.webview.WebViewViewModel;

// Loads the page once the effect starts.
@DebugMetadata(c = "org.torreza.presentation.ui.webview.WebViewScreenKt$WebViewScreen$1", f = "WebViewScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pageID;
    public final WebViewViewModel viewModel;

    public LoadPageEffect(WebViewViewModel viewModel, String pageID, Continuation<? super LoadPageEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.pageID = pageID;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance; the value argument is ignored because the lambda uses
        // only its fields.
        return (Continuation<Unit>) (Continuation) new LoadPageEffect(this.viewModel, this.pageID, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unit is passed as the initial result, so throwOnFailure lets it through.
        return ((LoadPageEffect) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as result is rethrown before any intent is sent.
        ResultKt.throwOnFailure(result);
        this.viewModel.onIntent(new WebViewIntent.LoadPage(this.pageID));
        return Unit.INSTANCE;
    }
}
