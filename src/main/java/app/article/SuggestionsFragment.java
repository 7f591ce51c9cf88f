/*
 * Shows a time-slot picker built from a JSON message and sends the chosen slot back as a reply. R
 * inflates the layout and binds the toolbar, timezone row and list. L then parses the JSON string
 * stored under "data" in the bundle read from k, turns its input_card into a MessageOptions,
 * titles the toolbar, and fills a MultiViewAdapter with one LabeledItems group per day. L uses the
 * views R binds, so R must run first. Y turns the selection into a type/value reply, hands it to
 * messageSender and calls onBackPressed on y().
 */
package app.article;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import app.chat.LabeledItems;
import app.chat.MessageOptions;
import json.JsonParser;
import app.reply.ResponseSender;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.CodeSpan;
import app.ui.adapter.MultiViewAdapter;
import app.util.UiHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

public class SuggestionsFragment
extends k_2 {
    /**
     * Its source string holds the row selection as "<date> <time>". L starts it empty, and Y
     * treats an empty source as nothing chosen.
     */
    public MultiViewAdapter adapter;
    /**
     * Built from input_card in L; L and Y read its type and label without null checks.
     */
    public MessageOptions cardData;
    /**
     * Set in L to today's dd/MM/yyyy date for timeslots cards. For other types it is set in Y from
     * the date part of the adapter selection.
     */
    public String selectedDate;
    /**
     * Assigned only in Y, from the time part of the adapter selection.
     */
    public String selectedTime;
    public TextView timezoneHint;
    public RelativeLayout timezoneLayout;
    /**
     * Filled only when includeTimezone is set. Its gmt and name entries build the row text, gmt
     * goes into the reply value, and tz_name goes into the reply text.
     */
    public Map timezoneInfo;
    public TextView timezoneValue;
    public RecyclerView recyclerView;
    /**
     * Not assigned in this class, so it must be set before the confirm item is tapped.
     */
    public ResponseSender messageSender;
    public Toolbar toolbar;

    @Override
    public final Dialog v0(Bundle bundle) {
        Dialog dialog = super.v0(bundle);
        // Window features have to be requested before the dialog's content is set, which is why
        // this runs right after the dialog is created.
        dialog.requestWindowFeature(1);
        return dialog;
    }

    @Override
    public final void L(Bundle bundle) {
        this.I_3 = true;
        BaseBundle arguments = this.k;
        // With no bundle, nothing is parsed and the bound views stay empty.
        if (arguments != null) {
            // The parsed result must be a Hashtable, or the cast throws.
            Hashtable data = (Hashtable)JsonParser.parse(arguments.getString("data"));
            MessageOptions messageOptions = null;
            // input_card is the only part this screen uses. The optional keys are copied only when
            // present, so MessageOptions keeps its own defaults otherwise; multiple starts false.
            if (data.containsKey("input_card")) {
                Hashtable inputCard = (Hashtable)data.get("input_card");
                messageOptions = new MessageOptions();
                messageOptions.multiple = false;
                messageOptions.type = (String)inputCard.get("type");
                messageOptions.options = (ArrayList)inputCard.get("options");
                if (inputCard.containsKey("level")) {
                    // level, max_selection and min_selection must parse as Integer, and time as
                    // Boolean, or these casts throw.
                    messageOptions.level = (Integer)inputCard.get("level");
                }
                if (inputCard.containsKey("max_selection")) {
                    messageOptions.maxSelection = (Integer)inputCard.get("max_selection");
                }
                if (inputCard.containsKey("min_selection")) {
                    messageOptions.minSelection = (Integer)inputCard.get("min_selection");
                }
                if (inputCard.containsKey("time")) {
                    messageOptions.timeEnabled = (Boolean)inputCard.get("time");
                }
                if (inputCard.containsKey("tz")) {
                    // tz goes through ChatUtils.asBoolean rather than a cast, so its value is
                    // converted by that helper instead of needing to be a Boolean already.
                    messageOptions.includeTimezone = ChatUtils.asBoolean(inputCard.get("tz"));
                }
                messageOptions.to = (String)inputCard.get("to");
                messageOptions.from = (String)inputCard.get("from");
                messageOptions.format = (String)inputCard.get("format");
                messageOptions.timeFormat = (String)inputCard.get("timeformat");
                // slots may be a list, holding one day's slots, or a map from day to slot list.
                // The card type later decides whether slotList or slotMap is read.
                Object slots = inputCard.get("slots");
                if (slots instanceof ArrayList) {
                    messageOptions.slotList = (ArrayList)slots;
                } else if (slots instanceof Hashtable) {
                    messageOptions.slotMap = (Hashtable)slots;
                }
                messageOptions.values = (ArrayList)inputCard.get("values");
                messageOptions.label = (String)inputCard.get("label");
                messageOptions.radius = (String)inputCard.get("radius");
                messageOptions.lat = (String)inputCard.get("lat");
                messageOptions.lng = (String)inputCard.get("lng");
                messageOptions.placeholder = (String)inputCard.get("placeholder");
                messageOptions.errors = (ArrayList)inputCard.get("error");
                messageOptions.value = (String)inputCard.get("value");
                if (inputCard.containsKey("multiple")) {
                    messageOptions.multiple = (Boolean)inputCard.get("multiple");
                }
                if (inputCard.containsKey("select_label")) {
                    messageOptions.selectLabel = (String)inputCard.get("select_label");
                }
            }
            // The remaining message fields are read and type-checked but not used by this screen
            if (data.containsKey("display_card")) {
                Hashtable displayCard = (Hashtable)data.get("display_card");
                String image = (String)displayCard.get("image");
                String imagePosition = (String)displayCard.get("image_position");
                String type = (String)displayCard.get("type");
                ArrayList links = (ArrayList)displayCard.get("links");
                String description = (String)displayCard.get("description");
                ArrayList articles = (ArrayList)displayCard.get("articles");
                if (displayCard.containsKey("validate")) {
                    Hashtable validate = (Hashtable)displayCard.get("validate");
                    String validateFormat = (String)validate.get("format");
                    String validateError = (String)validate.get("error");
                }
                ChatUtils.asBoolean(displayCard.get("hide_label"));
                if (type != null && type.equalsIgnoreCase("single-product")) {
                    String title = (String)displayCard.get("title");
                    String subtitle = (String)displayCard.get("subtitle");
                    ArrayList elements = (ArrayList)displayCard.get("elements");
                    ArrayList actions = (ArrayList)displayCard.get("actions");
                }
                if (type != null && type.equalsIgnoreCase("multiple-product")) {
                    ArrayList elements = (ArrayList)displayCard.get("elements");
                }
                ArrayList actions = (ArrayList)displayCard.get("actions");
                if (displayCard.containsKey("phrases")) {
                    ArrayList phrases = (ArrayList)displayCard.get("phrases");
                }
                if (displayCard.containsKey("url")) {
                    ChatUtils.asString(displayCard.get("url"));
                }
                if (displayCard.containsKey("link_info")) {
                    Hashtable linkInfo = (Hashtable)displayCard.get("link_info");
                }
            }
            ArrayList suggestions = (ArrayList)data.get("suggestions");
            if (data.containsKey("hand_off")) {
                ((Boolean)data.get("hand_off")).booleanValue();
            }
            if (data.containsKey("handoff_config")) {
                Hashtable handoffConfig = (Hashtable)data.get("handoff_config");
                ChatUtils.asString(handoffConfig.get("text"));
                ChatUtils.asString(handoffConfig.get("ack"));
            }
            // card_data is read only when it is a Hashtable, so any other value type is passed
            // over without a cast.
            if (data.get("card_data") instanceof Hashtable) {
                Hashtable cardInfo = (Hashtable)data.get("card_data");
                ChatUtils.asString(cardInfo.get("type"));
                cardInfo.get("value");
            }
            ChatUtils.asInt(data.get("typing_delay"));
            if (data.containsKey("skippable")) {
                ((Boolean)data.get("skippable")).booleanValue();
            }
            ChatUtils.asBoolean(data.get("form_msg"));
            if (data.containsKey("action")) {
                String action = (String)data.get("action");
            }
            ArrayList campaignSuggestions = (ArrayList)data.get("campaign_suggestions");
            ChatUtils.asBoolean(data.get("hide_input"));
            if (data.containsKey("resource_type")) {
                ChatUtils.asString(data.get("resource_type"));
            }
            if (data.containsKey("creator")) {
                Hashtable creator = (Hashtable)data.get("creator");
            }
            if (data.containsKey("last_modifier")) {
                Hashtable lastModifier = (Hashtable)data.get("last_modifier");
            }
            if (data.containsKey("title")) {
                ChatUtils.asString(data.get("title"));
            }
            if (data.containsKey("id")) {
                ChatUtils.asString(data.get("id"));
            }
            if (data.containsKey("behaviour")) {
                ChatUtils.asString(data.get("behaviour"));
            }
            if (data.containsKey("operation_user")) {
                Hashtable operationUser = (Hashtable)data.get("operation_user");
            }
            if (data.containsKey("last_modified_time")) {
                ChatUtils.asLong(data.get("last_modified_time"));
            }
            if (data.containsKey("created_time")) {
                ChatUtils.asLong(data.get("created_time"));
            }
            if (data.containsKey("allow_typing")) {
                ChatUtils.asBoolean(data.get("allow_typing"));
            }
            // Data without input_card leaves messageOptions null, and the label read just below
            // dereferences it. Callers must include input_card.
            this.cardData = messageOptions;
            String label = messageOptions.label;
            // A missing label falls back to a string resource as the toolbar title.
            if (label == null) {
                this.toolbar.setTitle(2132017663);
            } else {
                this.toolbar.setTitle(label);
            }
            ((TextView)this.toolbar.getChildAt(0)).setTypeface(AppEnv.typefaceBold);
            ArrayList items = new ArrayList<>();
            // For timeslots, all of slotList forms one group labelled with today's date, formatted
            // dd/MM/yyyy in the default locale; that date is also kept as selectedDate. Any other
            // type needs slotMap and makes one group per key, in the Hashtable's unspecified
            // iteration order.
            if (this.cardData.type.equalsIgnoreCase("timeslots")) {
                Locale locale = Locale.getDefault();
                String today = this.selectedDate = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date());
                items.add(new LabeledItems(today, this.cardData.slotList));
            } else {
                for (Object key : this.cardData.slotMap.keySet()) {
                    String day = String.valueOf(key);
                    ArrayList daySlots = (ArrayList)this.cardData.slotMap.get(key);
                    items.add(new LabeledItems(day, daySlots));
                }
            }
            MultiViewAdapter multiViewAdapter = new MultiViewAdapter(5);
            // The empty source is what Y reads as no row selected yet.
            multiViewAdapter.source = "";
            multiViewAdapter.items = items;
            this.adapter = multiViewAdapter;
            RecyclerView list = this.recyclerView;
            list.setLayoutManager(new LinearLayoutManager(this.A()));
            this.recyclerView.setAdapter(this.adapter);
            // The timezone row appears only when the card set tz. Its text joins the gmt and name
            // entries with a space, so gmt "GMT+01:00" and name "Zone" give "GMT+01:00 Zone".
            if (this.cardData.includeTimezone) {
                this.timezoneLayout.setVisibility(View.VISIBLE);
                this.timezoneHint.setText(2132017640);
                this.timezoneInfo = AppUtils.getCurrentTimeZoneInfo();
                String timezoneText = ChatUtils.asString(this.timezoneInfo.get("gmt")) + " " + ChatUtils.asString(this.timezoneInfo.get("name"));
                this.timezoneValue.setText(timezoneText);
                // Tapping the row opens a TimeZoneFragment through OpenFragmentClickListener.
                this.timezoneLayout.setOnClickListener(new OpenFragmentClickListener(this));
            } else {
                this.timezoneLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void Q(Menu menu) {
        // Clearing first keeps repeated calls from stacking duplicate items from the menu
        // resource.
        menu.clear();
        this.y().getMenuInflater().inflate(2131689475, menu);
        Typeface typeface = AppEnv.typefaceBold;
        CodeSpan span = new CodeSpan(typeface);
        // When A() is null, the first item keeps its plain title. Otherwise the title is set from
        // a string resource, styled across its full length with the bold typeface through
        // CodeSpan.
        if (this.A() != null) {
            SpannableString spannableString = new SpannableString(this.A().getString(2132017643));
            spannableString.setSpan(span, 0, spannableString.length(), 33);
            // Assumes the inflated menu has at least one item.
            menu.getItem(0).setTitle(spannableString);
        }
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the view is returned unattached.
        View view = layoutInflater.inflate(2131558937, viewGroup, false);
        this.toolbar = (Toolbar)view.findViewById(2131365274);
        this.toolbar.setElevation(AppEnv.dp(7.0f));
        this.y().F(this.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.y().w();
        // Up-button settings are applied only when w() returns non-null after the toolbar is
        // passed to F.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.show();
            // The up indicator drawable is chosen by whether the theme string equals LIGHT,
            // ignoring case.
            actionBar.setHomeAsUpIndicator("LIGHT".equalsIgnoreCase(AppUtils.getThemeStringValue(this.toolbar.getContext())) ? 2131231765 : 2131231764);
        }
        this.timezoneLayout = (RelativeLayout)view.findViewById(2131365518);
        // This is the same view id SlotViewHolder uses for titleView, looked up here inside this
        // fragment's layout.
        this.timezoneHint = (TextView)view.findViewById(2131365537);
        this.timezoneHint.setTypeface(AppEnv.typefaceRegular);
        this.timezoneValue = (TextView)view.findViewById(2131365535);
        this.timezoneValue.setTypeface(AppEnv.typefaceBold);
        this.recyclerView = (RecyclerView)view.findViewById(2131365513);
        this.p0();
        return view;
    }

    @Override
    public final boolean Y(MenuItem menuItem) {
        int n = menuItem.getItemId();
        // The labelled block lets the confirm item fall through to the home check when nothing is
        // selected. Its id is not home, so that path returns false.
        done: {
            if (n == 2131365496) {
                // Confirm proceeds when both selectedDate and selectedTime are set, or when the
                // adapter source is non-empty. For timeslots, L sets only selectedDate, so a row
                // must be selected.
                if (this.selectedDate == null || this.selectedTime == null) {
                    MultiViewAdapter currentAdapter = this.adapter;
                    if (currentAdapter == null || ((String)currentAdapter.source).length() <= 0) {
                        break done;
                    }
                }
                Hashtable hashtable = new Hashtable<>();
                hashtable.put("type", this.cardData.type);
                Hashtable value = new Hashtable<>();
                if (this.cardData.includeTimezone) {
                    value.put("tz", ChatUtils.asString(this.timezoneInfo.get("gmt")));
                }
                MultiViewAdapter currentAdapter = this.adapter;
                // A non-empty source overrides the stored fields. The source must contain a space,
                // or parts[1] is out of range. Example: "Mon 10:30am" splits into "Mon" and
                // "10:30am".
                if (currentAdapter != null && ((String)currentAdapter.source).length() > 0) {
                    // The selection is stored as "<date> <time>"
                    String[] parts = ((String)this.adapter.source).split(" ");
                    String time;
                    // Timeslots keep the date set in L and take only the time. Other types take
                    // both parts, so the example sets selectedDate to "Mon" and selectedTime to
                    // "10:30am".
                    if (this.cardData.type.equalsIgnoreCase("timeslots")) {
                        time = parts[1];
                    } else {
                        this.selectedDate = parts[0];
                        time = parts[1];
                    }
                    this.selectedTime = time;
                }
                String display;
                // Timeslots put only the time in slot. Other types put "date time" there, such as
                // "Mon 10:30am". The display text uppercases only the time, giving "Mon 10:30AM".
                if (this.cardData.type.equalsIgnoreCase("timeslots")) {
                    value.put("slot", this.selectedTime);
                    display = this.selectedTime.toUpperCase();
                } else {
                    value.put("slot", this.selectedDate + " " + this.selectedTime);
                    display = this.selectedDate + " " + this.selectedTime.toUpperCase();
                }
                // The value table is sent as a JSON string inside the outer table, beside type.
                hashtable.put("value", JsonParser.toJson(value));
                // With the timezone on, the reply text joins the display text, ", " and tz_name
                // through UiHelper.concat3, while the value carries the gmt entry under tz.
                String message = this.cardData.includeTimezone ? UiHelper.concat3(display, ", ", ChatUtils.asString(this.timezoneInfo.get("tz_name"))) : display;
                this.messageSender.sendResponse(message, hashtable);
                this.y().onBackPressed();
                return true;
            }
        }
        // Items other than confirm and android.R.id.home return false, as does confirm with
        // nothing selected.
        if (n != android.R.id.home) {
            return false;
        }
        this.y().onBackPressed();
        return true;
    }
}
