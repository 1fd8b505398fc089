/*
 * Checks the colour profile store, with each test pointing user.home at a fresh directory under
 * target and reseeding the three predefined profiles first. Dark and light palettes must shift
 * every entry's brightness against the default one. Overrides written through ColorPreferences
 * must stay in their own profile until cleared, reset or deleted. The profiles, the active choice
 * and plain preferences must be read back once the original home is restored.
 */
package org.eclipse.trace4cps.vis.jfree;

import static org.eclipse.trace4cps.vis.jfree.ColorManager.DARK_PROFILE;
import static org.eclipse.trace4cps.vis.jfree.ColorManager.DEFAULT_PROFILE;
import static org.eclipse.trace4cps.vis.jfree.ColorManager.LIGHT_PROFILE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.trace4cps.common.jfreechart.ui.preferences.ColorPreferences;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the palette profiles and their overrides, each test with a new store under target/.
 */
class ColorManagerTest {

	/**
	 * One fixed colour serves as every override value, so assertions compare against it directly.
	 */
	private static final Color SET = new Color(1, 2, 3);

	static void useNewHome() throws IOException {
		Files.createDirectories(Path.of("target"));
		// Each call creates a new, uniquely named directory, so the store found under the new
		// user.home starts empty.
		System.setProperty("user.home", Files.createTempDirectory(Path.of("target"), "home").toString());
	}

	@BeforeEach
	void newStore() throws IOException {
		useNewHome();
		// Seeding after the home switch gives every test the three predefined profiles, with the
		// default one active.
		ColorManager.ensurePredefinedProfiles();
	}

	/**
	 * Sums the three channels into a range of 0 to 765; SET, for example, gives 1 + 2 + 3 = 6. It
	 * serves only for darker or lighter comparisons.
	 */
	private static int brightness(Color color) {
		return color.getRed() + color.getGreen() + color.getBlue();
	}

	@Test
	void predefinedProfilesWithDefaultActiveAndDarkerAndLighterPalettes() {
		// This second call after newStore must leave exactly three profiles, which shows that
		// seeding adds no duplicates.
		ColorManager.ensurePredefinedProfiles();
		assertEquals(List.of(DEFAULT_PROFILE, DARK_PROFILE, LIGHT_PROFILE), ColorManager.getProfiles());
		assertEquals(DEFAULT_PROFILE, ColorManager.getActiveProfile());
		for (ColorManager entry : ColorManager.values()) {
			int plain = brightness(ColorManager.getEffectiveColor(entry, DEFAULT_PROFILE));
			assertTrue(brightness(ColorManager.getEffectiveColor(entry, DARK_PROFILE)) < plain, entry.name());
			assertTrue(brightness(ColorManager.getEffectiveColor(entry, LIGHT_PROFILE)) > plain, entry.name());
			assertFalse(ColorManager.hasCustomOverride(entry, DEFAULT_PROFILE));
		}
	}

	@Test
	void overridesBelongToTheirProfileUntilClearedOrReset() {
		Color builtin = ColorManager.getEffectiveColor(ColorManager.GREEN, DEFAULT_PROFILE);
		ColorPreferences.setColorOverride(DEFAULT_PROFILE, "GREEN", SET);
		// The RED override shows that clearing GREEN leaves the profile's other entries alone.
		ColorPreferences.setColorOverride(DEFAULT_PROFILE, "RED", SET);
		assertEquals(SET, ColorManager.getEffectiveColor(ColorManager.GREEN, DEFAULT_PROFILE));
		assertTrue(ColorManager.hasCustomOverride(ColorManager.GREEN, DEFAULT_PROFILE));
		// An override in DEFAULT does not show up in DARK, so the lookup reads only the named
		// profile.
		assertFalse(ColorManager.hasCustomOverride(ColorManager.GREEN, DARK_PROFILE));

		ColorManager.clearOverrideColor(ColorManager.GREEN, DEFAULT_PROFILE);
		assertEquals(builtin, ColorManager.getEffectiveColor(ColorManager.GREEN, DEFAULT_PROFILE));
		assertTrue(ColorManager.hasCustomOverride(ColorManager.RED, DEFAULT_PROFILE));

		ColorManager.resetToBuiltinColors(DEFAULT_PROFILE);
		assertFalse(ColorManager.hasCustomOverride(ColorManager.RED, DEFAULT_PROFILE));
	}

	@Test
	void newProfilesAreEmptyOrCopiesOfTheActiveOne() {
		ColorManager.setActiveProfile(DARK_PROFILE);
		ColorPreferences.setColorOverride(DARK_PROFILE, "RED", SET);
		ColorManager.createProfile("Empty", false);
		// Copy is made while DARK is active and carries its RED override, so its colours match
		// DARK entry by entry, while Empty resolves to the default palette.
		ColorManager.createProfile("Copy", true);

		assertEquals(List.of(DEFAULT_PROFILE, DARK_PROFILE, LIGHT_PROFILE, "Empty", "Copy"), ColorManager.getProfiles());
		for (ColorManager entry : ColorManager.values()) {
			assertEquals(ColorManager.getEffectiveColor(entry, DARK_PROFILE), ColorManager.getEffectiveColor(entry, "Copy"));
			assertEquals(ColorManager.getEffectiveColor(entry, DEFAULT_PROFILE), ColorManager.getEffectiveColor(entry, "Empty"));
			assertFalse(ColorManager.hasCustomOverride(entry, "Empty"));
		}
	}

	@Test
	void deletingAProfileRemovesItsOverrides() {
		ColorManager.createProfile("Mine", false);
		ColorPreferences.setColorOverride("Mine", "TEAL", SET);
		ColorManager.deleteProfile("Mine");
		assertEquals(List.of(DEFAULT_PROFILE, DARK_PROFILE, LIGHT_PROFILE), ColorManager.getProfiles());
		// Asking by name after deletion checks that the override itself is gone, not only the
		// profile entry.
		assertFalse(ColorManager.hasCustomOverride(ColorManager.TEAL, "Mine"));
	}

	@Test
	void everythingIsReadBackAfterTheStoreIsReloadedFromItsFile() throws IOException {
		String home = System.getProperty("user.home");
		ColorManager.createProfile("Mine", false);
		ColorManager.setActiveProfile("Mine");
		ColorPreferences.setColorOverride("Mine", "GOLD", SET);
		ColorPreferences.setColorPreference("claim: A", SET);

		// An empty profile list and a missing preference under the fresh home show that values
		// come from the store under user.home.
		useNewHome();
		assertTrue(ColorManager.getProfiles().isEmpty());
		assertNull(ColorPreferences.getColorPreference("claim: A"));
		// Switching back to the first home must restore everything written before the switch.
		System.setProperty("user.home", home);

		assertEquals(List.of(DEFAULT_PROFILE, DARK_PROFILE, LIGHT_PROFILE, "Mine"), ColorManager.getProfiles());
		assertEquals("Mine", ColorManager.getActiveProfile());
		assertEquals(SET, ColorManager.getEffectiveColor(ColorManager.GOLD, "Mine"));
		assertEquals(SET, ColorPreferences.getColorPreference("claim: A"));
	}
}
