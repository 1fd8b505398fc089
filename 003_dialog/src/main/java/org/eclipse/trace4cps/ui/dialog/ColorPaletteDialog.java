/*
 * Implements a JFace dialog with two tabs for changing chart colors. The Selected Item tab
 * recolors or resets the item selected in the chart, only through the callbacks given to the
 * constructor. The Palette Profiles tab switches, creates, duplicates and deletes ColorManager
 * profiles. It also edits each ColorManager constant's color in the active profile through a
 * clickable grid of swatches, and every change there ends by running chartRefresh. The SWT Colors
 * for the swatches and the preview are built from AWT colors, kept in fields, and disposed when
 * replaced or when the dialog closes.
 */
package org.eclipse.trace4cps.ui.dialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.trace4cps.common.jfreechart.ui.preferences.ColorPreferences;
import org.eclipse.trace4cps.vis.jfree.ColorManager;

public class ColorPaletteDialog extends Dialog {

	/**
	 * Side length in pixels of each square swatch, also used for the size of the selection preview
	 * canvas.
	 */
	private static final int SWATCH_SIZE = 40;

	/**
	 * Pixel spacing between swatches, and the margin before the first row and the first column.
	 */
	private static final int SWATCH_GAP = 5;

	/**
	 * Swatches per row; the grid's row count is the number of ColorManager constants divided by
	 * this and rounded up.
	 */
	private static final int SWATCH_COLS = 8;

	private Canvas swatchGrid;

	/**
	 * Index into ColorManager.values(); it starts at 0 so the first swatch is selected, and the
	 * mouse handlers only store indices that are in range.
	 */
	private int selectedSwatchIndex = 0;

	/**
	 * One SWT Color per ColorManager constant, in values() order, rebuilt by refreshPaletteList
	 * and owned by this dialog until disposeSwatchColors releases it.
	 */
	private final ArrayList<Color> allocatedSwatchColors = new ArrayList<>();

	private Combo profileCombo;

	private Button deleteProfileButton;

	// Set while the combo is changed programmatically so its listener ignores the change
	private boolean suppressProfileSelectionEvents;

	/**
	 * Gives the chart's selected color key; null or blank means nothing is selected and the
	 * Selected Item buttons are disabled.
	 */
	private final Supplier<String> selectionColorKeySupplier;

	/**
	 * Fallback for the preview when no stored color preference exists for the selected key.
	 */
	private final Supplier<java.awt.Color> currentSelectionColorSupplier;

	private final Consumer<java.awt.Color> applySelectionColor;

	private final Runnable clearSelectionColor;

	/**
	 * Run after each palette or profile change so the chart picks up the new colors; the Selected
	 * Item tab does not call it.
	 */
	private final Runnable chartRefresh;

	private Label selectionColorKeyLabel;

	private Button selectionChangeButton;

	private Button selectionResetButton;

	private Canvas selectionPreview;

	/**
	 * Owned by this dialog: disposed when replaced or on close; null is painted as white.
	 */
	private Color selectionPreviewColor;

	public ColorPaletteDialog(Shell parentShell, Supplier<String> selectionColorKeySupplier,
			Supplier<java.awt.Color> currentSelectionColorSupplier, Consumer<java.awt.Color> applySelectionColor,
			Runnable clearSelectionColor, Runnable chartRefresh) {
		super(parentShell);
		this.selectionColorKeySupplier = selectionColorKeySupplier;
		this.currentSelectionColorSupplier = currentSelectionColorSupplier;
		this.applySelectionColor = applySelectionColor;
		this.clearSelectionColor = clearSelectionColor;
		this.chartRefresh = chartRefresh;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite root = (Composite) super.createDialogArea(parent);
		root.getShell().setText("Colors");

		// Runs before either tab is built, so the profile list that refreshProfiles reads already
		// reflects this call.
		ColorManager.ensurePredefinedProfiles();

		Composite content = new Composite(root, SWT.NONE);
		content.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		content.setLayout(new GridLayout(1, false));

		TabFolder tabFolder = new TabFolder(content, SWT.NONE);
		tabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		createSelectionTab(tabFolder);
		createPaletteTab(tabFolder);

		return root;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// The only button is OK relabelled Close, because every edit in the dialog is applied at
		// once and there is nothing to cancel.
		createButton(parent, IDialogConstants.OK_ID, "Close", true);
	}

	private void createSelectionTab(TabFolder tabFolder) {
		TabItem selectionTab = new TabItem(tabFolder, SWT.NONE);
		selectionTab.setText("Selected Item");

		Composite selectionComposite = new Composite(tabFolder, SWT.NONE);
		selectionComposite.setLayout(new GridLayout(2, false));

		Label info = new Label(selectionComposite, SWT.WRAP);
		info.setText("Change the color for the currently selected claim/group from the chart view.");
		GridData infoData = new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1);
		infoData.widthHint = 520;
		info.setLayoutData(infoData);

		Label colorKeyTextLabel = new Label(selectionComposite, SWT.NONE);
		colorKeyTextLabel.setText("Color key:");
		selectionColorKeyLabel = new Label(selectionComposite, SWT.WRAP);
		selectionColorKeyLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		Label previewTextLabel = new Label(selectionComposite, SWT.NONE);
		previewTextLabel.setText("Preview:");
		selectionPreview = new Canvas(selectionComposite, SWT.DOUBLE_BUFFERED);
		GridData selectionPreviewData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		selectionPreviewData.widthHint = SWATCH_SIZE;
		selectionPreviewData.heightHint = SWATCH_SIZE;
		selectionPreview.setLayoutData(selectionPreviewData);
		// The listener reads the field on each repaint, so a new preview color only needs a
		// redraw.
		selectionPreview.addPaintListener(e -> paintSelectionPreview(e.gc));

		Composite selectionButtons = new Composite(selectionComposite, SWT.NONE);
		selectionButtons.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 2, 1));
		selectionButtons.setLayout(new GridLayout(2, false));

		selectionChangeButton = new Button(selectionButtons, SWT.PUSH);
		selectionChangeButton.setText("Change...");
		selectionChangeButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				changeSelectionColor();
			}
		});

		selectionResetButton = new Button(selectionButtons, SWT.PUSH);
		selectionResetButton.setText("Reset");
		selectionResetButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (!MessageDialog.openConfirm(getShell(), "Reset Selection Color",
						"Reset color override for the selected item/group?")) {
					return;
				}
				// The section is refreshed afterwards so the preview reads the stored preference
				// and the supplier again and shows the result of the reset.
				clearSelectionColor.run();
				refreshSelectionSection();
			}
		});

		// Fills the key label, button states and preview before the tab is first shown.
		refreshSelectionSection();
		selectionTab.setControl(selectionComposite);
	}

	private void createPaletteTab(TabFolder tabFolder) {
		TabItem paletteTab = new TabItem(tabFolder, SWT.NONE);
		paletteTab.setText("Palette Profiles");

		Composite paletteComposite = new Composite(tabFolder, SWT.NONE);
		paletteComposite.setLayout(new GridLayout(2, false));

		Label profileLabel = new Label(paletteComposite, SWT.NONE);
		profileLabel.setText("Profile:");

		Composite profileRow = new Composite(paletteComposite, SWT.NONE);
		profileRow.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		profileRow.setLayout(new GridLayout(4, false));

		profileCombo = new Combo(profileRow, SWT.DROP_DOWN | SWT.READ_ONLY);
		profileCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		profileCombo.setToolTipText("Choose which profile is active for the chart.");
		profileCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Ignores selections made by code (refreshProfiles, or the revert below) so they
				// do not ask for confirmation.
				if (suppressProfileSelectionEvents) {
					return;
				}

				String profile = profileCombo.getText();
				String activeProfile = ColorManager.getActiveProfile();
				// Choosing the profile that is already active changes nothing and asks nothing.
				if (profile.equals(activeProfile)) {
					return;
				}

				if (!MessageDialog.openConfirm(getShell(), "Apply Color Profile",
						"Apply profile '" + profile + "' to all chart colors?")) {
					// On cancel, the combo is moved back to the still-active profile under the
					// suppression flag, so the revert is not handled as a new choice.
					suppressProfileSelectionEvents = true;
					try {
						int activeIndex = profileCombo.indexOf(activeProfile);
						// If the active profile is not in the list, the combo keeps showing the
						// cancelled choice while the active profile stays unchanged.
						if (activeIndex >= 0) {
							profileCombo.select(activeIndex);
						}
					} finally {
						suppressProfileSelectionEvents = false;
					}
					return;
				}

				// The profile is made active first so the swatches are rebuilt from its colors;
				// refreshProfiles then syncs the combo and the Delete button.
				ColorManager.setActiveProfile(profile);
				refreshPaletteList();
				refreshProfiles();
				chartRefresh.run();
			}
		});

		Button newProfileButton = new Button(profileRow, SWT.PUSH);
		newProfileButton.setText("New...");
		newProfileButton.setToolTipText("Create an empty profile.");
		newProfileButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				createProfile();
			}
		});

		Button duplicateProfileButton = new Button(profileRow, SWT.PUSH);
		duplicateProfileButton.setText("Duplicate...");
		duplicateProfileButton.setToolTipText("Create a copy of the active profile.");
		duplicateProfileButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				duplicateProfile();
			}
		});

		deleteProfileButton = new Button(profileRow, SWT.PUSH);
		deleteProfileButton.setText("Delete");
		deleteProfileButton.setToolTipText("Delete the active profile (except Default and predefined profiles).");
		deleteProfileButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				deleteCurrentProfile();
			}
		});

		Label info = new Label(paletteComposite, SWT.WRAP);
		info.setText("Click a swatch to select it. Double-click or press Change to edit. A dot marks customised colors.");
		GridData infoData = new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1);
		infoData.widthHint = 520;
		info.setLayoutData(infoData);

		// Sizes the canvas to fit every swatch: width is 8 * (40 + 5) + 5 = 365 pixels, and with,
		// for example, 20 constants there are ceil(20 / 8) = 3 rows, giving a height of 3 * 45 + 5
		// = 140.
		int canvasWidth = SWATCH_COLS * (SWATCH_SIZE + SWATCH_GAP) + SWATCH_GAP;
		// The double division makes ceil round a part-filled last row up to a full row.
		int rowCount = (int) Math.ceil(ColorManager.values().length / (double) SWATCH_COLS);
		int canvasHeight = rowCount * (SWATCH_SIZE + SWATCH_GAP) + SWATCH_GAP;

		swatchGrid = new Canvas(paletteComposite, SWT.DOUBLE_BUFFERED | SWT.BORDER);
		GridData canvasData = new GridData(SWT.FILL, SWT.FILL, true, true);
		canvasData.widthHint = canvasWidth;
		canvasData.heightHint = canvasHeight;
		swatchGrid.setLayoutData(canvasData);
		swatchGrid.addPaintListener(e -> paintSwatches(e.gc));
		swatchGrid.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDown(MouseEvent e) {
				// A single click only selects; the upper bound check rejects clicks on the empty
				// cells after the last swatch in the final row.
				int idx = swatchIndexAt(e.x, e.y);
				if (idx >= 0 && idx < ColorManager.values().length) {
					selectedSwatchIndex = idx;
					swatchGrid.redraw();
				}
			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// A double click both selects the swatch and opens the color editor for it.
				int idx = swatchIndexAt(e.x, e.y);
				if (idx >= 0 && idx < ColorManager.values().length) {
					selectedSwatchIndex = idx;
					changeSelectedPaletteColor();
				}
			}
		});
		swatchGrid.addMouseMoveListener(new MouseMoveListener() {
			@Override
			public void mouseMove(MouseEvent e) {
				// The tooltip is recomputed on every move and shows the constant's name, plus
				// "(custom)" when the active profile overrides it; over a gap it is cleared.
				int idx = swatchIndexAt(e.x, e.y);
				if (idx >= 0 && idx < ColorManager.values().length) {
					ColorManager cm = ColorManager.values()[idx];
					String profile = ColorManager.getActiveProfile();
					boolean overridden = ColorManager.hasCustomOverride(cm, profile);
					swatchGrid.setToolTipText(cm.name() + (overridden ? " (custom)" : ""));
				} else {
					swatchGrid.setToolTipText(null);
				}
			}
		});

		Composite buttons = new Composite(paletteComposite, SWT.NONE);
		buttons.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		buttons.setLayout(new GridLayout(1, false));

		Button changeButton = new Button(buttons, SWT.PUSH);
		changeButton.setText("Change...");
		changeButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		changeButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				changeSelectedPaletteColor();
			}
		});

		Button resetSelectedButton = new Button(buttons, SWT.PUSH);
		resetSelectedButton.setText("Reset Selected");
		resetSelectedButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		resetSelectedButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				resetSelectedPaletteColor();
			}
		});

		Button resetAllButton = new Button(buttons, SWT.PUSH);
		resetAllButton.setText("Reset All");
		resetAllButton.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		resetAllButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (!MessageDialog.openConfirm(getShell(), "Reset All Palette Colors",
						"Reset all custom colors in profile '" + ColorManager.getActiveProfile() + "'?")) {
					return;
				}
				// Clears the overrides of the active profile only, then rebuilds the swatches from
				// the resulting colors.
				ColorManager.resetToBuiltinColors(ColorManager.getActiveProfile());
				refreshPaletteList();
				chartRefresh.run();
			}
		});

		// refreshProfiles must run first: it may switch the active profile to the first entry, and
		// the swatch colors must come from the final active profile. The grid must also exist by
		// now, because refreshPaletteList takes its Display.
		refreshProfiles();
		refreshPaletteList();

		paletteTab.setControl(paletteComposite);
	}

	private void refreshSelectionSection() {
		String colorKey = selectionColorKeySupplier.get();
		boolean hasSelection = colorKey != null && !colorKey.isBlank();

		selectionColorKeyLabel.setText(hasSelection ? colorKey : "<none>");
		selectionChangeButton.setEnabled(hasSelection);
		selectionResetButton.setEnabled(hasSelection);

		// An empty key makes findSelectionColorPreview return null, which clears the preview.
		Color color = findSelectionColorPreview(hasSelection ? colorKey : "");
		setSelectionPreviewColor(color);
	}

	/**
	 * The picker opens without a preset color; cancelling it returns null and nothing is applied.
	 */
	private void changeSelectionColor() {
		ColorDialog colorDialog = new ColorDialog(getShell());
		colorDialog.setText("Choose selection color");
		RGB rgb = colorDialog.open();
		if (rgb == null) {
			return;
		}
		// The callbacks work with AWT colors, so the SWT RGB is converted here.
		applySelectionColor.accept(new java.awt.Color(rgb.red, rgb.green, rgb.blue));
		refreshSelectionSection();
	}

	/**
	 * The validator has already rejected empty names and names that match an existing profile
	 * ignoring case.
	 */
	private void createProfile() {
		InputDialog dialog = new InputDialog(getShell(), "Create Profile", "Profile name:", "", profileNameValidator());
		if (dialog.open() != Window.OK) {
			return;
		}

		// Trimmed because the validator checked the trimmed text, so the stored name is the one
		// that was checked for duplicates.
		String profile = dialog.getValue().trim();
		ColorManager.createProfile(profile, false);
		ColorManager.setActiveProfile(profile);
		refreshProfiles();
		refreshPaletteList();
		chartRefresh.run();
	}

	/**
	 * Differs from createProfile only in its prompt and the true passed to
	 * ColorManager.createProfile; the source shown is the active profile.
	 */
	private void duplicateProfile() {
		String source = ColorManager.getActiveProfile();
		InputDialog dialog = new InputDialog(getShell(), "Duplicate Profile",
				"New profile name (copy of '" + source + "'):", "", profileNameValidator());
		if (dialog.open() != Window.OK) {
			return;
		}

		String profile = dialog.getValue().trim();
		ColorManager.createProfile(profile, true);
		ColorManager.setActiveProfile(profile);
		refreshProfiles();
		refreshPaletteList();
		chartRefresh.run();
	}

	private void deleteCurrentProfile() {
		String current = ColorManager.getActiveProfile();
		// The same three names are protected in refreshProfiles; the two lists have to stay in
		// step.
		if ("Default".equals(current) || "Dark Colors".equals(current)
				|| "Light Colors".equals(current)) {
			MessageDialog.openInformation(getShell(), "Profile Protected",
					"The profile '" + current + "' is predefined and cannot be deleted.");
			return;
		}
		if (!MessageDialog.openConfirm(getShell(), "Delete Profile",
				"Delete profile '" + current + "'? This cannot be undone.")) {
			return;
		}

		ColorManager.deleteProfile(current);
		// After deletion, refreshProfiles finds the old name missing and selects the first
		// remaining profile, making it active.
		refreshProfiles();
		refreshPaletteList();
		chartRefresh.run();
	}

	/**
	 * Rebuilds the combo from ColorManager and reselects the active profile, all under the
	 * suppression flag.
	 */
	private void refreshProfiles() {
		List<String> profiles = ColorManager.getProfiles();
		suppressProfileSelectionEvents = true;
		try {
			profileCombo.removeAll();
			for (String profile : profiles) {
				profileCombo.add(profile);
			}

			String active = ColorManager.getActiveProfile();
			int index = profileCombo.indexOf(active);
			if (index >= 0) {
				profileCombo.select(index);
			} else if (profileCombo.getItemCount() > 0) {
				profileCombo.select(0);
				ColorManager.setActiveProfile(profileCombo.getItem(0));
			}
		} finally {
			suppressProfileSelectionEvents = false;
		}

		// The Delete button is enabled unless the shown profile is one of the three predefined
		// names.
		String current = profileCombo.getText();
		boolean protectedProfile = "Default".equals(current)
				|| "Dark Colors".equals(current) || "Light Colors".equals(current);
		deleteProfileButton.setEnabled(!protectedProfile);
	}

	private void changeSelectedPaletteColor() {
		// Guards against an index outside the constant list.
		if (selectedSwatchIndex < 0 || selectedSwatchIndex >= ColorManager.values().length) {
			return;
		}
		ColorManager selected = ColorManager.values()[selectedSwatchIndex];
		String profile = ColorManager.getActiveProfile();
		java.awt.Color current = ColorManager.getEffectiveColor(selected, profile);
		ColorDialog colorDialog = new ColorDialog(getShell());
		colorDialog.setText("Choose color for " + selected.name());
		// The picker starts at the constant's current effective color in the active profile.
		colorDialog.setRGB(new RGB(current.getRed(), current.getGreen(), current.getBlue()));
		RGB rgb = colorDialog.open();
		if (rgb == null) {
			return;
		}
		// The override is stored per profile under the constant's name, then the swatches are
		// rebuilt and the chart refreshed.
		ColorPreferences.setColorOverride(profile, selected.name(),
				new java.awt.Color(rgb.red, rgb.green, rgb.blue));
		refreshPaletteList();
		chartRefresh.run();
	}

	private void resetSelectedPaletteColor() {
		if (selectedSwatchIndex < 0 || selectedSwatchIndex >= ColorManager.values().length) {
			return;
		}
		ColorManager selected = ColorManager.values()[selectedSwatchIndex];
		ColorManager.clearOverrideColor(selected, ColorManager.getActiveProfile());
		refreshPaletteList();
		chartRefresh.run();
	}

	private void refreshPaletteList() {
		// Old colors are released first, so after each refresh the list holds exactly one live
		// Color per constant.
		disposeSwatchColors();
		String profile = ColorManager.getActiveProfile();
		for (ColorManager cm : ColorManager.values()) {
			java.awt.Color effective = ColorManager.getEffectiveColor(cm, profile);
			allocatedSwatchColors.add(
					new Color(swatchGrid.getDisplay(), effective.getRed(), effective.getGreen(), effective.getBlue()));
		}
		if (swatchGrid != null && !swatchGrid.isDisposed()) {
			swatchGrid.redraw();
		}
	}

	/**
	 * Lays swatches out row by row: index 10 gives col 2 and row 1, so x = 5 + 2 * 45 = 95 and y =
	 * 5 + 45 = 50.
	 */
	private void paintSwatches(GC gc) {
		ColorManager[] values = ColorManager.values();
		String profile = ColorManager.getActiveProfile();
		Color white = swatchGrid.getDisplay().getSystemColor(SWT.COLOR_WHITE);
		Color selectionBorder = swatchGrid.getDisplay().getSystemColor(SWT.COLOR_LIST_SELECTION);

		for (int i = 0; i < values.length; i++) {
			int col = i % SWATCH_COLS;
			int row = i / SWATCH_COLS;
			int x = SWATCH_GAP + col * (SWATCH_SIZE + SWATCH_GAP);
			int y = SWATCH_GAP + row * (SWATCH_SIZE + SWATCH_GAP);

			// Falls back to white when no allocated color exists for this index.
			Color swatchColor = i < allocatedSwatchColors.size() ? allocatedSwatchColors.get(i) : white;
			gc.setBackground(swatchColor);
			gc.fillRoundRectangle(x, y, SWATCH_SIZE, SWATCH_SIZE, 6, 6);

			if (i == selectedSwatchIndex) {
				gc.setForeground(selectionBorder);
				gc.setLineWidth(3);
				// The selection border is drawn one pixel outside the swatch on every side, so it
				// frames the fill instead of covering it.
				gc.drawRoundRectangle(x - 1, y - 1, SWATCH_SIZE + 2, SWATCH_SIZE + 2, 6, 6);
				gc.setLineWidth(1);
			}

			// White dot in the top-right corner marks a customised color
			if (ColorManager.hasCustomOverride(values[i], profile)) {
				int dotR = 5;
				// With a radius of 5 the dot is 10 pixels wide; its left edge is x + 40 - 10 - 2 =
				// x + 28, so it sits 2 pixels inside the top-right corner.
				int dotX = x + SWATCH_SIZE - dotR * 2 - 2;
				int dotY = y + 2;
				gc.setBackground(white);
				gc.fillOval(dotX, dotY, dotR * 2, dotR * 2);
			}
		}
	}

	/**
	 * Maps a mouse point to a swatch index, or -1 over a gap or margin. For (100, 60): col = 95 /
	 * 45 = 2, row = 55 / 45 = 1, the cell starts at (95, 50) and holds the point, so the result is
	 * 10. For (92, 60): col 1 starts at x 50 and ends at 90, so the result is -1.
	 */
	private int swatchIndexAt(int mouseX, int mouseY) {
		int col = (mouseX - SWATCH_GAP) / (SWATCH_SIZE + SWATCH_GAP);
		int row = (mouseY - SWATCH_GAP) / (SWATCH_SIZE + SWATCH_GAP);
		// Integer division truncates toward zero, so a point in the left margin such as x 2 gives
		// col 0; the bounds test below rejects it. Rows beyond the last one are left to the
		// callers' length check.
		if (col < 0 || col >= SWATCH_COLS || row < 0) {
			return -1;
		}
		int x = SWATCH_GAP + col * (SWATCH_SIZE + SWATCH_GAP);
		int y = SWATCH_GAP + row * (SWATCH_SIZE + SWATCH_GAP);
		if (mouseX < x || mouseX > x + SWATCH_SIZE || mouseY < y || mouseY > y + SWATCH_SIZE) {
			return -1;
		}
		return row * SWATCH_COLS + col;
	}

	/**
	 * Releases every swatch Color and empties the list, so paintSwatches falls back to white until
	 * the next refresh.
	 */
	private void disposeSwatchColors() {
		for (Color c : allocatedSwatchColors) {
			if (c != null && !c.isDisposed()) {
				c.dispose();
			}
		}
		allocatedSwatchColors.clear();
	}

	/**
	 * Follows the JFace validator contract: null means the text is valid and a string is the error
	 * shown. Matching ignores case, so "default" is rejected when "Default" exists.
	 */
	private IInputValidator profileNameValidator() {
		return newText -> {
			if (newText == null || newText.trim().isEmpty()) {
				return "Profile name cannot be empty.";
			}
			String candidate = newText.trim();
			for (String profile : ColorManager.getProfiles()) {
				if (profile.equalsIgnoreCase(candidate)) {
					return "A profile with this name already exists.";
				}
			}
			return null;
		};
	}

	/**
	 * Prefers the stored color preference for the key, then the supplier's current color, else
	 * null. The returned Color is new and must be disposed by the caller.
	 */
	private Color findSelectionColorPreview(String colorKey) {
		if (colorKey == null || colorKey.isBlank()) {
			return null;
		}
		java.awt.Color overrideColor = ColorPreferences.getColorPreference(colorKey);
		if (overrideColor != null) {
			return new Color(getShell().getDisplay(), overrideColor.getRed(), overrideColor.getGreen(),
					overrideColor.getBlue());
		}
		java.awt.Color currentColor = currentSelectionColorSupplier.get();
		if (currentColor != null) {
			return new Color(getShell().getDisplay(), currentColor.getRed(), currentColor.getGreen(),
					currentColor.getBlue());
		}
		return null;
	}

	/**
	 * Takes ownership of the new color after disposing the previous one, then repaints the preview
	 * if its canvas still exists.
	 */
	private void setSelectionPreviewColor(Color newColor) {
		if (selectionPreviewColor != null && !selectionPreviewColor.isDisposed()) {
			selectionPreviewColor.dispose();
		}
		selectionPreviewColor = newColor;
		if (selectionPreview != null && !selectionPreview.isDisposed()) {
			selectionPreview.redraw();
		}
	}

	private void paintSelectionPreview(GC gc) {
		if (selectionPreviewColor == null) {
			gc.setBackground(getShell().getDisplay().getSystemColor(SWT.COLOR_WHITE));
		} else {
			gc.setBackground(selectionPreviewColor);
		}
		gc.fillRoundRectangle(0, 0, SWATCH_SIZE, SWATCH_SIZE, 6, 6);
		gc.setForeground(getShell().getDisplay().getSystemColor(SWT.COLOR_GRAY));
		// The outline is one pixel smaller than the fill so its right and bottom edges stay inside
		// the canvas.
		gc.drawRoundRectangle(0, 0, SWATCH_SIZE - 1, SWATCH_SIZE - 1, 6, 6);
	}

	@Override
	public boolean close() {
		if (selectionPreviewColor != null && !selectionPreviewColor.isDisposed()) {
			selectionPreviewColor.dispose();
		}
		disposeSwatchColors();
		return super.close();
	}
}
