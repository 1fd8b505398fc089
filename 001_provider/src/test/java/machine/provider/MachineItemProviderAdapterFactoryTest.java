/*
 * Drives the machine item providers only through MachineItemProviderAdapterFactory, as a tree
 * viewer or property sheet would, on a small model rebuilt before each test. The model is machine
 * M with peripheral types Gripper and Stage, and resource Robot holding peripheral clamp of type
 * Gripper. The tests cover labels, icons and parent/child structure, reading and writing through
 * property descriptors, and notifications reaching both the factory and a ComposedAdapterFactory
 * wrapping it. They also cover which objects and types the factory adapts, the edit plugin's
 * string and icon lookup, and removal of every item provider on dispose.
 */
package machine.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import machine.Machine;
import machine.MachineFactory;
import machine.MachinePackage;
import machine.Peripheral;
import machine.PeripheralType;
import machine.Resource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the item providers as a viewer reaches them: through {@link MachineItemProviderAdapterFactory}.
 */
class MachineItemProviderAdapterFactoryTest {

	/**
	 * JUnit creates a new test instance per test method by default, so each test gets its own
	 * factory and no item providers or listeners carry over.
	 */
	private final MachineItemProviderAdapterFactory factory = new MachineItemProviderAdapterFactory();

	private Machine machine;

	private PeripheralType gripper;

	private PeripheralType stage;

	private Resource robot;

	private Peripheral clamp;

	@BeforeEach
	void buildModel() {
		MachineFactory f = MachineFactory.eINSTANCE;
		machine = f.createMachine();
		machine.setName("M");
		gripper = f.createPeripheralType();
		gripper.setName("Gripper");
		stage = f.createPeripheralType();
		stage.setName("Stage");
		robot = f.createResource();
		robot.setName("Robot");
		clamp = f.createPeripheral();
		clamp.setName("clamp");
		clamp.setType(gripper);
		robot.getPeripherals().add(clamp);
		// labelsImagesAndChildren expects the machine's children as gripper, stage, robot, so this
		// order of adding matters.
		machine.getPeripheralTypes().add(gripper);
		machine.getPeripheralTypes().add(stage);
		machine.getResources().add(robot);
	}

	private <T> T adapt(Object object, Class<T> type) {
		// adapt returns Object. type.cast turns it into the requested interface, passes null
		// through as null, and throws ClassCastException if the factory returned anything else.
		return type.cast(factory.adapt(object, type));
	}

	@Test
	void labelsImagesAndChildren() {
		IItemLabelProvider labels = adapt(clamp, IItemLabelProvider.class);
		// A label is the type's display name followed by the object's name.
		assertEquals("Peripheral clamp", labels.getText(clamp));
		// Only the suffix is checked, because the prefix depends on where the plugin's resources
		// are found.
		assertTrue(labels.getImage(clamp).toString().endsWith("/icons/full/obj16/Peripheral.gif"));
		assertEquals("Machine M", adapt(machine, IItemLabelProvider.class).getText(machine));

		ITreeItemContentProvider tree = adapt(machine, ITreeItemContentProvider.class);
		assertEquals(List.of(gripper, stage, robot), List.copyOf(tree.getChildren(machine)));
		assertTrue(tree.hasChildren(machine));
		// A peripheral's parent is the resource that contains it, not the machine.
		assertSame(robot, adapt(clamp, ITreeItemContentProvider.class).getParent(clamp));
		assertFalse(adapt(gripper, ITreeItemContentProvider.class).hasChildren(gripper));
	}

	@Test
	void propertyDescriptorsReadAndSetValues() {
		IItemPropertySource source = adapt(clamp, IItemPropertySource.class);
		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(clamp)) {
			names.add(descriptor.getDisplayName(clamp));
		}
		// The descriptors come in this order, one per feature: Name, then Type.
		assertEquals(List.of("Name", "Type"), names);

		// The descriptor is looked up by its id, here the feature name "type".
		IItemPropertyDescriptor type = source.getPropertyDescriptor(clamp, "type");
		assertEquals("Peripheral Type Gripper", type.getLabelProvider(clamp).getText(type.getPropertyValue(clamp)));
		// containsAll allows the choices to hold more than the two peripheral types.
		assertTrue(type.getChoiceOfValues(clamp).containsAll(List.of(gripper, stage)));
		// Setting through the descriptor writes straight to the model object.
		type.setPropertyValue(clamp, stage);
		assertSame(stage, clamp.getType());
	}

	@Test
	void changesReachListenersOfTheFactoryAndItsParent() {
		// Composing the factory makes the composed factory its parent, which is why
		// getRootAdapterFactory returns it at the end.
		ComposedAdapterFactory parent = new ComposedAdapterFactory(factory);
		List<Notification> own = new ArrayList<>();
		List<Notification> composed = new ArrayList<>();
		factory.addListener(own::add);
		parent.addListener(composed::add);
		// Adapting attaches the machine's item provider. Without it, nothing listens to the name
		// change and no notification is fired.
		adapt(machine, IItemLabelProvider.class);

		machine.setName("N");

		// One change gives exactly one notification, and the composed factory receives the same
		// notifications forwarded from its child.
		assertEquals(1, own.size());
		assertEquals(own, composed);
		ViewerNotification notification = (ViewerNotification) own.get(0);
		assertSame(machine, notification.getElement());
		// A name change is reported as a label update of the machine itself.
		assertTrue(notification.isLabelUpdate());
		assertSame(parent, factory.getRootAdapterFactory());
	}

	@Test
	void adaptsOnlyModelObjectsToSupportedTypes() {
		assertTrue(factory.isFactoryForType(IItemPropertySource.class));
		// The factory accepts the model package as a type, besides the provider interfaces.
		assertTrue(factory.isFactoryForType(MachinePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(Runnable.class));
		Object object = machine;
		assertTrue(factory.adapt(object, IItemLabelProvider.class) instanceof MachineItemProvider);
		assertNull(factory.adapt(object, Runnable.class));
		// A plain string, which is not a model object, gets no adapter.
		assertNull(factory.adapt("text", IItemLabelProvider.class));
		Object otherPackage = EcoreFactory.eINSTANCE.createEClass();
		// A model object of another package, here an Ecore EClass, gets no adapter either.
		assertNull(factory.adapt(otherPackage, IItemLabelProvider.class));
	}

	@Test
	void pluginFindsStringsAndIcons() throws Exception {
		assertEquals("Peripheral Type", MachineEditPlugin.INSTANCE.getString("_UI_PeripheralType_type"));
		// Unknown keys throw MissingResourceException rather than returning null or the key.
		assertThrows(MissingResourceException.class, () -> MachineEditPlugin.INSTANCE.getString("_UI_Nothing_type"));
		URL image = (URL) MachineEditPlugin.INSTANCE.getImage("full/obj16/Machine");
		assertTrue(image.toString().endsWith("/icons/full/obj16/Machine.gif"));
		// Opening and closing the stream proves the icon file really exists at that URL.
		image.openStream().close();
	}

	@Test
	void disposeRemovesEveryItemProviderFromItsObjects() {
		adapt(machine, IItemLabelProvider.class);
		adapt(gripper, IItemLabelProvider.class);
		adapt(clamp, IItemLabelProvider.class);

		// dispose detaches every item provider the factory created, so each object's adapter list
		// is left empty.
		factory.dispose();

		assertTrue(machine.eAdapters().isEmpty());
		assertTrue(gripper.eAdapters().isEmpty());
		assertTrue(clamp.eAdapters().isEmpty());
	}
}
