package h7;

import ads.core.ConnectionPool;

/** The connection pool that network loaders share, as ConnectionPool. */
public final class lv extends ConnectionPool {
}
