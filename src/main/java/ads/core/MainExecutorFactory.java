package ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Provides an executor that runs each task on the main looper.
 */
public class MainExecutorFactory implements Provider<Executor> {

    @Override
    public Executor get() {
        // Each call makes a new Handler, but tasks always run on the main thread, in posting
        // order.
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
