/*
 * Declares an abstract binding for an account statement view. It holds four text views and four
 * image views handed in by a subclass constructor, and it declares fields for a statement list, a
 * detail list and statement data. Subclasses must implement setStatementList and setDetailList.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementListBinding extends androidx.databinding.e_2 {
	
	
	// views
	@NonNull
	public final TextView mDebitText;
	
	@NonNull
	public final TextView mCreditText;
	
	@NonNull
	public final TextView mBalanceText;
	
	@NonNull
	public final TextView mRemarkText;
	
	@NonNull
	public final ImageView mIconFirst;
	
	@NonNull
	public final ImageView mIconSecond;
	
	@NonNull
	public final ImageView mIconThird;
	
	@NonNull
	public final ImageView mIconFourth;
	
	
	// variables
	@Nullable
	public List mDetailList;
	public AccountStatementDetailData mStatementData;
	public List mStatementList;
	
	
	@SuppressWarnings("UnusedDeclaration")
	public StatementListBinding(Object bindingComponent, View root, @Nullable TextView debitText, @Nullable TextView creditText,
	                            @Nullable TextView balanceText, @Nullable TextView remarkText, @Nullable ImageView iconFirst, @Nullable ImageView iconSecond,
	                            @Nullable ImageView iconThird, @Nullable ImageView iconFourth) {
		super(0, root, bindingComponent);
		mDebitText = debitText;
		mCreditText = creditText;
		mBalanceText = balanceText;
		mRemarkText = remarkText;
		mIconFirst = iconFirst;
		mIconSecond = iconSecond;
		mIconThird = iconThird;
		mIconFourth = iconFourth;
	}
	
	/**
	 * Subclasses implement this; mStatementList is the field declared here to hold the value.
	 */
	public abstract void setStatementList(@Nullable List statementList);
	
	public abstract void setDetailList(@Nullable List detailList);
}
