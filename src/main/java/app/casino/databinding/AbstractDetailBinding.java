/*
 * Abstract base for a detail screen binding. The constructor passes 0, the root view and the
 * supplied object to the superclass, then stores a header icon, a header container, four icon
 * views and two RecyclerViews in final fields. Three mutable data fields and two abstract list
 * setters are left for concrete subclasses to fill in.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AbstractDetailBinding extends androidx.databinding.e_2 {

	public AbstractDetailBinding(Object obj, View view, ImageView headerIcon,
	                                LinearLayout headerContainer,
	                                ImageView iconA, ImageView iconB,
	                                ImageView iconC, ImageView iconD,
	                                RecyclerView listA, RecyclerView listB) {
		super(0, view, obj);
		this.headerIcon = headerIcon;
		this.headerContainer = headerContainer;
		this.iconA = iconA;
		this.iconB = iconB;
		this.iconC = iconC;
		this.iconD = iconD;
		this.listA = listA;
		this.listB = listB;
	}

	public final ImageView headerIcon;
	public final LinearLayout headerContainer;
	public final ImageView iconA;
	public final ImageView iconB;
	public final ImageView iconC;
	public final ImageView iconD;
	public final RecyclerView listA;
	public final RecyclerView listB;
	/**
	 * The constructor does not set these, so they stay null until something assigns them.
	 */
	public List rows;
	public String dates;
	public List totals;

	public abstract void setPrimaryList(List list);

	public abstract void setSecondaryList(List list);
}
