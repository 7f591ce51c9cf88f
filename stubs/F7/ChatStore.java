// Stands in for the thread Glide's default thread factory makes (R8 named it F7.ChatStore): it runs
// its task at background priority, a little raised.
package F7;

import android.os.Process;

public final class ChatStore extends Thread {

    public ChatStore(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
        super.run();
    }
}
