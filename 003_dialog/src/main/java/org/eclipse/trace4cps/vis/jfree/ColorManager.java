package org.eclipse.trace4cps.vis.jfree;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.trace4cps.common.jfreechart.ui.preferences.ColorPreferences;

/**
 * The palette of the charts: each entry has a built-in color, which a palette profile may override. The
 * predefined profiles are Default, Dark Colors and Light Colors, the last two with darker and lighter built-in
 * colors; users add empty profiles or copies of the active one. The profiles, the active one and the
 * overrides are kept in {@link ColorPreferences}.
 */
public enum ColorManager {
	/**
	 * The declaration order is the palette order used by values().
	 */
	BLUE(31, 119, 180), ORANGE(255, 127, 14), GREEN(44, 160, 44), RED(214, 39, 40),
	PURPLE(148, 103, 189), BROWN(140, 86, 75), PINK(227, 119, 194), GRAY(127, 127, 127),
	OLIVE(188, 189, 34), CYAN(23, 190, 207), NAVY(31, 56, 120), GOLD(255, 187, 34),
	TEAL(0, 128, 128), MAROON(128, 0, 0), LIME(122, 201, 67), MAGENTA(202, 44, 146);

	public static final String DEFAULT_PROFILE = "Default";

	public static final String DARK_PROFILE = "Dark Colors";

	public static final String LIGHT_PROFILE = "Light Colors";

	private static final String PROFILES = "profiles";

	private static final String ACTIVE_PROFILE = "activeProfile";

	/**
	 * Profile names are joined with newlines, so a name must not contain one.
	 */
	private static final String SEPARATOR = "\n";

	private final Color builtin;

	ColorManager(int red, int green, int blue) {
		builtin = new Color(red, green, blue);
	}

	/**
	 * Returns this entry's built-in color in a profile: darker in Dark Colors, lighter in Light Colors.
	 */
	private Color getBuiltinColor(String profile) {
		if (DARK_PROFILE.equals(profile)) {
			// AWT's darker scales each channel by 0.7 and truncates; BLUE (31,119,180) becomes
			// (21,83,126).
			return builtin.darker();
		}
		if (LIGHT_PROFILE.equals(profile)) {
			// Halfway to white: BLUE (31,119,180) becomes (143,187,217).
			return new Color((builtin.getRed() + 255) / 2, (builtin.getGreen() + 255) / 2, (builtin.getBlue() + 255) / 2);
		}
		return builtin;
	}

	/**
	 * Adds the predefined profiles that are missing.
	 */
	public static void ensurePredefinedProfiles() {
		// Existing profiles keep their order; missing predefined ones are appended in the order
		// Default, Dark, Light.
		List<String> profiles = getProfiles();
		for (String profile : List.of(DEFAULT_PROFILE, DARK_PROFILE, LIGHT_PROFILE)) {
			if (!profiles.contains(profile)) {
				profiles.add(profile);
			}
		}
		setProfiles(profiles);
	}

	public static List<String> getProfiles() {
		String profiles = ColorPreferences.getStore().getString(PROFILES);
		// The stored empty string means no profiles yet, not one profile with an empty name.
		return profiles.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(profiles.split(SEPARATOR)));
	}

	private static void setProfiles(List<String> profiles) {
		ColorPreferences.getStore().setValue(PROFILES, String.join(SEPARATOR, profiles));
		ColorPreferences.save();
	}

	/**
	 * Returns the profile the charts use; Default until another is set.
	 */
	public static String getActiveProfile() {
		String profile = ColorPreferences.getStore().getString(ACTIVE_PROFILE);
		// A missing key reads as an empty string, so Default applies until a profile is set.
		return profile.isEmpty() ? DEFAULT_PROFILE : profile;
	}

	public static void setActiveProfile(String profile) {
		ColorPreferences.getStore().setValue(ACTIVE_PROFILE, profile);
		ColorPreferences.save();
	}

	/**
	 * Adds a profile: empty, or with the colors of the active profile when copying.
	 */
	public static void createProfile(String profile, boolean copyActive) {
		// Only colors that differ from the new profile's built-in color become overrides. A color
		// equal to the built-in one stays unstored.
		if (copyActive) {
			String source = getActiveProfile();
			for (ColorManager entry : values()) {
				Color color = getEffectiveColor(entry, source);
				if (!color.equals(entry.getBuiltinColor(profile))) {
					ColorPreferences.setColorOverride(profile, entry.name(), color);
				}
			}
		}
		// Appends without checking for duplicates.
		List<String> profiles = getProfiles();
		profiles.add(profile);
		setProfiles(profiles);
	}

	/**
	 * Removes a profile and its overrides.
	 */
	public static void deleteProfile(String profile) {
		// Overrides are cleared first, while the name is still known to be in the list.
		resetToBuiltinColors(profile);
		List<String> profiles = getProfiles();
		profiles.remove(profile);
		setProfiles(profiles);
	}

	/**
	 * Returns the profile's override of the entry, else the entry's built-in color in that profile.
	 */
	public static Color getEffectiveColor(ColorManager entry, String profile) {
		Color color = ColorPreferences.getColorOverride(profile, entry.name());
		// An override wins in every profile. Without one, Dark and Light fall back to their
		// derived built-in colors.
		return color == null ? entry.getBuiltinColor(profile) : color;
	}

	public static boolean hasCustomOverride(ColorManager entry, String profile) {
		return ColorPreferences.getColorOverride(profile, entry.name()) != null;
	}

	public static void clearOverrideColor(ColorManager entry, String profile) {
		// A null color removes the stored override.
		ColorPreferences.setColorOverride(profile, entry.name(), null);
	}

	/**
	 * Removes every override of the profile.
	 */
	public static void resetToBuiltinColors(String profile) {
		// Each clear that removes an override writes the file; entries without one cause no write.
		for (ColorManager entry : values()) {
			clearOverrideColor(entry, profile);
		}
	}
}
