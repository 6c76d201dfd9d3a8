package client;

import kb.c_2;

public class ClientFactory extends bb.a_2 {
  @Override
  public c_2 b() {
    // Every call builds a new instance, so callers never share one.
    return new lb.a_2();
  }
}
