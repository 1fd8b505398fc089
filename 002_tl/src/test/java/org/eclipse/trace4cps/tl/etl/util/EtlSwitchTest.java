/*
 * Checks the generated EtlSwitch against the ETL package's own metadata rather than a hand-written
 * list of classes. NamingSwitch answers each case with its class's name unless that name has been
 * silenced, in which case it returns null and the switch moves on to the next candidate. The tests
 * create one instance of every EClass through EtlFactory. They check that each instance reaches
 * its own case, and that with its own case silenced it reaches its first supertype's case and then
 * defaultCase. A separate test checks that an object of another package goes straight to
 * defaultCase.
 */
package org.eclipse.trace4cps.tl.etl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.trace4cps.tl.etl.*;
import org.junit.jupiter.api.Test;

/**
 * Tests {@link EtlSwitch}'s dispatch for every class of the ETL model, with the model's own supertypes as the
 * expected fallbacks.
 */
class EtlSwitchTest {

	/** Answers each case with its type's name, but null for the names in {@link #silent}. */
	private static class NamingSwitch extends EtlSwitch<String> {
		/**
		 * Each test fills its own instance's set to force fallbacks; an empty set means every case
		 * answers.
		 */
		final Set<String> silent = new HashSet<>();

		private String name(String name) {
			// The switch treats a null answer as "not handled", so a silenced name makes dispatch
			// continue to the next candidate case.
			return silent.contains(name) ? null : name;
		}

		@Override public String caseEtlModel(EtlModel o) { return name("EtlModel"); }
		@Override public String caseTopLevelModelElement(TopLevelModelElement o) { return name("TopLevelModelElement"); }
		@Override public String caseSignal(Signal o) { return name("Signal"); }
		@Override public String caseConvSpec(ConvSpec o) { return name("ConvSpec"); }
		@Override public String caseFormula(Formula o) { return name("Formula"); }
		@Override public String caseStlAp(StlAp o) { return name("StlAp"); }
		@Override public String caseMtlAp(MtlAp o) { return name("MtlAp"); }
		@Override public String caseAttributeFilter(AttributeFilter o) { return name("AttributeFilter"); }
		@Override public String caseKeyVal(KeyVal o) { return name("KeyVal"); }
		@Override public String caseIdString(IdString o) { return name("IdString"); }
		@Override public String caseInterval(Interval o) { return name("Interval"); }
		@Override public String caseIntervalSS(IntervalSS o) { return name("IntervalSS"); }
		@Override public String caseIntervalSN(IntervalSN o) { return name("IntervalSN"); }
		@Override public String caseIntervalNS(IntervalNS o) { return name("IntervalNS"); }
		@Override public String caseIntervalNN(IntervalNN o) { return name("IntervalNN"); }
		@Override public String caseSignalDef(SignalDef o) { return name("SignalDef"); }
		@Override public String caseDef(Def o) { return name("Def"); }
		@Override public String caseCheck(Check o) { return name("Check"); }
		@Override public String caseTraceSignal(TraceSignal o) { return name("TraceSignal"); }
		@Override public String caseThroughputSignal(ThroughputSignal o) { return name("ThroughputSignal"); }
		@Override public String caseLatencySignal(LatencySignal o) { return name("LatencySignal"); }
		@Override public String caseWipSignal(WipSignal o) { return name("WipSignal"); }
		@Override public String caseResourceAmountSignal(ResourceAmountSignal o) { return name("ResourceAmountSignal"); }
		@Override public String caseResourceClientSignal(ResourceClientSignal o) { return name("ResourceClientSignal"); }
		@Override public String caseReferenceFormula(ReferenceFormula o) { return name("ReferenceFormula"); }
		@Override public String caseApFormula(ApFormula o) { return name("ApFormula"); }
		@Override public String caseNotFormula(NotFormula o) { return name("NotFormula"); }
		@Override public String caseAndOrFormula(AndOrFormula o) { return name("AndOrFormula"); }
		@Override public String caseIfThenFormula(IfThenFormula o) { return name("IfThenFormula"); }
		@Override public String caseGloballyUntimedFormula(GloballyUntimedFormula o) { return name("GloballyUntimedFormula"); }
		@Override public String caseGloballyFormula(GloballyFormula o) { return name("GloballyFormula"); }
		@Override public String caseFinallyUntimedFormula(FinallyUntimedFormula o) { return name("FinallyUntimedFormula"); }
		@Override public String caseFinallyFormula(FinallyFormula o) { return name("FinallyFormula"); }
		@Override public String caseUntilUntimedFormula(UntilUntimedFormula o) { return name("UntilUntimedFormula"); }
		@Override public String caseUntilFormula(UntilFormula o) { return name("UntilFormula"); }
		@Override public String caseStlApDeriv(StlApDeriv o) { return name("StlApDeriv"); }
		@Override public String caseMtlApStart(MtlApStart o) { return name("MtlApStart"); }
		@Override public String caseMtlApEnd(MtlApEnd o) { return name("MtlApEnd"); }
		/**
		 * "default" matches no class name, so reaching this case is recognisable, and silencing
		 * "default" has no effect here.
		 */
		@Override public String defaultCase(EObject o) { return "default"; }
	}

	@Test
	void everyTypeReachesItsOwnCase() {
		NamingSwitch naming = new NamingSwitch();
		int classes = 0;
		for (EClassifier classifier : EtlPackage.eINSTANCE.getEClassifiers()) {
			// Enums and data types are skipped; only classes can be instantiated and dispatched.
			if (classifier instanceof EClass) {
				EObject object = EtlFactory.eINSTANCE.create((EClass) classifier);
				// The expected answer is the class's own name, e.g. an IntervalNN instance must
				// answer "IntervalNN".
				assertEquals(classifier.getName(), naming.doSwitch(object));
				classes++;
			}
		}
		// 38 matches the 38 cases overridden in NamingSwitch. A class added to the model changes
		// this count and needs its own case here.
		assertEquals(38, classes);
	}

	@Test
	void aNullCaseFallsBackToTheSupertypeThenToDefaultCase() {
		for (EClassifier classifier : EtlPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass type = (EClass) classifier;
				EObject object = EtlFactory.eINSTANCE.create(type);
				NamingSwitch naming = new NamingSwitch();
				naming.silent.add(type.getName());
				// Only the first supertype is expected. A class without supertypes falls straight
				// to "default", which no case returns.
				String supertype = type.getESuperTypes().isEmpty() ? "default" : type.getESuperTypes().get(0).getName();
				// The class name is passed as the message, so a failure shows which class went
				// wrong.
				assertEquals(supertype, naming.doSwitch(object), type.getName());
				naming.silent.add(supertype);
				// With the first supertype silenced as well, the test requires defaultCase, so no
				// further supertype of the class may give a non-null answer.
				assertEquals("default", naming.doSwitch(object), type.getName());
			}
		}
	}

	@Test
	void anObjectOfAnotherPackageGoesToDefaultCase() {
		// An Ecore EAttribute belongs to another package, so no ETL case applies.
		assertEquals("default", new NamingSwitch().doSwitch(EcoreFactory.eINSTANCE.createEAttribute()));
	}
}
