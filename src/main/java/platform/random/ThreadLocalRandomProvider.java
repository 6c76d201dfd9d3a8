package platform.random;

import jvm.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomProvider;

/**
 * Hands out the calling thread's generator on every call. The returned Random should be used on
 * that thread only, not stored for sharing across threads.
 */
public final class ThreadLocalRandomProvider extends RandomProvider {

    @Override
    public Random random() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullValue(random, "current()");
        return random;
    }
}
