/*
 * Abstract holder for a single score TextView, with label, score bounds and enabled state left to
 * a subclass to bind through its setters and refresh().
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ScoreBinding extends androidx.databinding.e_2 {

    public final TextView scoreText;

    public ScoreBinding(Object _bindingComponent, 
        View _root,
        TextView scoreText) {
        super(0, _root, _bindingComponent);
        this.scoreText = scoreText;
    }

    public String label;
    /**
     * Boxed Integer and Boolean fields start as null, not 0 or false, so readers must handle null.
     */
    public Integer maxScore;
    public Boolean enabled;
    public Integer minScore;

    public abstract void setLabel(String label);
    public abstract void refresh();
    public abstract void setMinScore(Integer minScore);
    public abstract void setMaxScore(Integer maxScore);
}
