/*
 * Bound reference to MainActivity.connectWithUs as a one-argument function. invoke rejects a null
 * Intent through Intrinsics and then starts that Intent on the receiver, which must be a
 * MainActivity or the cast throws ClassCastException.
 */
package org.torreza.android;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectWithUsReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object intentArg) {
        Intent intent = (Intent) intentArg;
        Intrinsics.checkNotNullParameter(intent, "p0");
        Activity activity = (MainActivity) this.receiver;
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public ConnectWithUsReference(Object receiver) {
        super(1, receiver, MainActivity.class, "connectWithUs", "connectWithUs(Landroid/content/Intent;)V", 0);
    }
}
