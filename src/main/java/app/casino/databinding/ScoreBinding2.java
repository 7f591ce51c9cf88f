/*
 * Declares a text overlay with four bindable values and a single text view, leaving the four core
 * setters abstract. The alias setters give each value several names and forward to the matching
 * core setter, so a value behaves the same whichever name sets it. Refresh behaviour comes
 * entirely from the implementing class.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ScoreBinding2 extends androidx.databinding.e_2 {

   public List entries;
   public String label;
   /**
    * count and limit are boxed Integers, so a caller may leave either unset as null.
    */
   public Integer count;
   public Integer limit;
   public final TextView valueText;


   public ScoreBinding2(Object dataBindingComponentRef, View root,
         TextView valueText
   ) {
      super(0, root, dataBindingComponentRef);
      this.valueText = valueText;
   }

   public abstract void setEntries(List list);
   public abstract void setLabel(String label);
   public abstract void setCount(Integer count);

   public abstract void setLimit(Integer limit);

   // The rows that include this overlay set its variables under these names: the status
   // (label), the fancy list (entries), the sid (count) and the sub id (limit) of the cell.

   public void setStatus(String status) {
      // The alias adds no behaviour of its own, so the implementation of setLabel decides what
      // refreshes.
      setLabel(status);
   }

   public void setGstatus(String status) {
      setLabel(status);
   }

   public void setData(String status) {
      setLabel(status);
   }

   public void setFancyList(List fancyList) {
      setEntries(fancyList);
   }

   public void setFancy(List fancyList) {
      setEntries(fancyList);
   }

   /**
    * All three list names forward to setEntries unchanged, so the last call made through any of
    * them wins.
    */
   public void setCounterViewSide(List fancyList) {
      setEntries(fancyList);
   }

   public void setSid(Integer sid) {
      setCount(sid);
   }

   public void setSubId(Integer sid) {
      setCount(sid);
   }

   public void setMemoDescriptor2(Integer sid) {
      setCount(sid);
   }

   /**
    * The four index names all forward to setLimit unchanged.
    */
   public void setOddSid(Integer index) {
      setLimit(index);
   }

   public void setBetType(Integer index) {
      setLimit(index);
   }

   public void setMode(Integer index) {
      setLimit(index);
   }

   public void setMemoDescriptorShown(Integer index) {
      setLimit(index);
   }
}
