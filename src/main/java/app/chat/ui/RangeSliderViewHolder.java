/*
 * Binds a chat message as a slider card with title text, an optional rounded thumbnail and, when
 * the message is selected, a seek bar for one value or a range with an OK row. The constructor
 * fixes the card width, themes the views and stores the listeners. Bind fills the seek bar from
 * the message's input card values and wires the OK row to SliderValueClickListener, which reads
 * the chosen values back from rangeSeekBar and sends them through actions. viewType 20 picks
 * single-value mode, and any other value picks range mode.
 */
package app.chat.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.slider.RangeSeekBar;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.data.request.EventBridge;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import shapes.RecyclerViewUtils;

import java.util.ArrayList;

public final class RangeSliderViewHolder extends ChatMessageViewHolder {

    /**
     * 20 selects single-value mode here and the "slider" payload in SliderValueClickListener;
     * other values select range mode and the "range-slider" payload.
     */
    public final int viewType;

    public final LinearLayout container;
    public final ImageView thumbnail;
    public final TextView titleView;

    public final LinearLayout valuesContainer;

    public final LinearLayout rangeContainer;

    public final RangeSeekBar rangeSeekBar;

    public final TextView valueText;
    public final TextView startText;
    public final TextView endText;


    /**
     * callbacks receives the constructor's detailListener and is used by ItemActionClickListener
     * to open the thumbnail image. actions receives cb and is used to send the chosen values to
     * the bot.
     */
    public final AccountFragment callbacks;
    public final AccountFragment actions;

    public RangeSliderViewHolder(View itemView, boolean admin, AccountFragment cb, int viewType, AccountFragment detailListener) {
        super(itemView, admin);

        // The inherited listener field and actions both hold cb.
        listener = cb;
        actions = cb;

        this.viewType = viewType;

        this.callbacks = detailListener;

        this.container = (LinearLayout) itemView.findViewById(R.id.bg_layout);
        // Starts at 270dp wide; bind later switches between this width and wrap-content.
        container.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        container.setOnClickListener(null);

        this.thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);

        this.titleView = (TextView) itemView.findViewById(R.id.title);

        this.valuesContainer = (LinearLayout) RecyclerViewUtils.wrapTextView(titleView, AppEnv.typefaceRegular, titleView, itemView, R.id.range_slider_values_layout);

        rangeContainer = (LinearLayout) itemView.findViewById(R.id.action_container);
        TextView okButton = (TextView) itemView.findViewById(R.id.ok_btn);

        rangeContainer.getBackground().setColorFilter(AppUtils.resolveThemeColor(rangeContainer.getContext(), R.attr.fake_bg), PorterDuff.Mode.SRC_ATOP);

        okButton.setTypeface(AppEnv.typefaceMedium);
        okButton.setText(R.string.ok_caps);
        okButton.setTextColor(AppUtils.getPrimaryThemeColor(okButton.getContext()));

        rangeSeekBar = (RangeSeekBar) itemView.findViewById(R.id.range_seek_bar);

        RelativeLayout layout2 = (RelativeLayout) itemView.findViewById(R.id.calendar_layout);

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setCornerRadius(AppEnv.dp(4));

        gradientDrawable.setColor(AppUtils.resolveThemeColor(itemView.getContext(), R.attr.bot_rating_bg));

        // The calendar layout gets a background with 4dp rounded corners, tinted with the
        // bot_rating_bg theme color.
        layout2.setBackground(gradientDrawable);

        valueText = (TextView) itemView.findViewById(R.id.value_text);
        valueText.setTypeface(AppEnv.typefaceRegular);

        this.startText = (TextView) itemView.findViewById(R.id.start_text);
        this.startText.setTypeface(AppEnv.typefaceRegular);

        this.endText = (TextView) itemView.findViewById(R.id.end_text);
        this.endText.setTypeface(AppEnv.typefaceRegular);
    }


    @Override
    public final void bind(final AccountRecord account, ChatMessage rcd, boolean selected) {
        super.bind(account, rcd, selected);

        boolean remveedView = incoming;

        ChipBinder.setMessageText(titleView, rcd.text, remveedView);

        // Caps the title at 28dp less than the 270dp card width.
        titleView.setMaxWidth(AppEnv.dp(270) - AppEnv.dp(28));

        boolean removedRecord2 = false;
        boolean noThumbnail;

        MessageData settings = rcd.msgMeta;

        // The display card's title serves as the thumbnail URL. noThumbnail records whether it was
        // missing, for the width choice at the end.
        if (settings != null && settings.displayCard != null && settings.displayCard.title != null) {
            thumbnail.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(thumbnail, settings.displayCard.title);
            noThumbnail = false;
        } else {
            thumbnail.setVisibility(View.GONE);
            noThumbnail = true;
        }
        thumbnail.setOnClickListener(new ItemActionClickListener(this, rcd));

        // This branch needs msgMeta.inputCard.values to be present and to hold at least one entry,
        // because its first and last entries label the two ends of the bar.
        if (selected) {
            this.valuesContainer.setVisibility(View.VISIBLE);

            int associatedColor = AppUtils.resolveThemeColor(this.itemView.getContext(), R.attr.primary_color);

            // The fill and dot colors are the primary color at 14 and 54 percent alpha, and the
            // light dot color is white at 54 percent.
            int fillColor = AppUtils.applyAlphaPercent(associatedColor, 14);
            int dotColor = AppUtils.applyAlphaPercent(associatedColor, 54);
            int dotWhiteColor = AppUtils.applyAlphaPercent(Color.WHITE, 54);

            ArrayList list = settings.inputCard.values;

            // Both modes take the input values as tick labels; range mode also sets a range
            // interval of 1.0.
            if (viewType == 20) {
                rangeSeekBar.setSeekBarMode(1);

                rangeSeekBar.setTickMarkTextArray((CharSequence[]) list.toArray(new String[list.size()]));
            } else {
                rangeSeekBar.setSeekBarMode(2);

                rangeSeekBar.setTickMarkTextArray((CharSequence[]) list.toArray(new String[list.size()]));

                rangeSeekBar.setRangeInterval(1.0F);
            }

            rangeSeekBar.setIndicatorShowMode(1);
            rangeSeekBar.setIndicatorBackgroundColor(associatedColor);

            rangeSeekBar.o = fillColor;
            rangeSeekBar.n = associatedColor;

            rangeSeekBar.d();
            rangeSeekBar.setDotColor(dotColor);
            rangeSeekBar.setDotColorLight(dotWhiteColor);
            rangeSeekBar.setProgressHeight(AppEnv.dp(4));

            Drawable drawable = ChatUtils.getTintedDrawable(rangeSeekBar.getContext(), R.drawable.round_shape, associatedColor);

            rangeSeekBar.setThumbDrawable(drawable);

            this.rangeContainer.setOnClickListener(new SliderValueClickListener(this));

            // With values ["1","5","10"], the start label reads "1" and the end label reads "10".
            CharSequence startVal = (CharSequence) list.get(0);
            this.startText.setText(startVal);

            CharSequence endVal = (CharSequence) list.get(list.size() - 1);
            this.endText.setText(endVal);

            // Single mode shows the first selected value. Range mode joins all values with " - ",
            // so ["2","7"] reads "2 - 7".
            ArrayList<String> value = rangeSeekBar.getValues();
            this.valueText.setText(viewType == 20 ? value.get(0) : TextUtils.join(" - ", value));

            rangeSeekBar.setOnRangeChangeListener(new EventBridge(4, this));
        } else {
            this.valuesContainer.setVisibility(View.GONE);
            removedRecord2 = noThumbnail;
        }

        // Only an unselected card without a thumbnail shrinks to wrap-content; a selected card, or
        // one with a thumbnail, keeps the 270dp width.
        if (removedRecord2) {
            this.container.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            this.container.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }

}
