/*
 * Container-driven factory that builds a HeartbeatInfoImpl from the container's Context.class and
 * d_2.class lookups; the one static instance serves every request.
 */
package app.heartbeat;

import android.content.Context;

import e8.u_2;

public final class HeartbeatInfoFactory implements e8.f_2 {
    public static final HeartbeatInfoFactory factory = new HeartbeatInfoFactory();

    @Override // e8.f_2
    public final Object a(e8.d_2 container) {
        // The cast throws ClassCastException when the container is not a u_2.
        u_2 components = (u_2) container;
        return new HeartbeatInfoImpl(components.a(Context.class), components.b(d_2.class));
    }
}
