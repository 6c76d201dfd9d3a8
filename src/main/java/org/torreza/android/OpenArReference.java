/*
 * Bound reference to MainActivity.openAugmentedReality as a no-argument function. invoke starts
 * ArActivity through an explicit Intent built from the receiver activity, and throws
 * NullPointerException if there is no receiver.
 */
package org.torreza.android;

import android.app.Activity;
import android.content.Intent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenArReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        Activity mainActivity = (MainActivity) this.receiver;
        Objects.requireNonNull(mainActivity);
        mainActivity.startActivity(new Intent(mainActivity, ArActivity.class));
        return Unit.INSTANCE;
    }

    public OpenArReference(Object receiver) {
        super(0, receiver, MainActivity.class, "openAugmentedReality", "openAugmentedReality()V", 0);
    }
}
