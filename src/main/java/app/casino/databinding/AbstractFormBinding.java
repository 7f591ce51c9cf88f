/*
 * Abstract base for a form binding. It stores an icon view and two LinearLayouts from its
 * constructor and declares four nullable data fields, each with an abstract setter that subclasses
 * implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFormBinding extends androidx.databinding.e_2 {

	public AbstractFormBinding(Object obj, View view, ImageView iconView,
	                              LinearLayout rootLayout, LinearLayout footerLayout) {
		super(0, view, obj);
		this.iconView = iconView;
		this.rootLayout = rootLayout;
		this.footerLayout = footerLayout;
	}

	public final ImageView iconView;
	public final LinearLayout rootLayout;
	public final LinearLayout footerLayout;
	/**
	 * Boxed, so null is a separate state from false.
	 */
	public Boolean flagEnabled;
	public String textFirst;
	public String textSecond;
	public String textThird;

	public abstract void setTextFirst(String text);

	public abstract void setFlagEnabled(Boolean enabled);

	public abstract void setTextSecond(String text);

	public abstract void setTextThird(String text);
}
