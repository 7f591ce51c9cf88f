/*
 * Binds a title and three card images. setItems stores a list in firstList and sets bit 0x1; o()
 * then loads that list's first three entries into imageView1 to imageView3 through
 * CasinoBetPresenter.loadCardPng. The first entry of secondList goes to titleView under mask 0x6,
 * and 0x4 is the full-rebind bit queued by v().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

public final class TripleTextListBinding extends ListHolderBinding {
  public static final SparseIntArray idToIndex = new SparseIntArray();
  public long dirtyFlags;

  static {
    idToIndex.put(2131366137, 5);
  }

  public TripleTextListBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull TextView title, @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull ImageView thirdImageView) {
    super(bindingComponent, root, title, firstImageView, secondImageView, thirdImageView) ;
  }

  @Override
  public void setItems(List items) {
      this.firstList = items;
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      m();
      y();
  }

  @Override
  public void o() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    List<String> items = this.firstList;
    List<String> unionList = this.secondList;
    java.lang.String unionListItem0 = null;
    java.lang.String itemsItem1 = null;
    java.lang.String itemsItem2 = null;
    java.lang.String itemsItem0 = null;
    // A non-null list is read at indices 0, 1 and 2, so it needs at least three entries. A null
    // list leaves all three strings null for loadCardPng.
    if (((dirtyFlags & 0x5L) != 0)) {
        if (items != null) {
            itemsItem1 = items.get(1);
            itemsItem2 = items.get(2);
            itemsItem0 = items.get(0);
        }
    }
    if (((dirtyFlags & 0x6L) != 0)) {
        if (unionList != null) {
            unionListItem0 = unionList.get(0);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        AppUtils.setTextIfChanged(this.titleView, unionListItem0);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        CasinoBetPresenter.loadCardPng(this.imageView1, itemsItem0);
        CasinoBetPresenter.loadCardPng(this.imageView2, itemsItem1);
        CasinoBetPresenter.loadCardPng(this.imageView3, itemsItem2);
    }
  }

  @Override
  public boolean u() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return  true ;
      }
    }    return false;
  }

  @Override
  public void v() {
    synchronized (this) {
      // 0x4 is in both masks 0x5 and 0x6, so a full rebind refreshes the title and all three
      // images.
      dirtyFlags = 0x4L;
    }
    y();
  }
}
