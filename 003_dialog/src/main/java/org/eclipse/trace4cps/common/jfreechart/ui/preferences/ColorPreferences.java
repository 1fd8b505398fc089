package org.eclipse.trace4cps.common.jfreechart.ui.preferences;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.RGB;

/**
 * The stored chart colors: the color chosen for a chart item's key, and the color overrides of the palette
 * profiles. They are kept in a JFace {@link PreferenceStore} in the file {@code .trace4cps/colors.prefs} under
 * the user's home, so that they survive a restart; every change is written at once.
 */
public final class ColorPreferences {

	private static final String FILE = ".trace4cps/colors.prefs";

	private static File file;

	private static PreferenceStore store;

	private ColorPreferences() {
	}

	/**
	 * Returns the store of the current user's home, loaded from its file when first asked for.
	 */
	public static synchronized PreferenceStore getStore() {
		// user.home is read on every call, so changing the property switches to another file's
		// store.
		File current = new File(System.getProperty("user.home"), FILE);
		// File.equals compares paths. The first call always loads, since file starts as null.
		if (!current.equals(file)) {
			store = new PreferenceStore(current.getPath());
			// With no file yet, the store starts empty; the file is created by the first save.
			if (current.isFile()) {
				try {
					store.load();
				} catch (IOException e) {
					// file is set only after a successful load, so the next call tries to load
					// again.
					throw new UncheckedIOException(e);
				}
			}
			file = current;
		}
		return store;
	}

	/**
	 * Writes the store to its file when it has changed.
	 */
	public static synchronized void save() {
		PreferenceStore preferences = getStore();
		// needsSaving is false until a value has changed, so unchanged stores cause no write.
		if (!preferences.needsSaving()) {
			return;
		}
		// Creates the .trace4cps folder on first save.
		file.getParentFile().mkdirs();
		try {
			preferences.save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns the color stored for a chart item's key, or null.
	 */
	public static Color getColorPreference(String colorKey) {
		// The "color." and "override." prefixes keep the two kinds of keys apart, e.g.
		// "color.claim: A" and "override.Default.RED".
		return getColor("color." + colorKey);
	}

	/**
	 * Stores the color of a chart item's key; null removes it.
	 */
	public static void setColorPreference(String colorKey, Color color) {
		setColor("color." + colorKey, color);
	}

	/**
	 * Returns a profile's override of the palette entry with the given name, or null.
	 */
	public static Color getColorOverride(String profile, String name) {
		return getColor("override." + profile + "." + name);
	}

	/**
	 * Stores a profile's override of the palette entry with the given name; null removes it.
	 */
	public static void setColorOverride(String profile, String name, Color color) {
		setColor("override." + profile + "." + name, color);
	}

	private static Color getColor(String key) {
		// A missing key reads as an empty string, which does not parse, so asRGB returns the null
		// default.
		RGB rgb = StringConverter.asRGB(getStore().getString(key), null);
		return rgb == null ? null : new Color(rgb.red, rgb.green, rgb.blue);
	}

	private static void setColor(String key, Color color) {
		if (color == null) {
			// setToDefault removes the stored value, so the key then reads as missing.
			getStore().setToDefault(key);
		} else {
			getStore().setValue(key, StringConverter.asString(new RGB(color.getRed(), color.getGreen(), color.getBlue())));
		}
		// Every change is written at once.
		save();
	}
}
