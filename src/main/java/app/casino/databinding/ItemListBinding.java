/*
 * Holds the single RecyclerView of a list layout, passed in through the constructor; it declares
 * no bound data fields or setters of its own.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

    public abstract class ItemListBinding extends androidx.databinding.e_2 {
    
        public final RecyclerView itemList;
    
        public ItemListBinding(Object bindingComponent, View root, RecyclerView itemList) {
            super(0, root, bindingComponent);
            this.itemList = itemList;
        }
    }
