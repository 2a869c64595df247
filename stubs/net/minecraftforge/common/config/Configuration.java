// Forge stand-in: only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	/**
	 * Only category headers and I: or B: properties are read; other lines are dropped and not
	 * written back by save, unlike Forge.
	 */
	private static final Pattern LINE = Pattern.compile("\\s*(?:\"(.*)\" \\{|([IB]:\".*\")=(.*))");
	private final File file;
	private final Map<String, String> comments = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) {
		this.file = file;
		String category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				Matcher matcher = LINE.matcher(line);
				if (matcher.matches() && matcher.group(1) != null) {
					category = matcher.group(1);
				} else if (matcher.matches() && category != null) {
					category(category).put(matcher.group(2), matcher.group(3).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<String, String>());
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	/** The stored value clamped into min..max; the default where it is missing or no number. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			int value = Integer.parseInt(category(category).computeIfAbsent("I:\"" + name + "\"", key -> "" + defaultValue));
			return Math.max(minValue, Math.min(maxValue, value));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * Here, as in getInt, the comment argument is ignored, while Forge writes it above the
	 * property on save.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = category(category).computeIfAbsent("B:\"" + name + "\"", key -> "" + defaultValue);
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		categories.forEach((category, properties) -> {
			lines.add("# " + comments.getOrDefault(category, ""));
			lines.add("\"" + category + "\" {");
			properties.forEach((key, value) -> lines.add("    " + key + "=" + value));
			lines.add("}");
		});
		try {
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
