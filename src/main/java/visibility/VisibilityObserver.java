package visibility;

import androidx.lifecycle.m_2;
import androidx.lifecycle.q_2;

import registry.StateRegistry;

/**
 * Mirrors lifecycle start and stop into the registry's started flag; all other events are ignored.
 */
public final class VisibilityObserver implements q_2 {
    public final StateRegistry owner;

    public VisibilityObserver(StateRegistry clientListener) {
        this.owner = clientListener;
    }

    @Override
    public final void b(androidx.lifecycle.s_2 source, m_2 event) {
        StateRegistry owner = this.owner;
        boolean started;
        if (event == m_2.ON_START) {
            started = true;
        } else {
            if (event != m_2.ON_STOP) {
                return;
            }
            started = false;
        }
        owner.started = started;
    }
}
