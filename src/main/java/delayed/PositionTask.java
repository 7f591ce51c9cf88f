package delayed;

import app.casino.ui4.MainFragment;

/**
 * Selects a casino tab once its list has been laid out: posted with a delay after the tab list is
 * filled, it moves the fragment's pager to the chosen position.
 */
public final class PositionTask implements Runnable {
    public final int position;
    public final int kind;
    public final Object target;

    public PositionTask(final int position, final int kind, final Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((MainFragment) this.target).viewPager.setCurrentItem(this.position);
    }
}
