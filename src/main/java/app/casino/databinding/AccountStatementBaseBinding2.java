package app.casino.databinding;

import android.view.View;
import java.util.List;

/**
 * Base of AccountStatementItemBinding9: the views, variables and setters it binds.
 */
public abstract class AccountStatementBaseBinding2 extends androidx.databinding.e_2 {

    public final android.widget.TextView mDebitText;
    public final android.widget.TextView mCreditText;
    public final android.widget.TextView mBalanceText;
    public final android.widget.TextView mRemarkText;
    public final android.widget.ImageView mIconFirst;
    public final android.widget.ImageView mIconSecond;
    public final android.widget.ImageView mIconThird;
    public final android.widget.ImageView mIconFourth;
    public List mDetailList;
    public List mStatementList;
    public com.apps.project5.network.model.AccountStatementDetailData mStatementData;

    public AccountStatementBaseBinding2(Object bindingComponent, View root, android.widget.TextView mDebitText, android.widget.TextView mCreditText, android.widget.TextView mBalanceText, android.widget.TextView mRemarkText, android.widget.ImageView mIconFirst, android.widget.ImageView mIconSecond, android.widget.ImageView mIconThird, android.widget.ImageView mIconFourth) {
        super(0, root, bindingComponent);
        this.mDebitText = mDebitText;
        this.mCreditText = mCreditText;
        this.mBalanceText = mBalanceText;
        this.mRemarkText = mRemarkText;
        this.mIconFirst = mIconFirst;
        this.mIconSecond = mIconSecond;
        this.mIconThird = mIconThird;
        this.mIconFourth = mIconFourth;
    }

    public abstract void setDetailList(List detailList);
    public abstract void setStatementList(List statementList);
}

