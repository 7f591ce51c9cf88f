package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.bet.BelraToBetDialog;

import java.util.List;

/**
 * Abstract binding for a list row: icon, label and two side panels, plus a BelraToBetDialog
 * model and an items list.
 */
public abstract class ListItemBinding extends e_2 {

    public final ImageView icon;
    public final TextView label;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    
    public BelraToBetDialog model;
    public List items;

    public ListItemBinding(Object view, View root, ImageView icon, TextView label, LinearLayout leftPanel, LinearLayout rightPanel) {
        super(0, root, view);
        this.icon = icon;
        this.label = label;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    /**
     * Implementations store the model and flag it for the next binding pass.
     */
    public abstract void setModel(BelraToBetDialog model);
}
