// Stand-in for Firebase Messaging (the push service, which can't be had here), its fields under the names
// R8 gave them: b the instance-id provider (none), h the init executor (it runs a task at once), i the task
// of the topics subscriber, which keeps the topics that this app is subscribed to.
package com.google.firebase.messaging;

import iid.FirebaseInstanceIdInternal;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import tasks.Task;
import tasks.TaskCompletionSource;

import topics.SubscribeTopicContinuation;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public final FirebaseInstanceIdInternal b = null;
    public final Executor h = Runnable::run;
    public final Task<TopicsSubscriber> i;
    private final TopicsSubscriber topicsSubscriber = new TopicsSubscriber();
    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
        TaskCompletionSource<TopicsSubscriber> source = new TaskCompletionSource<>();
        source.setResult(topicsSubscriber);
        i = source.a;
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public String blockingGetToken() {
        return token;
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return i.o(new SubscribeTopicContinuation(topic, 0));
    }

    /** The topics that this app is subscribed to, for a test to read. */
    public Set<String> getSubscribedTopics() {
        return Set.copyOf(topicsSubscriber.topics);
    }
}
