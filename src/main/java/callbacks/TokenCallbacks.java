package callbacks;

import android.util.Log;

import tasks.OnCompleteListener;
import tasks.Task;

/**
 * The listener of the messaging token that TopicSubscriber requests: it logs the token.
 */
public final class TokenCallbacks implements OnCompleteListener<String> {
    public static final TokenCallbacks INSTANCE = new TokenCallbacks();

    @Override
    public void onComplete(Task<String> task) {
        Log.d("TokenCallbacks", "messaging token " + task.getResult());
    }
}
