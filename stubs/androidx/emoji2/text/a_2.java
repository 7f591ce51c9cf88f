// Stands in for EmojiCompat's background thread factory under its obfuscated name a_2: threads
// named after the loader, at background priority.
package androidx.emoji2.text;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
    }
}
