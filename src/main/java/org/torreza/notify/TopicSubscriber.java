package org.torreza.notify;

import callbacks.TokenCallbacks;

import com.google.firebase.messaging.FirebaseMessaging;

import iid.FirebaseInstanceIdInternal;

import tasks.Task;
import tasks.TaskCompletionSource;

import tokens.FetchTokenRunnable;

import topics.SubscribeTopicContinuation;

public final class TopicSubscriber {
    /**
     * Requests the messaging token either way and hands its task TokenCallbacks.INSTANCE, then
     * queues a subscription to the topic "all".
     */
    public final void subscribeToAllNotifications() {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        FirebaseInstanceIdInternal instanceId = messaging.b;
        Task tokenTask;
        // Without an instance-id provider the token is fetched on the messaging executor
        if (instanceId != null) {
            tokenTask = instanceId.a();
        } else {
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            messaging.h.execute(new FetchTokenRunnable(messaging, completionSource));
            tokenTask = completionSource.a;
        }
        tokenTask.b(TokenCallbacks.INSTANCE);
        // Looks the singleton up again instead of reusing messaging.
        FirebaseMessaging.getInstance().i.o(new SubscribeTopicContinuation("all", 1));
    }

    /** Queues the removal of the subscription to the topic "all". */
    public final void unsubscribeFromAllNotifications() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("all");
    }
}
