/*
 * Static helpers for the chat UI, which fall into a few groups. Department lookups read the
 * "departments" list of hashtables from ChatUtils.getConfig(), and country codes are parsed once
 * from an embedded JSON object into the shared countryCodeCache. Time zone helpers build maps with
 * id, name, gmt, offset and tz_name entries. formatMarkdown turns markup into Android spans and
 * stripMarkdown removes the same markup to leave plain text; each rewrites its builder through
 * regex loops that re-scan after every edit and rely on applyInlineMarkdown or
 * stripInlineMarkdown. The rest resolves theme colours, builds drawables, reads logcat and starts
 * a device visit request.
 */
package app.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.BidiFormatter;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;

import app.AppEnv;
import config.ApiConfig;
import json.JsonParser;
import app.chat.CountryCode;
import app.chat.Department;
import state.SdkState;
import app.chat.sync.ChatSyncTask;

import com.google.android.gms.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Markdown, time zone, department, theme and drawable helpers.
 */
public abstract class AppUtils {
	
	/**
	 * Filled lazily by the first getCountryCodes call, mapping a dial-code string to a country
	 * name, and kept for the life of the class; nothing here clears it.
	 */
	public static Hashtable countryCodeCache;
	public static Hashtable tableCache;
	public static final String[] relativeTimeStrings = new String[] {"s", "1m ago", "m", "1h ago", "h", "Yesterday", "d", "Last week", " weeks", "Last month", " months", "Last year", " secs"};
	
	/**
	 * Builds one Department per entry of the config's "departments" list. Every failure is
	 * swallowed. A null config gives an empty list, and a missing or mistyped key throws inside
	 * the inner try and also leaves the list empty. A Department constructor that throws part way
	 * keeps the departments added before it. The result is never null.
	 */
	public static ArrayList<Department> getDepartments() {
		ArrayList<Department> departments = new ArrayList<Department>();
		try {
			Hashtable result = ChatUtils.getConfig();
			if (result != null) {
				try {
					// Unchecked cast; when the key is absent depts is null and depts.size()
					// throws, which the inner catch absorbs.
					ArrayList<Hashtable> depts = (ArrayList<Hashtable>) result.get("departments");
					for (int i = 0;i < depts.size();i++) {
						Hashtable item = depts.get(i);
						departments.add(new Department(item));
					}
				}
				catch (Exception e) {
				}
			}
		}
		catch (Exception e) {
		}
		return departments;
	}
	
	/**
	 * Returns a fresh, sorted list of CountryCode objects on each call; only the parsed table is
	 * shared. The sort at the end uses CountryCode's own ordering, so the result does not depend
	 * on Hashtable iteration order.
	 */
	public static ArrayList<CountryCode> getCountryCodes() {
		ArrayList<CountryCode> countryCodesList = new ArrayList<CountryCode>();
		if (countryCodeCache == null) {
			// Parsed only while the cache is null. Some keys carry several codes in one string,
			// such as "+1-809, 1-829, 1-849" for a single country, and they are passed on unsplit.
			countryCodeCache = (Hashtable)JsonParser.parse(
					"{\"+93\":\"Afghanistan\",\"+355\":\"Albania\",\"+213\":\"Algeria\",\"+1-684\":\"American Samoa\",\"+376\":\"Andorra\",\"+244\":\"Angola\",\"+1-264\":\"Anguilla\",\"+672\":\"Antarctica\",\"+1-268\":\"Antigua and Barbuda\",\"+54\":\"Argentina\",\"+374\":\"Armenia\",\"+297\":\"Aruba\",\"+61\":\"Cocos Islands\",\"+43\":\"Austria\",\"+994\":\"Azerbaijan\",\"+1-242\":\"Bahamas\",\"+973\":\"Bahrain\",\"+880\":\"Bangladesh\",\"+1-246\":\"Barbados\",\"+375\":\"Belarus\",\"+32\":\"Belgium\",\"+501\":\"Belize\",\"+229\":\"Benin\",\"+1-441\":\"Bermuda\",\"+975\":\"Bhutan\",\"+591\":\"Bolivia\",\"+387\":\"Bosnia and Herzegovina\",\"+267\":\"Botswana\",\"+55\":\"Brazil\",\"+246\":\"British Indian Ocean Territory\",\"+1-284\":\"British Virgin Islands\",\"+673\":\"Brunei\",\"+359\":\"Bulgaria\",\"+226\":\"Burkina Faso\",\"+257\":\"Burundi\",\"+855\":\"Cambodia\",\"+237\":\"Cameroon\",\"+1\":\"United States\",\"+238\":\"Cape Verde\",\"+1-345\":\"Cayman Islands\",\"+236\":\"Central African Republic\",\"+235\":\"Chad\",\"+56\":\"Chile\",\"+86\":\"China\",\"+57\":\"Colombia\",\"+269\":\"Comoros\",\"+682\":\"Cook Islands\",\"+506\":\"Costa Rica\",\"+385\":\"Croatia\",\"+53\":\"Cuba\",\"+599\":\"Netherlands Antilles\",\"+357\":\"Cyprus\",\"+420\":\"Czech Republic\",\"+243\":\"Democratic Republic of the Congo\",\"+45\":\"Denmark\",\"+253\":\"Djibouti\",\"+1-767\":\"Dominica\",\"+1-809, 1-829, 1-849\":\"Dominican Republic\",\"+670\":\"East Timor\",\"+593\":\"Ecuador\",\"+20\":\"Egypt\",\"+503\":\"El Salvador\",\"+240\":\"Equatorial Guinea\",\"+291\":\"Eritrea\",\"+372\":\"Estonia\",\"+251\":\"Ethiopia\",\"+500\":\"Falkland Islands\",\"+298\":\"Faroe Islands\",\"+679\":\"Fiji\",\"+358\":\"Finland\",\"+33\":\"France\",\"+689\":\"French Polynesia\",\"+241\":\"Gabon\",\"+220\":\"Gambia\",\"+995\":\"Georgia\",\"+49\":\"Germany\",\"+233\":\"Ghana\",\"+350\":\"Gibraltar\",\"+30\":\"Greece\",\"+299\":\"Greenland\",\"+1-473\":\"Grenada\",\"+1-671\":\"Guam\",\"+502\":\"Guatemala\",\"+44-1481\":\"Guernsey\",\"+224\":\"Guinea\",\"+245\":\"Guinea-Bissau\",\"+592\":\"Guyana\",\"+509\":\"Haiti\",\"+504\":\"Honduras\",\"+852\":\"Hong Kong\",\"+36\":\"Hungary\",\"+354\":\"Iceland\",\"+91\":\"India\",\"+62\":\"Indonesia\",\"+98\":\"Iran\",\"+964\":\"Iraq\",\"+353\":\"Ireland\",\"+44-1624\":\"Isle of Man\",\"+972\":\"Israel\",\"+39\":\"Italy\",\"+225\":\"Ivory Coast\",\"+1-876\":\"Jamaica\",\"+81\":\"Japan\",\"+44-1534\":\"Jersey\",\"+962\":\"Jordan\",\"+7\":\"Russia\",\"+254\":\"Kenya\",\"+686\":\"Kiribati\",\"+383\":\"Kosovo\",\"+965\":\"Kuwait\",\"+996\":\"Kyrgyzstan\",\"+856\":\"Laos\",\"+371\":\"Latvia\",\"+961\":\"Lebanon\",\"+266\":\"Lesotho\",\"+231\":\"Liberia\",\"+218\":\"Libya\",\"+423\":\"Liechtenstein\",\"+370\":\"Lithuania\",\"+352\":\"Luxembourg\",\"+853\":\"Macau\",\"+389\":\"Macedonia\",\"+261\":\"Madagascar\",\"+265\":\"Malawi\",\"+60\":\"Malaysia\",\"+960\":\"Maldives\",\"+223\":\"Mali\",\"+356\":\"Malta\",\"+692\":\"Marshall Islands\",\"+222\":\"Mauritania\",\"+230\":\"Mauritius\",\"+262\":\"Reunion\",\"+52\":\"Mexico\",\"+691\":\"Micronesia\",\"+373\":\"Moldova\",\"+377\":\"Monaco\",\"+976\":\"Mongolia\",\"+382\":\"Montenegro\",\"+1-664\":\"Montserrat\",\"+212\":\"Western Sahara\",\"+258\":\"Mozambique\",\"+95\":\"Myanmar\",\"+264\":\"Namibia\",\"+674\":\"Nauru\",\"+977\":\"Nepal\",\"+31\":\"Netherlands\",\"+687\":\"New Caledonia\",\"+64\":\"Pitcairn\",\"+505\":\"Nicaragua\",\"+227\":\"Niger\",\"+234\":\"Nigeria\",\"+683\":\"Niue\",\"+850\":\"North Korea\",\"+1-670\":\"Northern Mariana Islands\",\"+47\":\"Svalbard and Jan Mayen\",\"+968\":\"Oman\",\"+92\":\"Pakistan\",\"+680\":\"Palau\",\"+970\":\"Palestine\",\"+507\":\"Panama\",\"+675\":\"Papua New Guinea\",\"+595\":\"Paraguay\",\"+51\":\"Peru\",\"+63\":\"Philippines\",\"+48\":\"Poland\",\"+351\":\"Portugal\",\"+1-787, 1-939\":\"Puerto Rico\",\"+974\":\"Qatar\",\"+242\":\"Republic of the Congo\",\"+40\":\"Romania\",\"+250\":\"Rwanda\",\"+590\":\"Saint Martin\",\"+290\":\"Saint Helena\",\"+1-869\":\"Saint Kitts and Nevis\",\"+1-758\":\"Saint Lucia\",\"+508\":\"Saint Pierre and Miquelon\",\"+1-784\":\"Saint Vincent and the Grenadines\",\"+685\":\"Samoa\",\"+378\":\"San Marino\",\"+239\":\"Sao Tome and Principe\",\"+966\":\"Saudi Arabia\",\"+221\":\"Senegal\",\"+381\":\"Serbia\",\"+248\":\"Seychelles\",\"+232\":\"Sierra Leone\",\"+65\":\"Singapore\",\"+1-721\":\"Sint Maarten\",\"+421\":\"Slovakia\",\"+386\":\"Slovenia\",\"+677\":\"Solomon Islands\",\"+252\":\"Somalia\",\"+27\":\"South Africa\",\"+82\":\"South Korea\",\"+211\":\"South Sudan\",\"+34\":\"Spain\",\"+94\":\"Sri Lanka\",\"+249\":\"Sudan\",\"+597\":\"Suriname\",\"+268\":\"Swaziland\",\"+46\":\"Sweden\",\"+41\":\"Switzerland\",\"+963\":\"Syria\",\"+886\":\"Taiwan\",\"+992\":\"Tajikistan\",\"+255\":\"Tanzania\",\"+66\":\"Thailand\",\"+228\":\"Togo\",\"+690\":\"Tokelau\",\"+676\":\"Tonga\",\"+1-868\":\"Trinidad and Tobago\",\"+216\":\"Tunisia\",\"+90\":\"Turkey\",\"+993\":\"Turkmenistan\",\"+1-649\":\"Turks and Caicos Islands\",\"+688\":\"Tuvalu\",\"+1-340\":\"U.S. Virgin Islands\",\"+256\":\"Uganda\",\"+380\":\"Ukraine\",\"+971\":\"United Arab Emirates\",\"+44\":\"United Kingdom\",\"+598\":\"Uruguay\",\"+998\":\"Uzbekistan\",\"+678\":\"Vanuatu\",\"+379\":\"Vatican\",\"+58\":\"Venezuela\",\"+84\":\"Vietnam\",\"+681\":\"Wallis and Futuna\",\"+967\":\"Yemen\",\"+260\":\"Zambia\",\"+263\":\"Zimbabwe\"}");
		}
		
		Set<String> keys = countryCodeCache.keySet();
		Iterator iterator = keys.iterator();
		while(iterator.hasNext()) {
			// Keys are cast to String, so this relies on the parser producing string keys for a
			// JSON object.
			String code = (String)iterator.next();
			String name = ChatUtils.asString(countryCodeCache.get(code));
			countryCodesList.add(new CountryCode(code, name));
		}
		
		Collections.sort(countryCodesList);
		return countryCodesList;
	}
	
	/**
	 * Packs a zone into the map shape used by getCurrentTimeZoneInfo and searchTimeZones. offset
	 * is in milliseconds and is whatever the caller computed for a given instant, so it includes
	 * daylight saving when that instant falls inside it.
	 */
	public static HashMap<String, Object> buildTimeZoneMap(TimeZone tz, String tz_abbr, String name, int offset) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("id", tz.getID()); 
		map.put("name",name); 
		map.put("gmt",tz_abbr);
		map.put("offset",offset);
		// getDisplayName() with no arguments gives the long standard-time name in the default
		// locale, even while daylight time is in effect.
		map.put("tz_name",tz.getDisplayName());
		return map;
	}

	public static HashMap<String, Object> getCurrentTimeZoneInfo() {
		Locale locale = Locale.getDefault();
		java.util.Date now = new java.util.Date();

		TimeZone current = TimeZone.getDefault();
		String name = current.getID().replaceAll(".*/","").replaceAll("_"," ");
		String tz_abbr = formatZoneAbbreviation(locale, current, now);
		// Offset at this moment, for example -14400000 for a zone at UTC-4, so the same zone
		// reports different values on either side of a daylight-saving change.
		int offset = current.getOffset(now.getTime());
		
		return buildTimeZoneMap(current,tz_abbr,name,offset);
	}

	/**
	 * Returns the first department whose "id" matches ignoring case. It returns null when id or
	 * the config is null, when nothing matches, or when any lookup step throws. The dept local is
	 * never assigned; a match leaves through the early return.
	 */
	public static Department findDepartmentById(String id) {
		Department dept = null;
		try {
			Hashtable result = ChatUtils.getConfig();
			if (result != null) {
				if (id != null) {
					try {
						ArrayList<Hashtable> departments = (ArrayList<Hashtable>)result.get("departments");
						if (departments != null) {
							for (int i=0;i<departments.size();i++) {
								Hashtable deptEntry = departments.get(i);
								if (id.equalsIgnoreCase(ChatUtils.asString(deptEntry.get("id")))) {
									return new Department(deptEntry);
								}
							}
						}
					}
					catch (Exception e) {
					}
				}
			}
		}
		catch (Exception e) {
		}
		return dept;
	}

	/**
	 * Like findDepartmentById but returns only the "name" entry of the first case-insensitive
	 * match. id is not checked for null here: with a non-empty list, a null id makes
	 * equalsIgnoreCase throw, the catch absorbs it, and null comes back, the same result as no
	 * match.
	 */
	public static String getDepartmentName(String id) {
		String name = null;
		try {
			Hashtable result = ChatUtils.getConfig();
			if (result != null) {
				try {
					ArrayList<Hashtable> departments = (ArrayList<Hashtable>)result.get("departments");
					for (int i=0;i<departments.size();i++) {
						Hashtable deptEntry = departments.get(i);
						if (id.equalsIgnoreCase(ChatUtils.asString(deptEntry.get("id")))) {
							name = ChatUtils.asString(deptEntry.get("name"));
							break;
						}
					}
				}
				catch (Exception e) {
				}
			}
		}
		catch (Exception e) {
		}
		return name;	
	}
	
	/**
	 * Formats the instant with pattern "ZZZZ" in the given locale and zone, giving the offset
	 * label stored as the "gmt" entry, then wraps it for bidirectional display.
	 */
	public static String formatZoneAbbreviation(Locale locale, TimeZone timezone, java.util.Date currentTime) {
		DateFormat fmt = new SimpleDateFormat("ZZZZ", locale);
	    fmt.setTimeZone(timezone);
	    String timeZone = fmt.format(currentTime);

	    BidiFormatter bf = BidiFormatter.getInstance();
	    // getLayoutDirectionFromLocale returns 1 (View.LAYOUT_DIRECTION_RTL) for right-to-left
	    // locales. unicodeWrap may add invisible directional characters at the ends of the label
	    // so it keeps its order inside text of the other direction. Because these sit only at the
	    // ends, substring searches on the label still work.
	    timeZone = bf.unicodeWrap(timeZone, TextUtils.getLayoutDirectionFromLocale(locale) == 1 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
	    
	    return timeZone;
	}
	
	/**
	 * @param color an int containing per-channel ARGB values
	 * @param alpha a percent value between 0 and 100
	 * @return the new color with the alpha applied
	 */
	public static int applyAlphaPercent(int color,int alpha) {
		// Values outside 0..100 return the colour untouched rather than clamping.
		if (alpha < 0 || alpha > 100) return color;
		// The percent is scaled to 0..255 and truncated: 50 gives 127.5, stored as 127 (0x7F).
		int newalpha = (int)(255 * (alpha / 100f));
		// & binds tighter than |, so the old alpha byte is cleared before the new one is set:
		// 0xFF336699 with 50 becomes 0x7F336699.
		return color & 0x00FFFFFF | (newalpha << 24);
	}

	/**
	 * Returns the departments, optionally limited to those listed in the stored "trigger_depts" preference.
	 */
	public static ArrayList<Department> getTriggerDepartments(boolean onlyTriggered) {
		// The "trigger_depts" preference must hold a JSON array. Each Department's agentId is
		// tested with contains, which uses equals, so parsed values and agentId must agree in type
		// as well as value. If onlyTriggered is false or the preference is absent, every
		// department is returned; if the stored text parses to null, none are.
		ArrayList<Department> departments = getDepartments();
		if (onlyTriggered && AppEnv.getPreferences().getString("trigger_depts", null) != null) {
			ArrayList triggerIds = (ArrayList)JsonParser.parse(AppEnv.getPreferences().getString("trigger_depts", ""));
			ArrayList<Department> filtered = new ArrayList<Department>();
			for (Department dept : departments) {
				if (triggerIds != null && triggerIds.contains(dept.agentId)) {
					filtered.add(dept);
				}
			}
			departments = filtered;
		}
		new ArrayList<Object>();
		int mode = SdkState.mode;
		return departments;
	}

	/**
	 * Lists the region time zones whose city name or GMT label contains the query, sorted by offset.
	 */
	public static ArrayList searchTimeZones(String query) {
		// query is compared against lower-cased names and labels without being lower-cased itself,
		// so callers pass it in lower case; a null query keeps every region zone.
		Locale locale = Locale.getDefault();
		Date now = new Date();
		String[] ids = TimeZone.getAvailableIDs();
		ArrayList zones = new ArrayList();
		for (String id : ids) {
			TimeZone timeZone = TimeZone.getTimeZone(id);
			// Only region-style IDs containing a slash are kept; "UTC" and "GMT" fail this test.
			if (id.matches(".*/.*")) {
				String name = id.replaceAll(".*/", "").replaceAll("_", " ");
				// A new formatter is built for each ID. The label carries the bidi wrapping from
				// formatZoneAbbreviation, and the name is derived as in getCurrentTimeZoneInfo, so
				// both methods produce the same map for the same zone.
				String tz_abbr = formatZoneAbbreviation(locale, timeZone, now);
				if (query == null || name.toLowerCase().contains(query) || tz_abbr.toLowerCase().contains(query)) {
					zones.add(buildTimeZoneMap(timeZone, tz_abbr, name, timeZone.getOffset(now.getTime())));
				}
			}
		}
		// Sorted with SortComparator on each map's "offset" entry; an empty result skips building
		// the comparator.
		if (zones.size() > 0) {
			SortComparator comparator = new SortComparator();
			comparator.key = "offset";
			Collections.sort(zones, comparator);
		}
		return zones;
	}
	
	/**
	 * Destination on a sphere from a start point, a distance dt in metres and a bearing brng in
	 * degrees clockwise from north, using the great-circle formulas with R as a mean Earth radius
	 * in metres. Example: from (0, 0) with dt 111195 and brng 90, dr is about 0.01745 rad (1°).
	 * lat2 = asin(0 + 1·sin dr·cos 90°) = 0 and lon2 = atan2(sin dr, cos dr) = dr, giving (0, 1).
	 * Longitude is not wrapped here.
	 */
	public static LatLng computeDestination(LatLng startPoint, double dt, double brng) {
		final double R = 6371009;
		double br = Math.toRadians(brng);
		double dr = dt / R;
		double lat1 = Math.toRadians(startPoint.latitude);
		double lon1 = Math.toRadians(startPoint.longitude);
		double lat2 = Math.asin(Math.sin(lat1)*Math.cos(dr) + Math.cos(lat1)*Math.sin(dr)*Math.cos(br));
		double lon2 = lon1 + Math.atan2(Math.sin(br)*Math.sin(dr)*Math.cos(lat1), Math.cos(dr)-Math.sin(lat1)*Math.sin(lat2));
		lat2 = Math.toDegrees(lat2);
		lon2 = Math.toDegrees(lon2);
		return new LatLng(lat2, lon2);
	}
	
	/**
	 * Flat filled oval that takes the bounds of whatever it is drawn into.
	 */
	public static GradientDrawable createOvalDrawable(int color) {
		GradientDrawable shapeDrawable = new GradientDrawable(); 
		shapeDrawable.setShape(GradientDrawable.OVAL); 
		shapeDrawable.setColor(color);
		
		return shapeDrawable;
	}
	
	/**
	 * roundness is the corner radius and strokeWidth the border width, both in pixels.
	 */
	public static GradientDrawable createRoundedDrawable(int color, float roundness,int strokeWidth,int strokeColor) {
		GradientDrawable shapeDrawable = new GradientDrawable(); 
		shapeDrawable.setShape(GradientDrawable.RECTANGLE); 
		shapeDrawable.setColor(color);
		shapeDrawable.setCornerRadius(roundness);
		shapeDrawable.setStroke(strokeWidth,strokeColor);
		return shapeDrawable;
	}
	
	/**
	 * resolveAttribute is called with resolveRefs false. An attribute pointing at a colour
	 * resource therefore comes back as TYPE_REFERENCE with a resource id in data, which getColor
	 * turns into the colour; otherwise data is taken as the colour value itself. Unlike
	 * getPrimaryThemeColor, failures propagate to the caller.
	 */
	public static int resolveThemeColor(Context ctx, int id) {
		TypedValue typedValue = new TypedValue();
		ctx.getTheme().resolveAttribute(id, typedValue, false);
		if (typedValue.type == TypedValue.TYPE_REFERENCE) {
			return ctx.getResources().getColor(typedValue.data);
		}
		return typedValue.data;
	}
	
	/**
	 * Same resolution as resolveThemeColor for R.attr.colorAccent, but any exception, including a
	 * missing colour resource, yields Color.TRANSPARENT (0).
	 */
	public 
	static int getPrimaryThemeColor(Context ctx) {
		try {
			TypedValue typedValue = new TypedValue();
			ctx.getTheme().resolveAttribute(R.attr.colorAccent, typedValue, false);
			if (typedValue.type == TypedValue.TYPE_REFERENCE) {
				return ctx.getResources().getColor(typedValue.data);
			}
			return typedValue.data;
		} catch (Exception e) {
			return Color.TRANSPARENT;
		}
	}

	/**
	 * resolveRefs is true, so references are followed to the final value. When that value is not a
	 * string, typedValue.string is null and String.valueOf returns the four-letter text "null",
	 * never a null reference.
	 */
	public static
	String getThemeStringValue(Context context) {
		TypedValue typedValue = new TypedValue();
		context.getTheme().resolveAttribute(R.attr.siq_theme, typedValue, true);
		String fontName = String.valueOf(typedValue.string);

		return fontName;
	}
	

	/**
	 * Converts markup in mut_str into spans, editing and returning the same builder. Inline marks
	 * and bullets go first through applyInlineMarkdown, then links, "!" quote lines, "#" headers,
	 * fenced code and single-backtick code, in that order. Each stage deletes markup, sets a span
	 * over the remaining text and starts a fresh scan, because every edit shifts later offsets. An
	 * exception ends only its own stage and keeps the edits already made. codeColor reaches
	 * applyInlineMarkdown as the bullet colour.
	 */
	public static
	SpannableStringBuilder formatMarkdown(SpannableStringBuilder mut_str,final int linkColor, final int blockquoteColor, final int codeColor, final boolean stripHeaderSize) {
		SpannableStringBuilder str = applyInlineMarkdown(mut_str,codeColor);

		Pattern p = Pattern.compile("(^|\\s|<br>)\\[((?:(?!\\]\\(.+?\\)).)+?)\\]\\(((https?:\\/\\/(?:www\\.)?|www\\.).*?)\\)(?=$|\\s|\\.|\\,|\\n|<br>|<span)");
		Matcher m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					String url = m.group(4).equals("www.") ? "http://" + m.group(3) : m.group(3);

					// The match ends with ")", so padding counts only a leading whitespace
					// boundary. For a match " [ab](…)" padding is 1, start skips the space to land
					// on "[", and end = start + 2 covers "ab".
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;
					int end = start + m.group(2).length();

					// Markup from "[" to ")" becomes the bare label, so the span set next covers
					// exactly the label.
					str.replace(start, m.end(), m.group(2));


					str.setSpan(new LinkSpan2(url, linkColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					// Re-scans from the start of the edited text; links already converted have
					// lost their brackets, so they are not matched again.
					m.reset(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		// A quote line begins with "!"; group 1 is the marked line and group 2 its text, and the
		// trailing newline is consumed but not part of group 1.
		p = Pattern.compile("(?:^|\\n)(!(.+?))(?:\\n|$)",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					StringBuilder sb = new StringBuilder(m.group(2));
					sb.append("\n");
					// "!text" is replaced by "text\n", and the span runs over the added newline
					// too. Trace: a final line "!hi" becomes "hi\n", and the check after the loop
					// removes that last newline, leaving "hi".
					str.replace(m.start(1), m.end(1), sb);

					int start = (m.start(1));
					int end = start + sb.length();
					// With a transparent blockquoteColor the "!" is still removed but no QuoteSpan
					// is attached.
					if (blockquoteColor != Color.TRANSPARENT) {
						str.setSpan(
								new QuoteSpan(
										AppEnv.dp(3.0f),
										AppEnv.dp(8.0f),
										blockquoteColor),
								start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}

					// Inline formatting runs again over the whole builder after each quote; marks
					// already converted are gone, so only newly exposed marks change.
					str = applyInlineMarkdown(str,codeColor);

					m = p.matcher(str);

				} while (m.find());

				// The last character is dropped when it is a newline, which removes the one added
				// after a final quote line.
				if (str.charAt(str.length() - 1) == '\n') {
					str.replace(str.length() - 1, str.length(), "");
				}

			} catch (Exception e) {
			}
		}

		// Headers are one to six "#" followed by a space and text ending in a non-space character;
		// group 2 holds the hashes and group 3 the text.
		p = Pattern.compile("(?:^|\\n)((#{1,6}) (.*?\\S *))(?:\\n|$)",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				// Indexed by hash count minus one: "#" maps to 28 and "######" to 18; the span is
				// built with dip true, so these are dp values.
				int[] sizes = new int[] {28,26,24,22,20,18}; 
				do {

					String text = m.group(1).replaceFirst("\\s++$", "");
					int padding = text.length() - text.trim().length();
					int start = (m.start(1)) + padding;
					// Taken from the builder before the replace, so the header text keeps any
					// spans already set inside it, such as bold from the inline pass.
					CharSequence partString = str.subSequence(m.start(3),m.end(3));
					// The hashes, their space and the text are replaced by the text alone, so end
					// follows from group 3's length.
					str.replace(start,(m.end(1)),partString);

					int end = start + m.group(3).length();
					str.setSpan(new StyleSpan(Typeface.BOLD),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					// With stripHeaderSize true, headers stay bold but keep the surrounding text
					// size.
					if (!stripHeaderSize) str.setSpan(new AbsoluteSizeSpan(sizes[m.group(2).length() - 1],true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		// Fenced code sits between two runs of three backticks, preceded by the text start or
		// whitespace and followed by the end or whitespace. Group 2 is an optional first line with
		// its newline plus everything up to the first closing fence, since both parts are lazy.
		p = Pattern.compile("(^|\\s)`{3}((?:(?:.*?$)\\n)?(?:[\\s\\S]*?))`{3}(?=$|\\s)");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {

					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;
					str.replace(start,(m.end()),m.group(2));

					int end = start + m.group(2).length();
					// The span colour comes from AppEnv.codeColor; the codeColor argument is not
					// used at this step.
					str.setSpan(new CodeSpan(AppEnv.codeColor),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					// Inline markdown is applied again, so marks written inside a code block are
					// styled like any other text.
					str = applyInlineMarkdown(str,codeColor);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		// Single-backtick code may have "{" or "[" before it. After it must come the end,
		// whitespace, or one of . , ? : ; - } ] followed by the end or whitespace.
		p = Pattern.compile("(^|\\s|[{\\[])\\`(.*?\\S *)?\\`(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;
					// The backticks are swapped for curly quotes around the content, so " `x` "
					// turns into " “x” "; end uses baseString's length so the quotes are coloured
					// too.
					String baseString = "“" + m.group(2) + "”";
					str.replace(start,(m.end()),baseString);

					int end = start + baseString.length();
					// The colour here is a fixed literal, independent of codeColor and
					// AppEnv.codeColor.
					str.setSpan(new ForegroundColorSpan(Color.parseColor("#f65b5b")),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		return str;
	}

	/**
	 * Applies bold (*), underline (__), italic (_), strikethrough (~) and then "* " bullets,
	 * editing and returning the same builder. After each conversion the method calls itself on the
	 * whole builder, which finishes the remaining marks, so recursion depth grows by one per
	 * converted pair. Underline runs before italic because "__x__" also fits the single-underscore
	 * pattern and would otherwise come out as italic "_x_". bulletColor is used only for bullets.
	 */
	public static SpannableStringBuilder applyInlineMarkdown(SpannableStringBuilder mut_str, final int bulletColor) {
		SpannableStringBuilder str = mut_str;
		// Bold needs a non-space right after the opening "*" and at least two characters inside,
		// so "* item" is left for the bullet stage and "*a*" is not bolded. Example: "say *hi*
		// now" matches " *hi*". Padding 1 moves start from 3 to 4, and the span covers 4..6 over
		// "hi".
		Pattern p = Pattern.compile("(^|\\s|[{\\[])\\*(\\S.*?\\S *)?\\*(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		Matcher m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start,(m.end()),m.group(2));

					int end = start + m.group(2).length();

					str.setSpan(new StyleSpan(Typeface.BOLD),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					str = applyInlineMarkdown(str,bulletColor);

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\_{2}(.*?\\S *)?\\_{2}(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					int end = start + m.group(2).length();

					str.setSpan(new UnderlineSpan(),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					str = applyInlineMarkdown(str,bulletColor);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\_(.*?\\S *)?\\_(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					int end = start + m.group(2).length();

					str.setSpan(new StyleSpan(Typeface.ITALIC),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					str = applyInlineMarkdown(str,bulletColor);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\~(.*?\\S *)?\\~(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					int end = start + m.group(2).length();

					str.setSpan(new StrikethroughSpan(),
							start,
							end, 
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					str = applyInlineMarkdown(str,bulletColor);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		// Text made only of whitespace and asterisks skips the bullet stage entirely.
		String stripped = str.toString().replaceAll("\\s","").replaceAll("\\*","");
		if (stripped.length() != 0) {
			// A bullet is "* " at the text start, optionally after one whitespace character, or
			// after a newline; group 4 is the rest of that line. MULTILINE also lets ^ match at
			// each line start.
			p = Pattern.compile("(^\\s|\\n|^)((\\*) ((.*?\\S *)*))",Pattern.MULTILINE);
			m = p.matcher(str);
			if (m.find()) {
				try {
					do {
						int start = (m.start(2));

						// The "* " marker is dropped, and the BulletSpan, built from
						// AppEnv.dp(10), AppEnv.dp(5) and bulletColor, covers the remaining line
						// text.
						str.replace(start,(m.end(2)),m.group(4));
						str.setSpan(new BulletSpan
								(
										AppEnv.dp(10.0f),
										AppEnv.dp(5.0f),
										bulletColor
								),
								start,
								start + m.group(4).length(), 
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						m = p.matcher(str);
					} while (m.find());
				} catch (Exception e) {
				}
			}
		}

		return str;
	}

	/**
	 * Rewrites, in place, every line made only of three or more "*" or "-" into divider. The
	 * lookahead needs a newline or the text end right after the run, so "---x" is untouched. Each
	 * replacement restarts the scan from the top, so divider must not itself be such a run, or the
	 * same line would match again without end.
	 */
	public static void replaceDividers(SpannableStringBuilder str, String divider) {
		Pattern p = Pattern.compile("(^|[\\n])(\\*{3,}|\\-{3,})(?=$|[\\n])(.*)");
		Matcher m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					str.replace(m.start(2),(m.end(2)),divider);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Removes the markdown marks from the given text.
	 */
	public static
	String stripMarkdown(String message) {
		// Produces plain text from the markup formatMarkdown understands, working on a
		// StringBuilder with no spans; a null message throws here. Links keep only their label,
		// "!" and "#" prefixes and code fences are removed, and inline code gets curly quotes.
		// Inline marks, bullets and the first divider are handled by stripInlineMarkdown at the
		// end. Unlike formatMarkdown, no newline is added after quote lines.
		StringBuilder str = new StringBuilder(message);

		Pattern p = Pattern.compile("(^|\\s|<br>)\\[((?:(?!\\]\\(.+?\\)).)+?)\\]\\(((https?:\\/\\/(?:www\\.)?|www\\.).*?)\\)(?=$|\\s|\\.|\\,|\\n|<br>|<span)");
		Matcher m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					// The URL is discarded; only the label replaces the markup.
					str.replace(start,(m.end()),m.group(2));

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(?:^|\\n)(!(.+?))(?:\\n|$)",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					str.replace(m.start(1), m.end(1), m.group(2));
					// stripInlineMarkdown edits and returns the same builder, so the reassignment
					// keeps str pointing at it.
					str = stripInlineMarkdown(str);

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(?:^|\\n)((#{1,6}) (.*?\\S *))(?:\\n|$)",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					String text = m.group(1).replaceFirst("\\s++$", "");
					int padding = text.length() - text.trim().length();
					int start = m.start(1) + padding;
					// The hashes, their space and the text become the text alone, with nothing
					// else marking it as a header.
					str.replace(start,(m.end(1)),m.group(3));

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s)`{3}((?:(?:.*?$)\\n)?(?:[\\s\\S]*?))`{3}(?=$|\\s)");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;
					str.replace(start,(m.end()),m.group(2));
					// Marks inside a fence are stripped along with the fence.
					str = stripInlineMarkdown(str);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\`(.*?\\S *)?\\`(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))",Pattern.MULTILINE);
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;
					// Curly quotes are kept so the plain text reads like the rendered version.
					String baseString = "“" + m.group(2) + "”";
					str.replace(start,(m.end()),baseString);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		// Inline marks are handled last here, whereas formatMarkdown handles them first.
		str = stripInlineMarkdown(str);

		return str.toString();
	}

	/**
	 * Will strip all inline markdown.
	 */
	public static StringBuilder stripInlineMarkdown(StringBuilder str) {
		// Same patterns and order as applyInlineMarkdown, but each match is simply replaced by its
		// inner text. It recurses after each edit in the same way and returns the builder it was
		// given.
		Pattern p = Pattern.compile("(^|\\s|[{\\[])\\*(\\S.*?\\S *)?\\*(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		Matcher m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start,(m.end()),m.group(2));

					str = stripInlineMarkdown(str);

					m = p.matcher(str);

				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\_{2}(.*?\\S *)?\\_{2}(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					str = stripInlineMarkdown(str);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\_(.*?\\S *)?\\_(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					str = stripInlineMarkdown(str);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		p = Pattern.compile("(^|\\s|[{\\[])\\~(.*?\\S *)?\\~(?=$|\\s|[\\.,\\?:;\\-}\\]](?:$|\\s))");
		m = p.matcher(str);
		if (m.find()) {
			try {
				do {
					int padding = m.group().length() - m.group().trim().length();
					int start = m.start() + padding;

					str.replace(start, (m.end()), m.group(2));

					str = stripInlineMarkdown(str);

					m = p.matcher(str);
				} while (m.find());
			} catch (Exception e) {
			}
		}

		// Same guard as in applyInlineMarkdown: text of only whitespace and asterisks keeps its
		// asterisks.
		String stripped = str.toString().replaceAll("\\s","").replaceAll("\\*","");
		if (stripped.length() != 0) {
			p = Pattern.compile("(^\\s|\\n|^)((\\*) ((.*?\\S *)*))",Pattern.MULTILINE);
			m = p.matcher(str);
			if (m.find()) {
				try {
					do {
						str.replace(m.start(2),(m.end(2)),m.group(4));

						m = p.matcher(str);
					} while (m.find());
				} catch (Exception e) {
				}
			}
		}

		// Only the first divider line is rewritten, always to exactly "---": "*****" on its own
		// line becomes "---".
		p = Pattern.compile("(^|[\\n])(\\*{3,}|\\-{3,})(?=$|[\\n])(.*)");
		m = p.matcher(str);
		if (m.find()) {
			str.replace(m.start(2),(m.end(2)),"---");
		}

		return str;
	}

	/**
	 * Reads the recent logcat output and returns it in pieces of at least 500 characters.
	 */
	public static 
	ArrayList<String> readLogcat() {
		// Runs logcat to dump the last 4000 lines with timestamps and splits the output into
		// pieces. Whole lines are appended until the buffer reaches 500 characters, and then the
		// buffer becomes a piece. With 121-character lines (newline included), a piece is flushed
		// after five lines at 605 characters. Any failure returns the pieces read so far plus the
		// remainder.
		ArrayList<String> reportPieces = new ArrayList<String>();
		StringBuilder log = new StringBuilder();

		try {
			final Process process = Runtime.getRuntime().exec("logcat -d -v time -t 4000");

			int pid = android.os.Process.myPid();
			String appPid = "";

			if (pid > 0) {
				appPid = Integer.toString(pid) + "):";
			}

			final BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(process.getInputStream()),
					8192
			);

			String line = null;

			while ((line = bufferedReader.readLine()) != null) {
				log.append(line+"\n");

				// Checked after each append, so pieces split only at line ends and may run past
				// 500.
				if (log.length() >= 500) {
					reportPieces.add(log.toString());
					log = new StringBuilder();
				}

			}

		} catch (Exception e) {
		}

		// The remainder is added even when empty, so the list always has at least one element.
		reportPieces.add(log.toString());
		return reportPieces;
	}
	
	/**
	 * Runs only when a visitor id exists. Builds the device endpoint under ApiConfig.getBaseUrl()
	 * with the visitor id in the path and attaches ChatUtils.getDeviceInfo(true) as the payload.
	 * Both go to a ChatSyncTask that is started here; this method neither waits for nor reads any
	 * result.
	 */
	public static void sendDeviceVisit() {
		if (ChatUtils.getVisitorId()!=null) {
			// %1$s inserts the visitor id as the path segment between "/visitor/v2/" and
			// "/sdkdevice".
			String path = ApiConfig.getBaseUrl()+String.format("/visitor/v2/%1$s/sdkdevice",ChatUtils.getVisitorId());
			String data = ChatUtils.getDeviceInfo(true);
			ChatSyncTask addrequest = new ChatSyncTask(1);
			addrequest.id = path;
			addrequest.payload = data;
			addrequest.start();
		}
	}

}
