/*
 * Stores one item's views as final fields: an icon ImageView, a nested RecyclerView and six
 * TextViews. The constructor sets each once from the argument in the same position. The class
 * binds no variables and declares no setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of RecordItemBinding: the views, variables and setters it binds.
 */
public abstract class RecordItemBaseBinding extends androidx.databinding.e_2 {

    public final ImageView iconView;
    public final RecyclerView recordItemSlot13;
    public final TextView recordItemSlot8;
    public final TextView sportBookDetail2SubtitleView;
    public final TextView recordItemSlot6;
    public final TextView recordItemSlot12;
    public final TextView recordItemSlot5;
    public final TextView recordItemSlot11;

    /**
     * The slot numbers in the names do not follow argument order (slot13 comes before slot8, and
     * slot6 before slot12), so match arguments by position, not by number.
     */
    public RecordItemBaseBinding(Object bindingComponent, View root, ImageView iconView, RecyclerView recordItemSlot13, TextView recordItemSlot8, TextView sportBookDetail2SubtitleView, TextView recordItemSlot6, TextView recordItemSlot12, TextView recordItemSlot5, TextView recordItemSlot11) {
        super(0, root, bindingComponent);
        this.iconView = iconView;
        this.recordItemSlot13 = recordItemSlot13;
        this.recordItemSlot8 = recordItemSlot8;
        this.sportBookDetail2SubtitleView = sportBookDetail2SubtitleView;
        this.recordItemSlot6 = recordItemSlot6;
        this.recordItemSlot12 = recordItemSlot12;
        this.recordItemSlot5 = recordItemSlot5;
        this.recordItemSlot11 = recordItemSlot11;
    }
}

