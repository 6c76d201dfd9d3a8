// Stand-in: the Firebase Messaging lambda (as R8 named and merged it) that subscribes the topics subscriber
// to a topic (kind 1) or unsubscribes it (kind 0).
package topics;

import com.google.firebase.messaging.TopicsSubscriber;

import tasks.SuccessContinuation;
import tasks.Task;

public final class SubscribeTopicContinuation implements SuccessContinuation<TopicsSubscriber, Void> {
    private final String topic;
    private final int kind;

    public SubscribeTopicContinuation(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        return kind == 1 ? subscriber.subscribeToTopic(topic) : subscriber.unsubscribeFromTopic(topic);
    }
}
