/*
 * Binds a two-line round header. setTitle and setRoundId each store a string, mark bit 2 or bit 1,
 * and call m() and y(); o() clears the bits and writes only the changed texts. The round id is
 * shown with a "Round ID: " prefix. The setters at the end forward to these two, so every alias
 * shares the same fields and bits.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

    public final class RoundInfoBinding extends androidx.databinding.e_2 {
    
        public String titleValue;
    
        public String roundId1;
    
        /**
         * The constructor neither sets this nor calls v(), so it starts at 0, and the first pass
         * writes only what a setter or v() has marked.
         */
        public long dirtyFlags;
    
        public final ConstraintLayout rootLayout;
    
        public final TextView title;
    
        public final TextView roundId;
    
        public RoundInfoBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView title, TextView roundId) {
            super(0, root, bindingComponent);
            this.rootLayout = rootLayout;
            this.title = title;
            this.roundId = roundId;
        }
    
        public final void setRoundId(String value) {
            this.roundId1 = value;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            this.m();
            this.y();
        }
    
        public final void setTitle(String value) {
            this.titleValue = value;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            this.m();
            this.y();
        }
    
        @Override
        public final void o() {
            long flags;
            synchronized(this) {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
    
            String roundIdValue = this.roundId1;
            String titleText = this.titleValue;
            long roundIdDirty = 5L & flags;
            // The prefix is joined to the raw value, so "123" shows as "Round ID: 123" and a null
            // id shows as "Round ID: null".
            String roundIdLabel = roundIdDirty != 0L ? "Round ID: " + roundIdValue : null;
    
            // 6 is bit 2 plus the full-rebind bit 4; likewise 5 above is bit 1 plus bit 4.
            if ((6L & flags) != 0L) {
                AppUtils.setTextIfChanged(this.title, titleText);
            }
    
            if (roundIdDirty != 0L) {
                AppUtils.setTextIfChanged(this.roundId, roundIdLabel);
            }
    
        }
    
        @Override
        public final boolean u() {
            synchronized(this) {
                if (this.dirtyFlags == 0L) {
                    return false;
                }
            }

            return true;
        }
    
        @Override
        public final void v() {
            synchronized(this) {
                // Marks only bit 4, which both text masks include, so both texts are rewritten on
                // the next pass.
                this.dirtyFlags = 4L;
            }
    
            this.y();
        }
    

        // The tables that include this header set its two texts under these names too.

        public final void setMid(String value) {
            // Writes roundId1 and marks bit 1 exactly as setRoundId does.
            setRoundId(value);
        }

        /**
         * All four title aliases overwrite the same titleValue, so whichever is called last
         * decides the shown title.
         */
        public final void setTableName(String value) {
            setTitle(value);
        }

        public final void setGameName(String value) {
            setTitle(value);
        }

        public final void setStatusText(String value) {
            setTitle(value);
        }

        public final void setMessage(String value) {
            setTitle(value);
        }
    }
