/*
 * Prints the ETL grammar, then the contents of an ETL model read from the XMI file named by the
 * single argument. The standalone setup's injector supplies EtlGrammarAccess. Each rule is printed
 * with its kind, its name and the distinct keywords it contains, in order of first appearance. The
 * model is then walked parent before children via getAllContents; each element is indented two
 * spaces per container level and described by the DESCRIBE switch.
 */
package org.eclipse.trace4cps.tl.example;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.trace4cps.tl.EtlStandaloneSetup;
import org.eclipse.trace4cps.tl.etl.Check;
import org.eclipse.trace4cps.tl.etl.Formula;
import org.eclipse.trace4cps.tl.etl.Signal;
import org.eclipse.trace4cps.tl.etl.TopLevelModelElement;
import org.eclipse.trace4cps.tl.etl.util.EtlSwitch;
import org.eclipse.trace4cps.tl.services.EtlGrammarAccess;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;

/**
 * Example host: gets {@link EtlGrammarAccess} from the standalone setup's injector and prints each rule of the
 * ETL grammar with its keywords, then loads an ETL model from an XMI file and prints what an {@link EtlSwitch}
 * says each element is.
 */
public class PrintEtl {

	/** Names checks and other top-level elements, signals and formulas; anything else by its type. */
	private static final EtlSwitch<String> DESCRIBE = new EtlSwitch<>() {
		// A check is also a top-level element. The switch asks the most specific class's case
		// first, so checks get this text and other top-level elements fall to
		// caseTopLevelModelElement.
		@Override
		public String caseCheck(Check object) {
			return "check " + object.getName();
		}

		@Override
		public String caseTopLevelModelElement(TopLevelModelElement object) {
			return "top-level element " + object.getName() + " (" + object.eClass().getName() + ")";
		}

		@Override
		public String caseSignal(Signal object) {
			return "signal (" + object.eClass().getName() + ")";
		}

		@Override
		public String caseFormula(Formula object) {
			return "formula (" + object.eClass().getName() + ")";
		}

		@Override
		public String defaultCase(EObject object) {
			// Objects with no non-null case, including objects of other packages, are named by
			// their class alone.
			return object.eClass().getName();
		}
	};

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintEtl <model.xmi>");
			System.exit(2);
		}
		File file = new File(args[0]);
		if (!file.isFile()) {
			System.err.println("ETL model not found: " + args[0]);
			System.exit(1);
		}
		// The injector is created before the model is loaded; creating it also performs the EMF
		// registration of the ETL package.
		EtlGrammarAccess grammar = new EtlStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(EtlGrammarAccess.class);
		for (AbstractRule rule : grammar.getGrammar().getRules()) {
			// LinkedHashSet drops repeated keywords but keeps the order of their first occurrence,
			// so a keyword used twice in a rule prints once.
			Set<String> keywords = new LinkedHashSet<>();
			for (Keyword keyword : GrammarUtil.containedKeywords(rule)) {
				keywords.add(keyword.getValue());
			}
			// The rule's class name gives its kind, such as parser, enum or terminal rule.
			System.out.println(rule.eClass().getName() + " " + rule.getName() + ": " + String.join(" ", keywords));
		}

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		System.out.println();
		// Each element is printed before its contents, so the indentation shows the containment
		// tree.
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			String indent = "  ".repeat(depth(object));
			System.out.println(indent + DESCRIBE.doSwitch(object));
		}
	}

	/**
	 * Counts the containers up to the root: a root gives 0, its direct content 1, and so on.
	 */
	private static int depth(EObject object) {
		int depth = 0;
		for (EObject container = object.eContainer(); container != null; container = container.eContainer()) {
			depth++;
		}
		return depth;
	}
}
