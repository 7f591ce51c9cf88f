/*
 * Binds a history block. dates decides whether mboundView01 is shown, the first entry of totals
 * becomes the headerIcon image, and the first entry of rows becomes the mboundView04 text.
 * setPrimaryList and setSecondaryList store a list into totals or rows, mark bit 2 or bit 4, and
 * call m() and y(). v() in the constructor marks bit 8, a full rebind. o() takes and clears the
 * bits, and writes each view only when its own bit or bit 8 is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

    public final class RoundHistoryBinding extends AbstractDetailBinding {
    
        public static final SparseIntArray viewIdMap1;
        /**
         * The constructor sets this to -1, and v() then replaces it with 8.
         */
        public long dirtyFlags;
        public final LinearLayout mboundView01;
        public final TextView mboundView04;
    
        static  {
            SparseIntArray map = new SparseIntArray();
            viewIdMap1 = map;
            map.put(2131362075, 4);
            viewIdMap1.put(2131362076, 5);
            viewIdMap1.put(2131362987, 6);
            viewIdMap1.put(2131362077, 7);
            viewIdMap1.put(2131362137, 8);
            viewIdMap1.put(2131362988, 9);
            viewIdMap1.put(2131362138, 10);
        }
    
        public RoundHistoryBinding(View root) {
            this(null, root, x(root, 11, null, viewIdMap1));
        }
    
        private RoundHistoryBinding(Object bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, (ImageView)bindings[1], (LinearLayout)bindings[4], (ImageView)bindings[5], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[10], (RecyclerView)bindings[6], (RecyclerView)bindings[9]);
            this.dirtyFlags = -1L;
            this.headerIcon.setTag((Object)null);
            ((LinearLayout)bindings[0]).setTag((Object)null);
            LinearLayout visibleLayout = (LinearLayout)bindings[2];
            this.mboundView01 = visibleLayout;
            visibleLayout.setTag((Object)null);
            TextView rowText = (TextView)bindings[3];
            this.mboundView04 = rowText;
            rowText.setTag((Object)null);
            this.setRootTag(root);
            this.v();
        }
    
        @Override
        public final void setPrimaryList(List totals) {
            this.totals = totals;
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
    
            this.m();
            this.y();
        }
    
        @Override
        public final void setSecondaryList(List rows) {
            this.rows = rows;
            synchronized(this) {
                this.dirtyFlags |= 4L;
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
    
            String dates = this.dates;
            List totals = this.totals;
            List rows = this.rows;
            // 9 is bit 1 plus bit 8, so visibility is worked out on a full rebind or whenever bit
            // 1 is marked.
            long datesDirty = 9L & flags;
            int visibility;
            String firstRow = null;
            if (datesDirty != 0L) {
                boolean isAb3;
                if (dates != null) {
                    // The match ignores case, so "AB3" and "ab3" both show the layout; a null
                    // dates counts as false and hides it.
                    isAb3 = dates.equalsIgnoreCase("ab3");
                } else {
                    isAb3 = false;
                }

                if (datesDirty != 0L) {
                    long branchFlag;
                    if (isAb3) {
                        branchFlag = 32L;
                    } else {
                        branchFlag = 16L;
                    }
                    // Bits 32 and 16 mark the branch only in the local copy; none of the later
                    // masks (9, 10, 12) includes them.
                    flags |= branchFlag;
                }

                // the layout is only shown for "ab3"
                if (!isAb3) {
                    // 8 is View.GONE, so the hidden layout also gives up its space; 0 is
                    // View.VISIBLE.
                    visibility = 8;
                } else {
                    visibility = 0;
                }
            } else {
                // This default is not applied, since setVisibility below is guarded by the same
                // mask 9.
                visibility = 0;
            }

            String firstTotal = null;
            long totalsDirty = 10L & flags;
            // When totals is non-null it must hold at least one element, and get(0) is cast to
            // String. A null list leaves firstTotal null, and that null is still passed to
            // loadCardPng.
            if (totalsDirty != 0L && totals != null) {
                firstTotal = (String)totals.get(0);
            }

            long rowsDirty = 12L & flags;
            if (rowsDirty != 0L && rows != null) {
                // The same rule applies to rows. For example, rows = ["R1", "R2"] puts "R1" into
                // mboundView04 and ignores the rest.
                firstRow = (String)rows.get(0);
            }

            if (totalsDirty != 0L) {
                CasinoBetPresenter.loadCardPng(this.headerIcon, firstTotal);
            }

            if ((9L & flags) != 0L) {
                this.mboundView01.setVisibility(visibility);
            }

            if (rowsDirty != 0L) {
                AppUtils.setTextIfChanged(this.mboundView04, firstRow);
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
                // Assigning 8 drops earlier bits. This is harmless, because all three view masks
                // (9, 10, 12) include 8.
                this.dirtyFlags = 8L;
            }
    
            this.y();
        }
    }
