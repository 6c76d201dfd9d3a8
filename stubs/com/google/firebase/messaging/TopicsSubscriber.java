// Stand-in for Firebase Messaging's topics subscriber: it keeps the topics subscribed to.
package com.google.firebase.messaging;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Adds and removes topics in a local set and hands back tasks that are already finished, with no
 * server call.
 */
public class TopicsSubscriber {
    final Set<String> topics = ConcurrentHashMap.newKeySet();

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return done();
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return done();
    }

    private static Task<Void> done() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.a;
    }
}
