/*
 * formatField maps a field key and its JSON value to a display label by switching on the key.
 * asText reads only string primitives and asNumber only non-string primitives. Each branch falls
 * back to a fixed placeholder when the value is missing, JsonNull or the wrong JSON kind. The
 * "days" branch reads dayNames, and free text in the default branch goes through truncate.
 * fieldLabels and the two reply patterns are not read by formatField.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Display helpers turning a JSON value into a short Persian label, plus the Persian yes/no reply
 * patterns.
 */
public final class ValueFormatter {

	/** Persian field labels used when rendering details. */
	public static final List fieldLabels = v1.c_2.c0(new h5.h_2[]{
			new h5.h_2("title", "اسم"),
			new h5.h_2("name", "اسم"),
			new h5.h_2("date", "روز"),
			new h5.h_2("times", "ساعت"),
			new h5.h_2("time", "ساعت"),
			new h5.h_2("days", "روزها"),
			new h5.h_2("due", "تا"),
			new h5.h_2("start", "شروع"),
			new h5.h_2("target", "هدف"),
			new h5.h_2("early", "خبر قبلش"),
			new h5.h_2("ring", "زنگ"),
			new h5.h_2("active", "حالش"),
			new h5.h_2("paused", "حالش"),
			new h5.h_2("text", "متن")
	});

	public static final ValueFormatter INSTANCE = new ValueFormatter();

	public final String formatField(String key, kotlinx.serialization.json.JsonElement value) {
		// JsonNull is turned into null here, so every branch treats it the same as a missing
		// value.
		if (value == null || value instanceof kotlinx.serialization.json.JsonNull) value = null;
		switch (key) {
			// A non-array value gives an empty string. Each element is rendered by
			// ItemFormatter(29) and joined with a Persian comma.
			case "times": {
				kotlinx.serialization.json.JsonArray times = value instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) value : null;
				if (times == null) return "";
				String joined = i5.l_2.F0(times, "، ", null, null, new ItemFormatter(29), 30);
				return joined != null ? joined : "";
			}
			// A non-string, empty string, or date that dayLabel rejects all give the same fallback
			// label.
			case "date":
			case "due": {
				String date = asText(value);
				if (date != null) {
					String result = date.length() > 0 ? date : null;
					if (result == null) {
						return "یه روزی";
					} else {
						String formatted = DateFormatter.dayLabel(result);
						return formatted != null ? formatted : "یه روزی";
					}
				} else {
					return "یه روزی";
				}
			}
			// Non-numeric elements are dropped and numbers are truncated to int, so 2.9 keeps day
			// 2. Zero kept days, or seven or more, give the every-day label.
			case "days": {
				kotlinx.serialization.json.JsonArray items = value instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) value : null;
				if (items == null) return "هر روز";
				ArrayList kept = new ArrayList();
				for (kotlinx.serialization.json.JsonElement el : (List<kotlinx.serialization.json.JsonElement>) items) {
					Double num = asNumber(el);
					Integer day = num != null ? (int) num.doubleValue() : null;
					if (day != null) kept.add(day);
				}
				ArrayList days = kept.isEmpty() || kept.size() >= 7 ? null : kept;
				if (days != null) {
					ArrayList names = new ArrayList();
					// Output follows dayNames order, not input order: [1, 7] yields the pair for 7
					// before the pair for 1.
					for (h5.h_2 p : (List<h5.h_2>) dayNames) {
						if (days.contains(p.d)) names.add(p);
					}
					String joined = i5.l_2.F0(names, " ", null, null, new ContentLambda(0), 30);
					if (joined != null) return joined;
				}
				return "هر روز";
			}
			// A non-empty string is shown through dayLabel. If that fails, asNumber returns null
			// for the string, so the result falls through to the "now" label.
			case "start": {
				String date = asText(value);
				if (date != null) {
					String result = date.length() > 0 ? date : null;
					if (result != null) {
						String formatted = DateFormatter.dayLabel(result);
						if (formatted != null) return formatted;
					}
				}
				Number days = asNumber(value);
				return days != null ? DateFormatter.formatNumber(days.doubleValue()) : "الان";
			}
			// Zero, negative, missing or non-numeric minutes give the "no" label. Multiples of 60
			// switch to the hour unit: 120 becomes 2 with the hour unit, while 90 stays 90 with
			// the minute unit.
			case "early": {
				Double minNum = asNumber(value);
				Integer mins = minNum != null ? (int) minNum.doubleValue() : null;
				Integer keep = mins != null && mins > 0 ? mins : null;
				if (keep != null) {
					int m = keep;
					String unit;
					if (m % 60 == 0) {
						m /= 60;
						unit = " ساعت";
					} else {
						unit = " دقیقه";
					}
					String result = a4.a_2.f(unit, m);
					if (result != null) return result;
				}
				return "نه";
			}
			// Only "alarm" and "off" get their own labels. Any other value, including a missing
			// one, shows the third label.
			case "ring": {
				String ring = asText(value);
				return v5.j_2.b(ring, "alarm") ? "آلارم" : v5.j_2.b(ring, "off") ? "بی\u200cصدا" : "پیام";
			}
			case "active":
			case "paused": {
				kotlinx.serialization.json.JsonPrimitive bool = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
				// Only a non-string primitive is read as a flag, so a quoted "false" counts as no
				// flag. With no flag, both "active" and "paused" show the active label.
				bool = bool != null && !bool.isString() ? bool : null;
				Object flag = bool != null ? u6.o_2.d(bool) : null;
				boolean activeLabel = v5.j_2.b(key, "active") ? !v5.j_2.b(flag, Boolean.FALSE)
						: !v5.j_2.b(flag, Boolean.TRUE);
				return activeLabel ? "فعال" : "متوقف";
			}
			// Non-string primitives are shown as formatted numbers, or as raw content when parsing
			// fails. String primitives show their content, or the dash when empty, truncated.
			// Arrays and objects are shown as their truncated JSON text.
			default: {
				String dash = "—";
				if (value == null) return "—";
				if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
					kotlinx.serialization.json.JsonPrimitive prim = (kotlinx.serialization.json.JsonPrimitive) value;
					if (!prim.isString()) {
						t6.x_2 json = u6.o_2.a;
						Double number = d6.p_2.T(prim.getContent());
						if (number != null) {
							String formatted = DateFormatter.formatNumber(number.doubleValue());
							if (formatted != null) return formatted;
						}
						return prim.getContent();
					}
				}
				if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
					String content = ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
					if (content.length() != 0) dash = content;
					return truncate(INSTANCE, dash);
				}
				return truncate(this, value.toString());
			}
		}
	}

	/**
	 * Strings longer than 22 characters are cut through d6.j_2.K0 to 21 characters plus an
	 * ellipsis. A 30-character string becomes its first 21 characters and "…", while 22 or fewer
	 * are returned as is.
	 */
	public static String truncate(ValueFormatter formatter, String s) {
		return s.length() > 22 ? d6.j_2.K0(s, 21) + "…" : s;
	}

	/**
	 * A quoted "5" gives null, because string primitives are rejected before parsing with
	 * d6.p_2.T.
	 */
	public static Double asNumber(kotlinx.serialization.json.JsonElement element) {
		kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
		if (primitive == null) return null;
		kotlinx.serialization.json.JsonPrimitive p = primitive.isString() ? null : primitive;
		if (p == null) return null;
		t6.x_2 json = u6.o_2.a;
		return d6.p_2.T(p.getContent());
	}

	/**
	 * The mirror of asNumber: the number 5 gives null, and only string primitives return their
	 * content.
	 */
	public static String asText(kotlinx.serialization.json.JsonElement element) {
		kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
		if (primitive == null) return null;
		kotlinx.serialization.json.JsonPrimitive p = primitive.isString() ? primitive : null;
		return p != null ? p.getContent() : null;
	}

	/**
	 * Pairs each day number with its one-letter name, starting from 7. The list order sets the
	 * output order of the "days" branch.
	 */
	public static final List dayNames = v1.c_2.c0(new h5.h_2[]{
			new h5.h_2(7, "ش"), new h5.h_2(1, "ی"), new h5.h_2(2, "د"),
			new h5.h_2(3, "س"), new h5.h_2(4, "چ"), new h5.h_2(5, "پ"),
			new h5.h_2(6, "ج")
	});

	// Affirmative and negative replies, in Persian and English.
	public static final d6.h_2 yesPattern = new d6.h_2("^(?:آره|اره|آری|بله|حتما|حتماً|اوکی|ok|okay|باشه|مطمئنم|پاک(?:ش|شون)?|حذف(?:ش|شون)?)(?:[\\s،,]+(?:آره|اره|بله|حتما|حتماً|مطمئنم|پاک(?:ش|شون)?|حذف(?:ش|شون)?|کن|بکن|بشه|شه|لطفا|لطفاً|همه(?:\u200c?ش|\u200c?شون)?|هر\\s?دو(?:\u200c?ش|تاش)?))*$", 0);
	/**
	 * Anchored with ^ and $, so the whole reply must match one negative form. Extra words after it
	 * make the match fail.
	 */
	public static final d6.h_2 noPattern = new d6.h_2("^(?:نه|نخیر|نه\\s?ممنون|ولش(?:\\s?کن)?|انصراف|بی\u200c?\\s?خیال|پاک(?:ش|شون)?\\s?نکن|حذف(?:ش|شون)?\\s?نکن|نمی\u200c?\\s?خوام(?:\\s?پاک\\s?(?:بشه|شه|کنی))?)$");
}
