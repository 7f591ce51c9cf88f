/*
 * Turns a message's metadata, given as a Hashtable of decoded JSON, into typed fields, and writes
 * those fields back out as JSON text. The constructor reads each known key: nested "input_card",
 * "display_card", "handoff_config" and "card_data" maps become MessageOptions, MessageContent,
 * ToStringHelper and CustomTabsLauncher objects, and flat keys become strings, flags, numbers or
 * raw maps. getCardType looks at those objects, in a fixed order of precedence, to choose an
 * integer card type code. toString reverses the constructor's key mapping. Flags and times that
 * were absent on input come out as false or zero.
 */
package app.chat;

import app.config.SpanInfo;
import app.config.ToStringHelper;
import json.JsonParser;
import app.session2.CustomTabsLauncher;
import app.text.ChatUtils;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Most fields are public and mutable. Only suggestions, campaignSuggestions, typingDelay,
 * formMessage and hideInput are final, and the constructor assigns each of them exactly once.
 */
public final class MessageData {
    /**
     * Stays null unless "input_card" was present. getCardType checks it before every other field.
     */
    public MessageOptions inputCard;
    /**
     * Its fields hold "display_card" keys under other names: title is "image", hint is
     * "image_position", subtitle is "type", options is "links", placeholder is "description" and
     * values is "articles". getCardType and toString both depend on this mapping.
     */
    public MessageContent displayCard;
    public final ArrayList<String> suggestions;
    public ToStringHelper handoffConfig;
    /**
     * primary holds the "type" string and secondary holds the raw "value" object from "card_data".
     */
    public CustomTabsLauncher cardData;

    public final int typingDelay;
    public final boolean formMessage;
    public final boolean hideInput;

    /**
     * Left false unless the key is present. The key's value is cast straight to Boolean, so a
     * string such as "true" throws ClassCastException.
     */
    public boolean skippable;
    public boolean handOff;
    public boolean allowTyping;

    public String action, behaviour;
    public String title, id;
    public String resourceType;

    public final ArrayList<String> campaignSuggestions;

    /**
     * Stored as the same Hashtable objects found in the input map.
     */
    public Hashtable creator, lastModifier, operationUser;

    /**
     * Stay 0 when their keys are absent. toString always writes them, so an absent time comes back
     * as 0.
     */
    public long createdTime, lastModifiedTime;

    /**
     * v must not be null. A Hashtable cannot hold null values, so once containsKey is true, get
     * returns a non-null object.
     */
    @SuppressWarnings("unchecked")
    public MessageData(Hashtable v) {

        formMessage = ChatUtils.asBoolean(v.get("form_msg"));

        if (v.containsKey("input_card")) {
            // "input_card" must map to a Hashtable or the cast throws.
            final Hashtable ipHash = (Hashtable) v.get("input_card");
            MessageOptions inputData = new MessageOptions();
            // Set to false first so that multiple has a defined value even when the "multiple" key
            // is missing.
            inputData.multiple = false;
            inputData.type = (String) ipHash.get("type");
            inputData.options = (ArrayList<String>) ipHash.get("options");
            // These values must already be Integer instances. Any other numeric type fails the
            // cast.
            if (ipHash.containsKey("level"))
                inputData.level = (Integer) ipHash.get("level");
            if (ipHash.containsKey("max_selection"))
                inputData.maxSelection = (Integer) ipHash.get("max_selection");
            if (ipHash.containsKey("min_selection"))
                inputData.minSelection = (Integer) ipHash.get("min_selection");
            if (ipHash.containsKey("time"))
                inputData.timeEnabled = (Boolean) ipHash.get("time");
            // tz goes through ChatUtils.asBoolean, while time above is cast directly and must
            // already be a Boolean.
            if (ipHash.containsKey("tz"))
                inputData.includeTimezone = ChatUtils.asBoolean(ipHash.get("tz"));

            // Absent keys leave these fields null, because Hashtable.get returns null for a
            // missing key.
            inputData.to = (String) ipHash.get("to");
            inputData.from = (String) ipHash.get("from");
            inputData.format = (String) ipHash.get("format");
            inputData.timeFormat = (String) ipHash.get("timeformat");

            // "slots" may be either a list or a map. At most one of slotList and slotMap is set,
            // and neither is set if the value is missing or of any other type.
            Object slots = ipHash.get("slots");
            if(slots instanceof ArrayList){
                inputData.slotList = (ArrayList<Object>) slots;
            }else if(slots instanceof Hashtable){
                inputData.slotMap = (Hashtable<String, ArrayList<Object>>) slots;
            }
            inputData.values = (ArrayList<Object>) ipHash.get("values");

            inputData.label = (String) ipHash.get("label");
            inputData.radius = (String) ipHash.get("radius");
            inputData.lat = (String) ipHash.get("lat");
            inputData.lng = (String) ipHash.get("lng");
            inputData.placeholder = (String) ipHash.get("placeholder");
            // The "error" key fills the errors list.
            inputData.errors = (ArrayList<String>) ipHash.get("error");
            inputData.value = (String) ipHash.get("value");
            if(ipHash.containsKey("multiple"))
                inputData.multiple = (Boolean) ipHash.get("multiple");
            if(ipHash.containsKey("select_label"))
                inputData.selectLabel = (String) ipHash.get("select_label");

            inputCard = inputData;
        }

        if (v.containsKey("display_card")) {
            final Hashtable dpHash = (Hashtable) v.get("display_card");
            final MessageContent txtData = new MessageContent();
            txtData.title = (String) dpHash.get("image");
            txtData.hint = (String) dpHash.get("image_position");
            txtData.subtitle = (String) dpHash.get("type");
            txtData.options = (ArrayList<Object>) dpHash.get("links");
            txtData.placeholder = (String) dpHash.get("description");
            txtData.values = (ArrayList<Object>) dpHash.get("articles");

            if(dpHash.containsKey("validate")){
                Hashtable validate = (Hashtable) dpHash.get("validate");
                // The "validate" map's format and error are copied into a SpanInfo, which is
                // stored in media.
                SpanInfo spanInfo = new SpanInfo(11, false);
                spanInfo.format = (String) validate.get("format");
                spanInfo.error = (String) validate.get("error");
                txtData.media = spanInfo;
            }

            txtData.required = ChatUtils.asBoolean(dpHash.get("hide_label")); //true to hide

            // A "single-product" card also carries title, subtitle and elements, stored in label,
            // url and items. subtitle holds the card's "type" string.
            if(txtData.subtitle != null && txtData.subtitle.equalsIgnoreCase("single-product")){
                txtData.label = (String) dpHash.get("title");
                txtData.url = (String) dpHash.get("subtitle");
                txtData.items = (ArrayList<Object>) dpHash.get("elements");
                txtData.actions = (ArrayList<Object>) dpHash.get("actions");
            }
            // A "multiple-product" card reads only elements, so its label and url stay null.
            if(txtData.subtitle != null && txtData.subtitle.equalsIgnoreCase("multiple-product")){
                txtData.items = (ArrayList<Object>) dpHash.get("elements");
            }
            // actions is read for every display card type, so a card without "actions" gets null
            // here.
            txtData.actions = (ArrayList<Object>) dpHash.get("actions");

            if(dpHash.containsKey("phrases")){
                txtData.errors = (ArrayList<String>) dpHash.get("phrases");
            }

            if(dpHash.containsKey("url")){
                // "url" is read through ChatUtils.asString, so its value is not required to be a
                // String.
                txtData.value = ChatUtils.asString(dpHash.get("url"));
            }

            if(dpHash.containsKey("link_info")){
                txtData.extras = (Hashtable) dpHash.get("link_info");
            }

            displayCard = txtData;
        }

        // Assigned with no key check. The result is null when "suggestions" is absent.
        suggestions = (ArrayList<String>) v.get("suggestions");

        if(v.containsKey("hand_off")){
            handOff = (Boolean) v.get("hand_off");
        }

        if(v.containsKey("handoff_config")){
            Hashtable hnd = (Hashtable) v.get("handoff_config");
            // Only the text and ack entries of "handoff_config" are kept, both converted through
            // ChatUtils.asString.
            ToStringHelper toStringHelper = new ToStringHelper(11, false);
            toStringHelper.text = ChatUtils.asString(hnd.get("text"));
            toStringHelper.ack = ChatUtils.asString(hnd.get("ack"));
            handoffConfig = toStringHelper;
        }

        // The instanceof test skips a missing or non-map "card_data" instead of throwing, unlike
        // the cast used for "input_card".
        if(v.get("card_data") instanceof Hashtable){
            Hashtable cd = (Hashtable) v.get("card_data");
            CustomTabsLauncher cardData = new CustomTabsLauncher();
            cardData.primary = ChatUtils.asString(cd.get("type"));
            // secondary keeps the value object exactly as received.
            cardData.secondary = cd.get("value");
            this.cardData = cardData;
        }

        typingDelay = ChatUtils.asInt(v.get("typing_delay"));

        if(v.containsKey("skippable")){
            skippable = (Boolean) v.get("skippable");
        }

        hideInput = ChatUtils.asBoolean(v.get("hide_input"));

        if(v.containsKey("action")){
            action = (String) v.get("action");
        }

        // Assigned with no key check, like suggestions.
        campaignSuggestions = (ArrayList<String>) v.get("campaign_suggestions");
        if(v.containsKey("resource_type")){
            resourceType = ChatUtils.asString(v.get("resource_type"));
        }
        if(v.containsKey("creator")){
            creator = (Hashtable) v.get("creator");
        }
        if(v.containsKey("last_modifier")){
            lastModifier = (Hashtable) v.get("last_modifier");
        }
        if(v.containsKey("title")){
            title = ChatUtils.asString(v.get("title"));
        }
        if(v.containsKey("id")){
            id = ChatUtils.asString(v.get("id"));
        }
        if(v.containsKey("behaviour")){
            behaviour = ChatUtils.asString(v.get("behaviour"));
        }
        if(v.containsKey("operation_user")){
            operationUser = (Hashtable) v.get("operation_user");
        }
        if(v.containsKey("last_modified_time")){
            lastModifiedTime = ChatUtils.asLong(v.get("last_modified_time"));
        }
        if(v.containsKey("created_time")){
            createdTime = ChatUtils.asLong(v.get("created_time"));
        }
        if(v.containsKey("allow_typing")){
            allowTyping = ChatUtils.asBoolean(v.get("allow_typing"));
        }
    }

    /**
     * Precedence runs input card, then display card, then cardData, then resourceType. An input
     * card with a non-null type always decides the result, even when its type is unrecognised.
     * Type names are matched case-insensitively, so "Calendar" returns 14. The display card,
     * cardData and resourceType branches are exclusive: a display card with an unknown subtitle
     * returns defaultCardType without ever looking at cardData or resourceType.
     */
    public final int getCardType(int defaultCardType){
        if(inputCard != null && inputCard.type != null) {
            if ("select".equalsIgnoreCase(inputCard.type)) {
                return 9;
            } else if ("multiple-select".equalsIgnoreCase(inputCard.type)) {
                return 13;
            } else if ("happiness-rating".equalsIgnoreCase(inputCard.type)) {
                return 11;
            } else if ("like".equalsIgnoreCase(inputCard.type)) {
                return 12;
            } else if ("calendar".equalsIgnoreCase(inputCard.type)) {
                return 14;
            } else if ("timeslots".equalsIgnoreCase(inputCard.type)) {
                return 17;
            } else if ("date-timeslots".equalsIgnoreCase(inputCard.type)) {
                return 18;
            } else if ("range-calendar".equalsIgnoreCase(inputCard.type)) {
                return 16;
            } else if ("slider".equalsIgnoreCase(inputCard.type)) {
                return 20;
            } else if ("range-slider".equalsIgnoreCase(inputCard.type)) {
                return 21;
            } else if ("star-rating".equalsIgnoreCase(inputCard.type)) {
                return 15;
            } else if ("location".equalsIgnoreCase(inputCard.type)) {
                return 19;
            } else if("name".equalsIgnoreCase(inputCard.type)){
                return 27;
            } else if("email".equalsIgnoreCase(inputCard.type)){
                return 28;
            } else if("tel".equalsIgnoreCase(inputCard.type)){
                return 29;
            } else if("url".equalsIgnoreCase(inputCard.type)){
                return 30;
            } else if("drop-down".equalsIgnoreCase(inputCard.type)){
                return 34;
            } else if("password".equalsIgnoreCase(inputCard.type)){
                return 36;
            }
            // An input card type that matches no name above falls back to the caller's default.
            return defaultCardType;
        }

        if(displayCard != null) {
            // With subtitle ("type") set, only the names listed here give a code. With subtitle
            // null, a non-null title ("image") alone gives 8, the same code as "images".
            if(displayCard.subtitle != null) {
                if ("links".equalsIgnoreCase(displayCard.subtitle)) {
                    return 10;
                } else if ("articles".equalsIgnoreCase(displayCard.subtitle)) {
                    return 22;
                } else if ("images".equalsIgnoreCase(displayCard.subtitle)) {
                    return 8;
                } else if ("single-product".equalsIgnoreCase(displayCard.subtitle)) {
                    return 32;
                } else if ("multiple-product".equalsIgnoreCase(displayCard.subtitle)) {
                    return 33;
                } else if ("suggestions".equalsIgnoreCase(displayCard.subtitle)) {
                    return 35;
                } else if ("video".equalsIgnoreCase(displayCard.subtitle)) {
                    return 39;
                }
            } else if(displayCard.title != null){
                return 8;
            }
        } else if(cardData != null){
            // Reached only when displayCard is null. The comparison with "location" is
            // case-sensitive, unlike every other match in this method, and any other type returns
            // defaultCardType.
            final String type = (String) cardData.primary;
            if(type.equals("location"))
                return 24;
        } else if(resourceType != null){
            return 37;
        }
        return defaultCardType;
    }

    @Override
    public final String toString(){
        Hashtable params = new Hashtable();
        if(inputCard != null){
            // The input card converts itself through its own toHashtable, whereas the display card
            // is rebuilt inline below.
            params.put("input_card", inputCard.toHashtable());
        }
        if(displayCard != null){
            Hashtable data = new Hashtable();
            // Writes each field under the display card key it was read from, undoing the
            // constructor's renaming.
            if(displayCard.title != null)
                data.put("image", displayCard.title);
            if(displayCard.hint != null)
                data.put("image_position", displayCard.hint);
            if(displayCard.subtitle != null)
                data.put("type", displayCard.subtitle);
            if(displayCard.options != null)
                data.put("links", displayCard.options);
            if(displayCard.placeholder != null)
                data.put("description", displayCard.placeholder);
            if(displayCard.values != null)
                data.put("articles", displayCard.values);
            if(displayCard.media != null){
                // The validate map only gets the entries whose values are non-null, so it can be
                // written out empty.
                Hashtable h = new Hashtable();
                if(displayCard.media.format != null)
                    h.put("format", displayCard.media.format);
                if(displayCard.media.error != null)
                    h.put("error", displayCard.media.error);
                data.put("validate", h);
            }
            // Always written. A card that had no "hide_label" key comes out with false, assuming
            // asBoolean returned false for the missing value.
            data.put("hide_label", displayCard.required);
            if(displayCard.label != null)
                data.put("title", displayCard.label);
            if(displayCard.url != null)
                data.put("subtitle", displayCard.url);
            if(displayCard.items != null)
                data.put("elements", displayCard.items);
            if(displayCard.actions != null)
                data.put("actions", displayCard.actions);
            if(displayCard.errors != null)
                data.put("phrases", displayCard.errors);
            if(displayCard.value != null)
                data.put("url", displayCard.value);
            if(displayCard.extras != null)
                data.put("link_info", displayCard.extras);

            params.put("display_card", data);
        }
        if(cardData != null){
            final Hashtable data = new Hashtable();
            // Written as an empty map when both primary and secondary are null.
            if(cardData.primary != null){
                data.put("type", cardData.primary);
            }
            if(cardData.secondary != null){
                data.put("value", cardData.secondary);
            }

            params.put("card_data", data);
        }
        if(suggestions != null){
            params.put("suggestions", suggestions);
        }
        if(handoffConfig != null){
            final Hashtable data = new Hashtable();
            if(handoffConfig.text != null)
                data.put("text", handoffConfig.text);
            if(handoffConfig.ack != null)
                data.put("ack", handoffConfig.ack);

            params.put("handoff_config", data);
        }
        if(action != null){
            params.put("action", action);
        }
        // The primitive fields are always written. An input without "hand_off" or "skippable"
        // therefore comes out with false for them.
        params.put("hand_off", handOff);
        params.put("typing_delay", typingDelay);
        params.put("skippable", skippable);
        params.put("form_msg", formMessage);
        if(campaignSuggestions != null)
            params.put("campaign_suggestions", campaignSuggestions);
        params.put("hide_input", hideInput);
        if(resourceType != null)
            params.put("resource_type", resourceType);
        if(id != null)
            params.put("id", id);
        if(title != null)
            params.put("title", title);
        if(creator != null)
            params.put("creator", creator);
        if(lastModifier != null)
            params.put("last_modifier", lastModifier);
        if(behaviour != null)
            params.put("behaviour", behaviour);
        // Written even when "allow_typing" was absent, in which case it is false.
        params.put("allow_typing", allowTyping);
        if(operationUser != null)
            params.put("operation_user", operationUser);

        // Written as 0 when the input lacked these keys.
        params.put("created_time", createdTime);
        params.put("last_modified_time", lastModifiedTime);

        return JsonParser.toJsonString(params);
    }
}
