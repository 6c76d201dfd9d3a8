package app.measurement;

import android.os.Bundle;

import i6.c1_2;
import i6.d1_2;
import i6.f1_2;
import i6.h1_2;
import i6.i1_2;
import i6.j1_2;
import i6.n0_2;
import i6.r1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import l6.j5_2;

public final class AnalyticsBridge implements j5_2 {
    public final r1_2 service;

    public AnalyticsBridge(r1_2 service) {
        this.service = service;
    }

    @Override // l6.j5_2
    public final void a(String str) {
        r1_2 target = this.service;
        // requireNonNull throws NullPointerException before any task is built if the service field
        // is null; every queuing method starts this way.
        Objects.requireNonNull(target);
        // The trailing 0 picks this f1_2 variant; i builds the same task with 1.
        f1_2 task = new f1_2(target, str, 0);
        target.a.execute(task);
    }

    @Override // l6.j5_2
    public final long b() {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        // The number passed to h1_2 is the only thing that differs among the getters: 0 for j, 1
        // for e, 2 for b, 3 for h, 4 for f.
        h1_2 task = new h1_2(target, receiver, 2);
        target.a.execute(task);
        // On a null result the fallback adds ++target.d to a nextLong seeded from nanoTime ^
        // currentTimeMillis; because d rises on every fallback, two fallbacks whose random parts
        // coincide still differ, for example r+1 and then r+2. Long addition wraps on overflow
        // rather than throwing.
        Long id = n0_2.J(receiver.H(500L), Long.class);
        // Falls back to a locally generated id when no answer arrives in time
        return id == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++target.d
                : id.longValue();
    }

    @Override // l6.j5_2
    public final void c(String str, String str2, Bundle bundle) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        // c builds d1_2 with a Bundle as its fourth argument, while d builds d1_2 with a receiver;
        // the argument type selects the constructor.
        d1_2 task = new d1_2(target, str, str2, bundle);
        target.a.execute(task);
    }

    @Override // l6.j5_2
    public final List<Bundle> d(String str, String str2) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        d1_2 task = new d1_2(target, str, str2, receiver);
        target.a.execute(task);
        List list = n0_2.J(receiver.H(5000L), List.class);
        // A null list becomes Collections.emptyList(), which is immutable, so callers never
        // receive null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override // l6.j5_2
    public final String e() {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        h1_2 task = new h1_2(target, receiver, 1);
        target.a.execute(task);
        // e passes 50L to I, where f, h and j pass 500L.
        return receiver.I(50L);
    }

    @Override // l6.j5_2
    public final String f() {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        h1_2 task = new h1_2(target, receiver, 4);
        target.a.execute(task);
        return receiver.I(500L);
    }

    @Override // l6.j5_2
    public final Map<String, Object> g(String str, String str2, boolean flag) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        i1_2 task = new i1_2(target, str, str2, flag, receiver);
        target.a.execute(task);
        Bundle bundle = receiver.H(5000L);
        Map map;
        // A null or empty bundle yields Collections.emptyMap(), which is immutable; only a
        // non-empty bundle gets a mutable HashMap sized to its entry count.
        if (bundle != null && bundle.size() != 0) {
            HashMap values = new HashMap<>(bundle.size());
            map = values;
            // Only doubles, longs and strings are copied
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Example: {a=1.5, b=true, c="x", d=7L, e=3} yields {a=1.5, c="x", d=7}, because
                // the Boolean and the Integer fail all three instanceof tests.
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                    continue;
                }
                values.put(key, value);
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override // l6.j5_2
    public final String h() {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        h1_2 task = new h1_2(target, receiver, 3);
        target.a.execute(task);
        return receiver.I(500L);
    }

    @Override // l6.j5_2
    public final void i(String str) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        f1_2 task = new f1_2(target, str, 1);
        target.a.execute(task);
    }

    @Override // l6.j5_2
    public final String j() {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        h1_2 task = new h1_2(target, receiver, 0);
        target.a.execute(task);
        return receiver.I(500L);
    }

    @Override // l6.j5_2
    public final int k(String str) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        n0_2 receiver = new n0_2();
        j1_2 task = new j1_2(target, str, receiver);
        target.a.execute(task);
        Integer count = n0_2.J(receiver.H(10000L), Integer.class);
        // With a null result, k reports 25 instead of failing.
        return count == null ? 25 : count.intValue();
    }

    @Override // l6.j5_2
    public final void l(Bundle bundle) {
        r1_2 target = this.service;
        Objects.requireNonNull(target);
        c1_2 task = new c1_2(target, bundle);
        target.a.execute(task);
    }

    @Override // l6.j5_2
    public final void m(String str, String str2, Bundle bundle) {
        // Unlike every other method here, m queues no task and calls the service synchronously on
        // the caller's thread.
        this.service.c(str, str2, bundle);
    }
}
