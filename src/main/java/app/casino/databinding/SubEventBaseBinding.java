/*
 * Declares a binding for one sub-event entry: an image view and a list container fixed at
 * construction, plus title, sub-event, list and presenter fields. Subclasses fill those fields
 * through the three abstract setters. The sub field has no setter here, so it must be assigned
 * directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class SubEventBaseBinding extends e_2 {

    public String title;
    public BelraTo20Data.Data.Sub sub;
    public List items;
    public CasinoBetPresenter handler;
    public final ImageView image;
    public final LinearLayout container;

    public SubEventBaseBinding(Object obj, View root, ImageView imageView, LinearLayout listLayout) {
        super(0, root, obj);
        this.image = imageView;
        this.container = listLayout;
    }

    public abstract void setList(List items);

    public abstract void setSubTitle(String title);

    public abstract void setHandler(CasinoBetPresenter handler);
}
