/*
 * Supplies a new ThreadLocalRandomProvider as the platform Random on each call; everything else is
 * inherited.
 */
package client;

import app.exceptions.SuppressingThrowableStrategy;

import kotlin.random.Random;

import platform.random.ThreadLocalRandomProvider;

public class ClientFactory extends SuppressingThrowableStrategy {
  @Override
  public Random defaultPlatformRandom() {
    return new ThreadLocalRandomProvider();
  }
}
