package h7;

import ads.core.MainExecutorFactory;

/** Provides an executor that runs each task on the main looper, as MainExecutorFactory. */
public final class ud0 extends MainExecutorFactory {
}
