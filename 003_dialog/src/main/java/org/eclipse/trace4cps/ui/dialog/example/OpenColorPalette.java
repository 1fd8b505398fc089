package org.eclipse.trace4cps.ui.dialog.example;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.trace4cps.common.jfreechart.ui.preferences.ColorPreferences;
import org.eclipse.trace4cps.ui.dialog.ColorPaletteDialog;
import org.eclipse.trace4cps.vis.jfree.ColorManager;

/**
 * Example host: opens {@link ColorPaletteDialog} as a chart view does, for a selected item with a fixed color
 * key. Applying stores the chosen color for that key, resetting removes it, and a chart refresh prints a line.
 */
public class OpenColorPalette {

	/**
	 * One fixed key stands for the selected chart item.
	 */
	private static final String COLOR_KEY = "claim: Robot/move";

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		// Arguments in order: the item's key, its current color, then the callbacks for apply,
		// reset and chart refresh.
		new ColorPaletteDialog(shell, () -> COLOR_KEY,
				() -> ColorManager.getEffectiveColor(ColorManager.BLUE, ColorManager.getActiveProfile()),
				color -> ColorPreferences.setColorPreference(COLOR_KEY, color),
				() -> ColorPreferences.setColorPreference(COLOR_KEY, null),
				() -> System.out.println("chart refreshed: profile " + ColorManager.getActiveProfile())).open();
		// open blocks until the dialog closes, so the display is disposed only afterwards.
		display.dispose();
	}
}
