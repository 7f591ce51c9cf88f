/*
 * Lets the user pick a single date, optionally with a time, or a start and end range for a chat
 * input card, then sends the choice back as display text plus a JSON payload. R inflates the
 * layout and binds the views; L then parses the JSON under "data", builds a MessageOptions from
 * its input_card entry, and sets titles, row visibility and first values. updateEndDate and
 * updateEndTime keep the end after the start and redraw the end rows, and the listeners attached
 * to the rows receive this fragment. On the done item Y formats the display text, builds the value
 * map and hands both to responseSender. The Date and millisecond fields are the state these steps
 * share.
 */
package app.article;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.k_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import app.AppEnv;
import app.chat.MessageOptions;
import json.JsonParser;
import androidx.appcompat.app.ActionBar;
import app.reply.ResponseSender;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.CodeSpan;
import app.util.UiHelper;

public class DateTimeCardFragment extends k_2 {

    /**
     * Input-card options parsed in L. Y, updateEndDate and updateEndTime all read it, so they
     * depend on L having run first.
     */
    public MessageOptions cardData;
    /**
     * Receives the display text and payload from Y when done is pressed. Nothing in this class
     * assigns it, so it has to be set before then.
     */
    public ResponseSender responseSender;
    public Toolbar toolbar;
    public LinearLayout endTimeLayout;
    public LinearLayout startDateLayout;
    public LinearLayout endDateLayout;
    public LinearLayout startTimeLayout;
    /**
     * Map from AppUtils.getCurrentTimeZoneInfo, read for its "gmt", "name", "id" and "tz_name"
     * entries. L assigns it only when the card's tz flag is set.
     */
    public Map timeZoneInfo;
    /**
     * Custom title for the done menu item, copied from the card's select_label. Q falls back to
     * the done string when it is null or empty.
     */
    public String selectLabel = null;
    /**
     * Chosen start and end. Each is filled only while null, so an existing value is kept when L or
     * updateEndDate runs again.
     */
    public Date startDate;
    public Date endDate;
    /**
     * Start and end times in epoch milliseconds. 0 means not yet set, and the first display seeds
     * them from startDate and endDate.
     */
    public long startTimeMillis;
    public long endTimeMillis;

    public TextView startLabelView;
    public TextView startDateView;
    public TextView endLabelView;
    public TextView startTimeView;
    public TextView startTimeLabelView;

    public TextView endDateView;
    public TextView endTimeLabelView;
    public TextView endTimeView;
    public LinearLayout timeZoneLayout;
    public TextView timeZoneLabelView;
    public TextView timeZoneView;

    /**
     * Reads the JSON string under "data" from k and, only when k is non-null, builds the card and
     * fills the views bound in R. R must have run first, or the view fields are still null.
     */
    @Override
    public final void L(Bundle savedInstanceState) {
        I_3 = true;
        if (k != null) {
            final Hashtable<String, Object> map = (Hashtable<String, Object>) JsonParser.parse(k.getString("data"));
            MessageOptions inputCard = null;
            // Options start from the MessageOptions defaults, with multiple forced to false.
            // Level, selection limits, time, tz, multiple and select_label are overwritten only
            // when their key is present; the other keys are copied even when absent, which gives
            // null.
            if (map.containsKey("input_card")) {
                Hashtable<String, Object> hashtable = (Hashtable<String, Object>) map.get("input_card");
                inputCard = new MessageOptions();
                inputCard.multiple = false;
                inputCard.type = (String) hashtable.get("type");
                inputCard.options = (ArrayList) hashtable.get("options");
                if (hashtable.containsKey("level")) {
                    inputCard.level = (Integer) hashtable.get("level");
                }
                if (hashtable.containsKey("max_selection")) {
                    inputCard.maxSelection = (Integer) hashtable.get("max_selection");
                }
                if (hashtable.containsKey("min_selection")) {
                    inputCard.minSelection = (Integer) hashtable.get("min_selection");
                }
                if (hashtable.containsKey("time")) {
                    inputCard.timeEnabled = (Boolean) hashtable.get("time");
                }
                if (hashtable.containsKey("tz")) {
                    inputCard.includeTimezone = ChatUtils.asBoolean(hashtable.get("tz"));
                }
                inputCard.to = (String) hashtable.get("to");
                inputCard.from = (String) hashtable.get("from");
                inputCard.format = (String) hashtable.get("format");
                inputCard.timeFormat = (String) hashtable.get("timeformat");
                // slots may arrive as a JSON array or object. The array goes to slotList and the
                // object to slotMap; any other type leaves both untouched.
                Object slots = hashtable.get("slots");
                if (slots instanceof ArrayList) {
                    inputCard.slotList = (ArrayList) slots;
                } else if (slots instanceof Hashtable) {
                    inputCard.slotMap = (Hashtable) slots;
                }
                inputCard.values = (ArrayList) hashtable.get("values");
                inputCard.label = (String) hashtable.get("label");
                inputCard.radius = (String) hashtable.get("radius");
                inputCard.lat = (String) hashtable.get("lat");
                inputCard.lng = (String) hashtable.get("lng");
                inputCard.placeholder = (String) hashtable.get("placeholder");
                inputCard.errors = (ArrayList) hashtable.get("error");
                inputCard.value = (String) hashtable.get("value");
                if (hashtable.containsKey("multiple")) {
                    inputCard.multiple = (Boolean) hashtable.get("multiple");
                }
                if (hashtable.containsKey("select_label")) {
                    inputCard.selectLabel = (String) hashtable.get("select_label");
                }
            }
            if (map.containsKey("display_card")) {
                Hashtable<String, Object> displayCard = (Hashtable<String, Object>) map.get("display_card");
                String image = (String) displayCard.get("image");
                String imagePosition = (String) displayCard.get("image_position");
                String displayType = (String) displayCard.get("type");
                ArrayList<String> links = (ArrayList<String>) displayCard.get("links");
                String description = (String) displayCard.get("description");
                ArrayList<Hashtable<String, Object>> articles = (ArrayList<Hashtable<String, Object>>) displayCard.get("articles");
                if (displayCard.containsKey("validate")) {
                    Hashtable<String, Object> validate = (Hashtable<String, Object>) displayCard.get("validate");
                    String validateFormat = (String) validate.get("format");
                    String validateError = (String) validate.get("error");
                }
                boolean hideLabel = ChatUtils.asBoolean(displayCard.get("hide_label"));
                if (displayType != null && displayType.equalsIgnoreCase("single-product")) {
                    String title = (String) displayCard.get("title");
                    String subtitle = (String) displayCard.get("subtitle");
                    ArrayList<Hashtable<String, Object>> elements = (ArrayList<Hashtable<String, Object>>) displayCard.get("elements");
                    ArrayList<Hashtable<String, Object>> actions = (ArrayList<Hashtable<String, Object>>) displayCard.get("actions");
                }

                if (displayType != null && displayType.equalsIgnoreCase("multiple-product")) {
                    ArrayList<Hashtable<String, Object>> productElements = (ArrayList<Hashtable<String, Object>>) displayCard.get("elements");
                }

                ArrayList<Hashtable<String, Object>> cardActions = (ArrayList<Hashtable<String, Object>>) displayCard.get("actions");
                if (displayCard.containsKey("phrases")) {
                    ArrayList<String> phrases = (ArrayList<String>) displayCard.get("phrases");
                }
                if (displayCard.containsKey("url")) {
                    ChatUtils.asString(displayCard.get("url"));
                }
                if (displayCard.containsKey("link_info")) {
                    Hashtable<String, Object> linkInfo = (Hashtable<String, Object>) displayCard.get("link_info");
                }
            }
            ArrayList<Hashtable<String, Object>> suggestions = (ArrayList<Hashtable<String, Object>>) map.get("suggestions");
            if (map.containsKey("hand_off")) {
                ((Boolean) map.get("hand_off")).booleanValue();
            }
            if (map.containsKey("handoff_config")) {
                Hashtable<String, Object> handoffConfig = (Hashtable<String, Object>) map.get("handoff_config");
                ChatUtils.asString(handoffConfig.get("text"));
                Object ack = handoffConfig.get("ack");
                ChatUtils.asString(ack);
            }
            if (map.get("card_data") instanceof Hashtable) {
                Hashtable<String, Object> cardDataMap = (Hashtable<String, Object>) map.get("card_data");
                ChatUtils.asString(cardDataMap.get("type"));
                Object cardValue = cardDataMap.get("value");
            }
            ChatUtils.asInt(map.get("typing_delay"));
            if (map.containsKey("skippable")) {
                ((Boolean) map.get("skippable")).booleanValue();
            }
            ChatUtils.asBoolean(map.get("form_msg"));
            if (map.containsKey("action")) {
                String action = (String) map.get("action");
            }
            ArrayList<Hashtable<String, Object>> campaignSuggestions = (ArrayList<Hashtable<String, Object>>) map.get("campaign_suggestions");
            ChatUtils.asBoolean(map.get("hide_input"));
            if (map.containsKey("resource_type")) {
                ChatUtils.asString(map.get("resource_type"));
            }
            if (map.containsKey("creator")) {
                Hashtable<String, Object> creator = (Hashtable<String, Object>) map.get("creator");
            }
            if (map.containsKey("last_modifier")) {
                Hashtable<String, Object> lastModifier = (Hashtable<String, Object>) map.get("last_modifier");
            }
            if (map.containsKey("title")) {
                ChatUtils.asString(map.get("title"));
            }
            if (map.containsKey("id")) {
                ChatUtils.asString(map.get("id"));
            }
            if (map.containsKey("behaviour")) {
                ChatUtils.asString(map.get("behaviour"));
            }
            if (map.containsKey("operation_user")) {
                Hashtable<String, Object> operationUser = (Hashtable<String, Object>) map.get("operation_user");
            }
            if (map.containsKey("last_modified_time")) {
                ChatUtils.asLong(map.get("last_modified_time"));
            }
            if (map.containsKey("created_time")) {
                ChatUtils.asLong(map.get("created_time"));
            }
            if (map.containsKey("allow_typing")) {
                ChatUtils.asBoolean(map.get("allow_typing"));
            }


            // From here on, the card from input_card drives the screen. The toolbar title is the
            // card's label, or the select_time string when there is none.
            cardData = inputCard;
            String label = cardData.label;
            selectLabel = cardData.selectLabel;
            if (label == null) {
                toolbar.setTitle(R.string.select_time);
            } else {
                toolbar.setTitle(label);
            }
            ((TextView) toolbar.getChildAt(0)).setTypeface(AppEnv.typefaceRegular);
            // A calendar card picks one date, plus a time when timeEnabled, and hides both end
            // rows. Any other type labels the rows as a start and end range and shows or hides
            // both time rows together, leaving the date rows' visibility as it already was.
            if (cardData.type.equalsIgnoreCase("calendar")) {
                startLabelView.setText(R.string.from);
                endLabelView.setText(R.string.to);
                startDateLayout.setVisibility(View.VISIBLE);
                if (cardData.timeEnabled) {
                    startTimeLayout.setVisibility(View.VISIBLE);
                } else {
                    startTimeLayout.setVisibility(View.GONE);
                }
                endDateLayout.setVisibility(View.GONE);
                endTimeLayout.setVisibility(View.GONE);
            } else {
                if (cardData.timeEnabled) {
                    startTimeLayout.setVisibility(View.VISIBLE);
                    endTimeLayout.setVisibility(View.VISIBLE);
                } else {
                    startTimeLayout.setVisibility(View.GONE);
                    endTimeLayout.setVisibility(View.GONE);
                }
                startLabelView.setText(R.string.startdate);
                endLabelView.setText(R.string.enddate);
                startTimeLabelView.setText(R.string.starttime);
                endTimeLabelView.setText(R.string.endtime);
            }
            // The start date is set up only when its row is visible. A null from, or one beginning
            // with '+' or '-', starts at the current time; anything else is read as epoch
            // milliseconds by ChatUtils.asLong. So "+2" gives now, not now plus an offset.
            if (startDateLayout.getVisibility() == View.VISIBLE) {
                if (startDate == null) {
                    if (cardData.from == null || cardData.from.startsWith("+") || cardData.from.startsWith("-")) {
                        startDate = new Date();
                    } else {
                        startDate = new Date(ChatUtils.asLong(cardData.from));
                    }
                }
                startDateView.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(startDate));
                startDateLayout.setOnClickListener(new StartDatePickerListener(this));

                // The start time row is filled only when timeEnabled and the row is visible.
                // Because this block sits inside the start date check, a hidden start date row
                // also skips the start time.
                if (cardData.timeEnabled && startTimeLayout.getVisibility() == View.VISIBLE) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    // 0 marks an unset start time, so it is seeded from startDate. The display
                    // pattern "hh:mm a" is a 12-hour clock with an AM/PM marker.
                    if (startTimeMillis == 0) {
                        startTimeMillis = startDate.getTime();
                    }
                    startTimeView.setText(simpleDateFormat.format(Long.valueOf(startTimeMillis)));
                    startTimeLayout.setOnClickListener(new StartTimeClickListener(this));
                }
            }
            // Runs after the start date is known, because updateEndDate compares against startDate
            // and may copy it.
            updateEndDate();
            // The time zone row shows "gmt name" from the map AppUtils returns, and the same map
            // later supplies the zone values Y sends.
            if(cardData.includeTimezone) {
                timeZoneLayout.setVisibility(View.VISIBLE);
                timeZoneLabelView.setText(R.string.timezone);
                timeZoneInfo = AppUtils.getCurrentTimeZoneInfo();
                timeZoneView.setText(ChatUtils.asString(timeZoneInfo.get("gmt")) + " " +
                        ChatUtils.asString(timeZoneInfo.get("name")));
                timeZoneLayout.setOnClickListener(new ShowPickerClickListener(this));
            }
            else {
                timeZoneLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the menu from actionbar_done each time and retitles its first item with
     * selectLabel, or the done string, spanned end to end with a CodeSpan in the regular typeface.
     * The retitle happens only while A() is non-null.
     */
    @Override
    public final void Q(final Menu menu) {
        menu.clear();
        y().getMenuInflater().inflate(R.menu.actionbar_done, menu);
        CodeSpan codeSpan = new CodeSpan(AppEnv.typefaceRegular);
        if (A() != null) {
            final SpannableString spannableString = new SpannableString((selectLabel != null && selectLabel.length() > 0) ? selectLabel : A().getString(R.string.done));
            spannableString.setSpan(codeSpan, 0, spannableString.length(), 33);
            menu.getItem(0).setTitle(spannableString);
        }
    }

    /**
     * Inflates fragment_datetime_card, installs its toolbar, and binds every row and text view
     * that L and the update methods use, giving each text view the regular typeface.
     */
    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.fragment_datetime_card, viewGroup, false);
        toolbar = inflate.findViewById(R.id.toolbar);
        if (y() != null) {
            y().F(toolbar);
        }
        final ActionBar actionBar = y().w();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.show();
            int icon = R.drawable.arrow_white_left;
            // A LIGHT theme value, compared ignoring case, swaps the default white back arrow for
            // the black one.
            if ("LIGHT".equalsIgnoreCase(AppUtils.getThemeStringValue(toolbar.getContext()))) {
                icon = R.drawable.arrow_black_left;
            }
            actionBar.setHomeAsUpIndicator(icon);
        }
        startDateLayout = inflate.findViewById(R.id.startdatelayout);
        startTimeLayout = (LinearLayout) inflate.findViewById(R.id.startTimeLayout);

        endDateLayout = (LinearLayout) inflate.findViewById(R.id.enddatelayout);
        timeZoneLayout = (LinearLayout) inflate.findViewById(R.id.tzLayout);
        endTimeLayout = inflate.findViewById(R.id.endtimelayout);

        startLabelView = inflate.findViewById(R.id.startdatetext);
        startLabelView.setTypeface(AppEnv.typefaceRegular);
        startDateView = inflate.findViewById(R.id.startdatevalue);
        startDateView.setTypeface(AppEnv.typefaceRegular);

        endLabelView = inflate.findViewById(R.id.enddatetext);
        startTimeView = inflate.findViewById(R.id.starttimevalue);
        startTimeView.setTypeface(AppEnv.typefaceRegular);
        startTimeLabelView = inflate.findViewById(R.id.starttimetext);
        startTimeLabelView.setTypeface(AppEnv.typefaceRegular);
        endLabelView.setTypeface(AppEnv.typefaceRegular);
        endDateView = inflate.findViewById(R.id.enddatevalue);
        endDateView.setTypeface(AppEnv.typefaceRegular);

        endTimeLabelView = inflate.findViewById(R.id.endtimetext);
        endTimeLabelView.setTypeface(AppEnv.typefaceRegular);
        endTimeView = inflate.findViewById(R.id.endtimevalue);
        endTimeView.setTypeface(AppEnv.typefaceRegular);
        timeZoneLabelView = inflate.findViewById(R.id.timeZoneNameText);
        timeZoneLabelView.setTypeface(AppEnv.typefaceRegular);
        timeZoneView = inflate.findViewById(R.id.timeZone);
        timeZoneView.setTypeface(AppEnv.typefaceRegular);

        p0();
        return inflate;
    }

    /**
     * Done sends the choice, and home sends nothing. Both then reach y().onBackPressed() and
     * report the item as handled; any other item returns false.
     */
    @Override
    public final boolean Y(MenuItem menuItem) {
        DateFormat displayDateFormat;
        String displayString;
        switch (menuItem.getItemId()) {
            case R.id.menu_done:
                // The payload carries the card type plus a "value" string, which is the values map
                // below serialised by JsonParser.toJson.
                final Hashtable<String, Object> payload = new Hashtable<String, Object>();
                payload.put("type", cardData.type);
                final Hashtable<String, Object> values = new Hashtable<String, Object>();
                // Zone entries are added only when the card asks for a zone and the info map was
                // loaded. "tz" holds the GMT text and "time_zone_id" holds the zone id.
                if (cardData.includeTimezone) {
                    if (timeZoneInfo != null) {
                        values.put("tz", ChatUtils.asString(timeZoneInfo.get("gmt")));
                        values.put("time_zone_id", ChatUtils.asString(timeZoneInfo.get("id")));
                    }
                }
                // A calendar card reports one date. The default pattern "MMM dd, yyyy" is replaced
                // by a custom format; an invalid pattern throws in the SimpleDateFormat
                // constructor, and the empty catch swallows it so the default stays.
                if (cardData.type.equalsIgnoreCase("calendar")) {
                    displayDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                    if (cardData.format != null) {
                        try {
                            displayDateFormat = new SimpleDateFormat(cardData.format, Locale.getDefault());
                        } catch (Exception e) {
                        }
                    }
                    displayString = displayDateFormat.format(startDate);
                    if (cardData.timeEnabled) {
                        // Only when times are enabled is the exact instant sent, as startDate in
                        // epoch milliseconds under "time". Without times, the values map holds
                        // only zone entries.
                        values.put("time", String.valueOf(startDate.getTime()));
                        SimpleDateFormat fullFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        // the time is only appended when no custom date format is given
                        if (cardData.format == null)
                            displayString = UiHelper.concat3(displayString, " ", fullFormat.format(startDate));
                    }
                } else {
                    // A range card always sends both ends in epoch milliseconds, whether or not
                    // times are enabled.
                    values.put("from_time", String.valueOf(startDate.getTime()));
                    values.put("to_time", String.valueOf(endDate.getTime()));
                    displayDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                    if (cardData.format != null) {
                        try {
                            displayDateFormat = new SimpleDateFormat(cardData.format, Locale.getDefault());
                        } catch (Exception e) {
                        }
                    }
                    String startDateStr = displayDateFormat.format(startDate);
                    String endDateStr = displayDateFormat.format(endDate);
                    if (cardData.timeEnabled) {
                        SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        // A custom time pattern replaces "hh:mm a" in the same way, and the
                        // default stays when the pattern is invalid.
                        if (cardData.timeFormat != null) {
                            try {
                                timeFormatter = new SimpleDateFormat(cardData.timeFormat, Locale.getDefault());
                            } catch (Exception e) {
                            }
                        }
                        // with only a custom date format given, the times are left out
                        if (cardData.timeFormat == null && cardData.format != null)
                            displayString = UiHelper.concat3(startDateStr, " - ", endDateStr);
                        else {
                            // The start time is formatted from startDate and the end time from
                            // endTimeMillis, while to_time above comes from endDate.
                            String startTimeStr = timeFormatter.format(startDate);
                            String endTimeStr = timeFormatter.format(Long.valueOf(endTimeMillis));
                            // Same day is decided by comparing the formatted date strings ignoring
                            // case, so a format without the day can treat two different days as
                            // one. Example: with both dates formatted as D, the text is "D 10:00
                            // AM - 11:30 AM"; otherwise it is "D1 10:00 AM - D2 11:30 AM".
                            if (startDateStr.equalsIgnoreCase(endDateStr)) {
                                //Same day
                                displayString = startDateStr + " " + startTimeStr + " - " + endTimeStr;
                            } else {
                                displayString = UiHelper.appendTwo(new StringBuilder().append(startDateStr).append(" ").append(startTimeStr).append(" - ")
                                        .append(endDateStr), " ", endTimeStr);
                            }
                        }
                    } else {
                        // Without times, the range shows dates only, as "start - end".
                        displayString = UiHelper.concat3(startDateStr, " - ", endDateStr);
                    }
                }
                // For both card types, the zone's tz_name is appended after ", " whenever the zone
                // map is loaded.
                if (cardData.includeTimezone) {
                    if (timeZoneInfo != null) {
                        displayString = UiHelper.concat3(displayString, ", ", ChatUtils.asString(timeZoneInfo.get("tz_name")));
                    }
                }
                payload.put("value", JsonParser.toJson(values));
                // The response goes out before y().onBackPressed() runs below.
                responseSender.sendResponse(displayString, payload);
                break;
            case android.R.id.home:
                break;
            default:
                return false;
        }
        y().onBackPressed();
        return true;
    }

    /**
     * requestWindowFeature has to be called before the dialog's content is set, so it is done
     * here, right after the superclass creates the dialog.
     */
    @Override
    public final Dialog v0(Bundle bundle) {
        Dialog dialog = super.v0(bundle);
        dialog.requestWindowFeature(1);
        return dialog;
    }

    /**
     * Sets up the end date row only when it is visible, so a calendar card, whose end rows L
     * hides, skips all of this, including updateEndTime.
     */
    public final void updateEndDate() {
        if (endDateLayout.getVisibility() == View.VISIBLE) {
            if (endDate == null) {
                // A null to, or one starting with '+' or '-', starts the end at the current time.
                // Any other to starts it as a copy of startDate.
                if (cardData.to == null || cardData.to.startsWith("+") || cardData.to.startsWith("-")) {
                    endDate = new Date();
                } else {
                    endDate = new Date(startDate.getTime());
                }
            }
            // With times on, an end earlier than the start is pulled up to the start instant.
            // Equal instants are kept here and then separated by updateEndTime.
            if (cardData.timeEnabled) {
                if (startDate.getTime() > endDate.getTime()) {
                    endDate = new Date(startDate.getTime());
                }
            } else {
                // Calendar.getInstance uses the default time zone and locale, so the day
                // comparison follows the local calendar.
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTime(startDate);
                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTime(endDate);
                int startYear = startCalendar.get(Calendar.YEAR);
                int startMonth = startCalendar.get(Calendar.MONTH);
                int startDay = startCalendar.get(Calendar.DAY_OF_MONTH);
                int endYear = endCalendar.get(Calendar.YEAR);
                int endMonth = endCalendar.get(Calendar.MONTH);
                int endDay = endCalendar.get(Calendar.DAY_OF_MONTH);
                // Without times the range must cover at least one day. Year, month and day are
                // compared. Example: start 10 Mar and end 10 Mar moves the end to 11 Mar.
                if (startYear > endYear || (startYear == endYear && (startMonth > endMonth || (startMonth == endMonth && startDay >= endDay)))) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(startDate);
                    calendar.add(Calendar.DATE, 1);
                    endDate = calendar.getTime();
                }
            }
            // After any adjustment, the end is shown as "dd MMM yyyy" and its row gets a picker
            // listener. The end time is refreshed last because endDate may have moved.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            endDateView.setText(simpleDateFormat.format(endDate));
            endDateLayout.setOnClickListener(new EndDatePickerListener(this));
            updateEndTime();
        }
    }

    /**
     * Keeps the end time strictly after the start time when both fall on the same day.
     */
    public final void updateEndTime() {
        if (cardData.timeEnabled && endTimeLayout.getVisibility() == View.VISIBLE) {
            // 0 marks an unset end time, which then takes endDate's instant.
            if (endTimeMillis == 0) {
                endTimeMillis = endDate.getTime();
            }
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(startTimeMillis);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTimeInMillis(endTimeMillis);
            // The two instants are compared by year, month and day in the default calendar. An end
            // on an earlier day is left unchanged here.
            if (startCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR) && startCalendar.get(Calendar.MONTH) == endCalendar.get(Calendar.MONTH) && startCalendar.get(Calendar.DATE) == endCalendar.get(Calendar.DATE)) {
                //Same day, needs to check time
                int startHour = startCalendar.get(Calendar.HOUR_OF_DAY);
                int endHour = endCalendar.get(Calendar.HOUR_OF_DAY);
                int startMin = startCalendar.get(Calendar.MINUTE);
                int endMin = endCalendar.get(Calendar.MINUTE);
                // Only hour and minute are compared, so seconds are ignored. Example: start
                // 10:30:50 and end 10:30:20 fall in the same minute, so the end becomes start plus
                // one minute, 10:31:50.
                if (startHour > endHour || (startHour == endHour && startMin >= endMin)) {
                    endTimeMillis = startTimeMillis + 60 * 1000;//Adding one minute
                    // endDate follows the new end, so the to_time that Y sends matches the end
                    // time shown.
                    endDate = new Date(endTimeMillis);
                }
            }
            // The end time text always uses the fixed "hh:mm a" pattern, unlike Y, which may apply
            // the card's timeFormat.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            endTimeView.setText(simpleDateFormat.format(Long.valueOf(endTimeMillis)));
            endTimeLayout.setOnClickListener(new EndTimeClickListener(this));
        }
    }
}
