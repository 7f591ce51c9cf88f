/*
 * Holds final references to a list panel's views for subclasses. These include two separate
 * RecyclerViews, listView and gridView, along with icons, texts, a search field and a switch. The
 * constructor stores each argument unchanged and passes root and component up to e_2; it performs
 * no binding itself.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for the generic list panel.  Contains icons, texts and
 * a {@link RecyclerView}.
 */
public abstract class ListPanelBinding extends e_2 {
	public final MaterialButton actionButton;
	public final EditText searchInput;
	/**
	 * One of the panel's two RecyclerViews; gridView is a separate instance.
	 */
	public final RecyclerView listView;
	public final ImageView iconFirst;
	public final ImageView iconSecond;
	public final ImageView iconThird;
	public final LinearLayout container;
	public final RecyclerView gridView;
	public final SwitchCompat toggleSwitch;
	public final TextView titleText;
	public final TextView valueText1;
	public final TextView valueText2;
	public final TextView valueText3;
	public final TextView valueText4;
	/**
	 * Each argument goes into its matching final field without null checks, so a view passed as
	 * null stays null for the subclass.
	 */
	public ListPanelBinding(Object component, View root, MaterialButton actionButton,
			EditText searchInput, RecyclerView listView, ImageView iconFirst, ImageView iconSecond,
			ImageView iconThird, LinearLayout container, RecyclerView gridView,
			SwitchCompat toggleSwitch, TextView titleText, TextView valueText1, TextView valueText2,
			TextView valueText3, TextView valueText4) {
		super(0, root, component);
		this.actionButton = actionButton;
		this.searchInput = searchInput;
		this.listView = listView;
		this.iconFirst = iconFirst;
		this.iconSecond = iconSecond;
		this.iconThird = iconThird;
		this.container = container;
		this.gridView = gridView;
		this.toggleSwitch = toggleSwitch;
		this.titleText = titleText;
		this.valueText1 = valueText1;
		this.valueText2 = valueText2;
		this.valueText3 = valueText3;
		this.valueText4 = valueText4;
	}
}
