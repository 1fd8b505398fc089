/*
 * Exercises ColorPaletteDialog through its SWT widgets, with a fresh temporary user.home under
 * target/ for each test so that ColorPreferences starts on an empty store. The dialog opens
 * without blocking. Its host callbacks only record "apply", "clear" or "refresh" in host, so tests
 * can see which ones the dialog called. Message and input dialogs opened by a click are answered
 * by when and answer, which poll the display's shells through asyncExec until the titled dialog is
 * visible and then act on it. Widgets are found by walking the control tree, and events are sent
 * directly with notifyListeners.
 */
package org.eclipse.trace4cps.ui.dialog;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.trace4cps.common.jfreechart.ui.preferences.ColorPreferences;
import org.eclipse.trace4cps.vis.jfree.ColorManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests {@link ColorPaletteDialog} through its controls, opened without blocking on a new store under target/;
 * its message and input dialogs are answered as a user would. Needs an X server (xvfb-run).
 */
class ColorPaletteDialogTest {

	/**
	 * Records the host callbacks in call order; the tests compare it with the expected sequence.
	 */
	private final List<String> host = new ArrayList<>();

	private Display display;

	private Shell parent;

	private ColorPaletteDialog dialog;

	@BeforeEach
	void openDialog() throws IOException {
		Files.createDirectories(Path.of("target"));
		// ColorPreferences.getStore opens a new store whenever user.home changes, so each test
		// reads and writes its own empty preferences file.
		System.setProperty("user.home", Files.createTempDirectory(Path.of("target"), "home").toString());
		// getDefault returns the same display across tests; only the parent shell is created and
		// disposed per test.
		display = Display.getDefault();
		parent = new Shell(display);
	}

	private Shell open() {
		dialog = new ColorPaletteDialog(parent, () -> "claim: A", () -> Color.BLUE, color -> host.add("apply"),
				() -> host.add("clear"), () -> host.add("refresh"));
		// A non-blocking open returns at once, so the test thread can drive the widgets; nested
		// dialogs still block inside the click that opens them.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog.getShell();
	}

	@AfterEach
	void close() {
		if (dialog != null) {
			// The dialog is closed before its parent shell is disposed; dialog stays null in tests
			// that never open it.
			dialog.close();
		}
		parent.dispose();
	}

	/**
	 * Depth-first search in child order, so get(0) is the first matching control in that order.
	 */
	private static <T extends Control> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	private static Button button(Composite parent, String text) {
		// Picks the first button whose label matches exactly; orElseThrow fails the test when none
		// exists.
		return find(parent, Button.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
	}

	private static void click(Control control) {
		// Sends a selection event without a real mouse click; on a combo this fires its selection
		// listeners as a user's choice would.
		control.notifyListeners(SWT.Selection, new Event());
	}

	/** Does the action on the dialog titled so as soon as it is open. */
	private void when(String title, Consumer<Shell> action) {
		// The action is queued before the click that opens the nested dialog; that dialog's event
		// loop runs asyncExec work, so the action runs while the click is still inside open().
		display.asyncExec(new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (title.equals(shell.getText()) && shell.isVisible()) {
						action.accept(shell);
						return;
					}
				}
				// Until the dialog is visible, the runnable requeues itself and so keeps polling.
				display.asyncExec(this);
			}
		});
	}

	private void answer(String title, String buttonText) {
		when(title, shell -> click(button(shell, buttonText)));
	}

	private static void mouse(Canvas canvas, int type, int x, int y) {
		Event event = new Event();
		event.x = x;
		event.y = y;
		// Button 1 is the primary mouse button.
		event.button = 1;
		canvas.notifyListeners(type, event);
	}

	@Test
	void opensWithItsTwoTabsAndThePredefinedProfiles() {
		Shell shell = open();
		assertEquals("Colors", shell.getText());
		TabItem[] tabs = find(shell, TabFolder.class).get(0).getItems();
		assertEquals("Selected Item", tabs[0].getText());
		assertEquals("Palette Profiles", tabs[1].getText());
		Combo profiles = find(shell, Combo.class).get(0);
		// The predefined profiles appear in this order with Default selected, and Delete is
		// disabled while Default is selected.
		assertArrayEquals(new String[] { "Default", "Dark Colors", "Light Colors" }, profiles.getItems());
		assertEquals("Default", profiles.getText());
		assertFalse(button(shell, "Delete").isEnabled());
	}

	@Test
	void newProfileNamesAreCheckedThenTheProfileIsCreatedAndActive() {
		Shell shell = open();
		List<String> errors = new ArrayList<>();
		when("Create Profile", input -> {
			List<Text> texts = find(input, Text.class);
			// Tries a blank name, an existing name in different case, and a name with a trailing
			// space, reading the message field after each. Only the last is accepted, and it is
			// stored trimmed as "Mine".
			for (String name : new String[] { "  ", "dark COLORS", "Mine " }) {
				texts.get(0).setText(name);
				errors.add(texts.get(1).getText().trim());
			}
			click(button(input, "OK"));
		});
		click(button(shell, "New..."));

		assertEquals(List.of("Profile name cannot be empty.", "A profile with this name already exists.", ""), errors);
		assertEquals("Mine", find(shell, Combo.class).get(0).getText());
		assertEquals("Mine", ColorManager.getActiveProfile());
		assertTrue(button(shell, "Delete").isEnabled());
		// Creating a profile calls only the refresh callback, once.
		assertEquals(List.of("refresh"), host);
	}

	@Test
	void duplicateCopiesTheActiveProfile() {
		Shell shell = open();
		// The override is stored after the dialog opened; duplicating copies the active profile's
		// effective colours, including this one.
		ColorPreferences.setColorOverride("Default", "RED", Color.BLACK);
		when("Duplicate Profile", input -> {
			// The leading space is trimmed, so the new profile is named "Copy".
			find(input, Text.class).get(0).setText(" Copy");
			click(button(input, "OK"));
		});
		click(button(shell, "Duplicate..."));

		assertEquals("Copy", ColorManager.getActiveProfile());
		assertEquals(Color.BLACK, ColorManager.getEffectiveColor(ColorManager.RED, "Copy"));
	}

	@Test
	void anotherProfileIsAppliedOnlyAfterConfirmation() {
		Shell shell = open();
		Combo profiles = find(shell, Combo.class).get(0);
		answer("Apply Color Profile", "Cancel");
		// select alone fires no event; the click makes the dialog react. Cancel puts the combo
		// back on Default.
		profiles.select(1);
		click(profiles);
		assertEquals("Default", profiles.getText());
		assertEquals("Default", ColorManager.getActiveProfile());

		answer("Apply Color Profile", "OK");
		profiles.select(1);
		click(profiles);
		assertEquals("Dark Colors", ColorManager.getActiveProfile());
		assertEquals(List.of("refresh"), host);
	}

	@Test
	void deletingTheActiveProfileFallsBackToTheFirst() {
		// The extra profile exists and is active before the dialog opens, so the dialog lists it
		// and shows it selected.
		ColorManager.ensurePredefinedProfiles();
		ColorManager.createProfile("Gone", false);
		ColorManager.setActiveProfile("Gone");
		Shell shell = open();
		answer("Delete Profile", "OK");
		click(button(shell, "Delete"));

		// The deleted profile is gone, and the active profile falls back to the first in the list,
		// Default.
		assertEquals(List.of("Default", "Dark Colors", "Light Colors"), ColorManager.getProfiles());
		assertEquals("Default", find(shell, Combo.class).get(0).getText());
		assertEquals("Default", ColorManager.getActiveProfile());
		assertFalse(button(shell, "Delete").isEnabled());
	}

	@Test
	void swatchesShowOverridesAndResetThem() {
		Shell shell = open();
		// The swatch canvas is picked as the canvas with a border style.
		Canvas swatches = find(shell, Canvas.class).stream().filter(c -> (c.getStyle() & SWT.BORDER) != 0).findFirst()
				.orElseThrow();
		// Overrides set after opening still appear in the tooltip, which is computed on each mouse
		// move.
		ColorPreferences.setColorOverride("Default", "ORANGE", Color.BLACK);
		ColorPreferences.setColorOverride("Default", "GREEN", Color.BLACK);
		// With the dialog's layout, x 60 lands on ORANGE and x 20 on BLUE; an entry with an
		// override gets "(custom)".
		mouse(swatches, SWT.MouseMove, 60, 20);
		assertEquals("ORANGE (custom)", swatches.getToolTipText());
		mouse(swatches, SWT.MouseMove, 20, 20);
		assertEquals("BLUE", swatches.getToolTipText());

		// Mouse down selects ORANGE, so Reset Selected clears only its override and leaves GREEN's
		// in place.
		mouse(swatches, SWT.MouseDown, 60, 20);
		click(button(shell, "Reset Selected"));
		assertFalse(ColorManager.hasCustomOverride(ColorManager.ORANGE, "Default"));
		assertTrue(ColorManager.hasCustomOverride(ColorManager.GREEN, "Default"));

		answer("Reset All Palette Colors", "OK");
		click(button(shell, "Reset All"));
		assertFalse(ColorManager.hasCustomOverride(ColorManager.GREEN, "Default"));
		// Each reset refreshes the chart once: one for Reset Selected and one for Reset All.
		assertEquals(List.of("refresh", "refresh"), host);
	}

	@Test
	void resetOfTheSelectedItemAsksThenClears() {
		Shell shell = open();
		answer("Reset Selection Color", "Cancel");
		click(button(shell, "Reset"));
		// Cancelling calls no callback at all; confirming calls only clear, without a refresh.
		assertEquals(List.of(), host);

		answer("Reset Selection Color", "OK");
		click(button(shell, "Reset"));
		assertEquals(List.of("clear"), host);
	}
}
