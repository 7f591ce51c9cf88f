/*
 * Binds a bet form whose only bound behaviour is the bet button click. v() in the constructor
 * marks bit 2, and o() then attaches the shared ClickCallback to betButton. onBindingClick, the
 * ClickHandler method, forwards a click to clickListener when one is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;

import com.skydoves.elasticviews.ElasticButton;

    public final class SearchFormBinding2 extends CasinoBetFormBinding implements ClickHandler {
    
            /**
             * Built once with this object as handler and source id 1, and the same instance is
             * attached on every rebind.
             */
            public final ClickCallback clickCallback;
            public long dirtyFlags;
    
        public SearchFormBinding2 (View root) {
            this(null, root, x(root, 8, null, viewIdMap11));
        }

        private SearchFormBinding2(Object bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, (ElasticButton)bindings[1], (EditText)bindings[4], (LinearLayout)bindings[5], (TextView)bindings[7], (TextView)bindings[6]);
            // The -1 is overwritten by v() with 2 before the constructor returns.
            this.dirtyFlags = -1L;
            ((ConstraintLayout)bindings[0]).setTag((Object)null);
            this.betButton.setTag((Object)null);
            this.setRootTag(root);
            this.clickCallback = new ClickCallback(this, 1);
            this.v();
        }
        public static final SparseIntArray viewIdMap11;

    
        static {
            SparseIntArray map = new SparseIntArray();
            viewIdMap11 = map;
            map.put(2131366107, 2);
            viewIdMap11.put(2131364912, 3);
            viewIdMap11.put(2131364910, 4);
            viewIdMap11.put(2131364911, 5);
            viewIdMap11.put(2131364914, 6);
            viewIdMap11.put(2131364913, 7);
        }
        @Override
        public final void onBindingClick(View view, int sourceId) {
            // clickListener is read when the click happens, so a listener set after binding takes
            // effect without a rebind; with none set, the click does nothing.
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
                listener.onClick(view);
            }
    
        }
    
        @Override
        public final void o() {
            long flags;
            synchronized (this) {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
    
            // Only v() sets bit 2, so the listener is attached on a full rebind such as the one
            // the constructor requests.
            if ((2L & flags) != 0L) {
                this.betButton.setOnClickListener(this.clickCallback);
            }
    
        }
    
        @Override
        public final boolean u() {
            synchronized (this) {
                if (this.dirtyFlags == 0L) {
                    return false;
                }
            }
    
            return true;
        }
    
        @Override
        public final void v() {
            synchronized (this) {
                this.dirtyFlags = 2L;
            }
    
            this.y();
        }
    }
