/*
 * Deferred factory whose invoke() builds a new io.ktor.client.engine.cio.n_2 on every call, so
 * nothing is cached. The call passes host, port, the extra field as the proxy, a boolean that
 * o6.m_2.y0 returns for the URL, three fields read from the engine, and an m.v0_2 built from the
 * engine, the number 25 and the tag.
 */
package app.menu;

import android.content.Context;

import java.net.Proxy;
import java.util.List;

/**
 * Two shapes share one set of fields; state, fixed by the constructor, decides how invoke() casts them
 * back.
 */
public final class EngineFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int state;
    public final Object extra;
    public final Object context;
    public final Object callback;
    public final Object scope;
    public final Object target;
    public final int count;

    /**
     * This shape stores the scope, the DAO, the list, count, Context and callback in the shared
     * fields.
     */
    public EngineFactoryLambda(r6.e0_2 coroutineScope, FavoritesDao favoritesDao, List list, int count, Context context, c1.a_2 callback) {
        super(0);
        this.state = 0;
        this.scope = coroutineScope;
        this.target = favoritesDao;
        this.extra = list;
        this.count = count;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The URL goes into scope, host into target, port into count, the engine into context and the
     * tag into callback.
     */
    public EngineFactoryLambda(y4.l0_2 url, String host, int port, io.ktor.client.engine.cio.c_2 engine, String tag) {
        super(0);
        this.state = 1;
        this.scope = url;
        this.target = host;
        this.count = port;
        // The proxy argument that invoke() passes is therefore null for this shape.
        this.extra = null;
        this.context = engine;
        this.callback = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            default: {
                boolean secure = o6.m_2.y0((y4.l0_2) this.scope);
                io.ktor.client.engine.cio.c_2 engine = (io.ktor.client.engine.cio.c_2) this.context;
                return new io.ktor.client.engine.cio.n_2((String) this.target, this.count, (Proxy) this.extra, secure,
                        engine.m, engine.p, engine.r, new m.v0_2(engine, 25, (String) this.callback));
            }
        }
    }
}
