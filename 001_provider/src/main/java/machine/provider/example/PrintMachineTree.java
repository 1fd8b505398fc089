/*
 * Loads a machine model from the XMI file named by the single argument and prints the subtree of
 * each root object through the item providers that MachineItemProviderAdapterFactory hands out.
 * For every object, print adapts it to the label, property-source and tree-content interfaces in
 * turn. It prints the text and image, then one line per property descriptor, then recurses into
 * the children with four more spaces of indent. The factory is disposed once, after every root has
 * been printed.
 */
package machine.provider.example;

import java.io.File;

import machine.MachinePackage;
import machine.provider.MachineItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Example host: loads a machine model from an XMI file and prints it as an Eclipse tree viewer with a
 * property sheet shows it, through {@link MachineItemProviderAdapterFactory}: each object's text and image,
 * its property descriptors with their values, then its children.
 */
public class PrintMachineTree {

	public static void main(String[] args) {
		// Wrong usage exits with status 2 and a missing file with status 1.
		if (args.length != 1) {
			System.err.println("usage: PrintMachineTree <machine.xmi>");
			System.exit(2);
		}
		File file = new File(args[0]);
		if (!file.isFile()) {
			System.err.println("machine model not found: " + args[0]);
			System.exit(1);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key makes a file with any extension, not only .xmi, load as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Registering the package under its namespace URI lets the loader resolve the classes
		// named in the file without a plugin registry.
		resourceSet.getPackageRegistry().put(MachinePackage.eNS_URI, MachinePackage.eINSTANCE);
		// Passing true loads the resource on demand instead of only looking up an already loaded
		// one.
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);

		MachineItemProviderAdapterFactory factory = new MachineItemProviderAdapterFactory();
		for (EObject root : resource.getContents()) {
			print(factory, root, "");
		}
		factory.dispose();
	}

	private static void print(AdapterFactory factory, Object object, String indent) {
		// Each cast assumes the factory supports the object; the factory's adapt returns null for
		// objects outside the machine package.
		IItemLabelProvider label = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + label.getText(object) + "  <" + label.getImage(object) + ">");
		IItemPropertySource properties = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(object)) {
			// The value goes through the descriptor's own label provider, so a reference such as a
			// peripheral's type prints as its label, e.g. "Peripheral Type Gripper", rather than
			// as the object's toString.
			Object value = descriptor.getPropertyValue(object);
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + " = "
					+ descriptor.getLabelProvider(object).getText(value));
		}
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
		// For a machine the children are its peripheral types followed by its resources, e.g.
		// Gripper, Stage, Robot.
		for (Object child : tree.getChildren(object)) {
			print(factory, child, indent + "    ");
		}
	}
}
