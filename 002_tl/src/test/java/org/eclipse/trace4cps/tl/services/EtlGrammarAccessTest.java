/*
 * Checks EtlGrammarAccess as the standalone setup's injector provides it; the injector is created
 * once for the whole class. The tests compare the grammar's name and rule order with a fixed list.
 * They look up keywords, assignments, actions and cross-references through the generated element
 * accessors. They also tie enum literal declarations to the ETL enum constants, and check that
 * terminal rules come either from ETL itself or from the common Terminals grammar it uses.
 */
package org.eclipse.trace4cps.tl.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.trace4cps.tl.EtlStandaloneSetup;
import org.eclipse.trace4cps.tl.etl.CompOp;
import org.eclipse.trace4cps.tl.etl.EtlPackage;
import org.eclipse.trace4cps.tl.etl.TimeUnitEnum;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Tests {@link EtlGrammarAccess} as the standalone setup's injector gives it, against the grammar it loads.
 */
class EtlGrammarAccessTest {

	private static Injector injector;

	private static EtlGrammarAccess access;

	@BeforeAll
	static void createInjector() {
		injector = new EtlStandaloneSetup().createInjectorAndDoEMFRegistration();
		access = injector.getInstance(EtlGrammarAccess.class);
	}

	@Test
	void rulesAreTheGrammarsInItsOrder() {
		// A second getInstance returns the same object, so the injector holds grammar access as a
		// single shared instance.
		assertSame(access, injector.getInstance(EtlGrammarAccess.class));
		assertEquals("org.eclipse.trace4cps.tl.Etl", access.getGrammar().getName());
		List<String> names = new ArrayList<>();
		for (AbstractRule rule : access.getGrammar().getRules()) {
			names.add(rule.getName());
		}
		// The exact list in the grammar's order; ETL's own terminal rules INT_T and DOUBLE_T come
		// last.
		assertEquals(List.of("EtlModel", "TopLevelModelElement", "Signal", "ConvSpec", "Formula", "StlAp", "MtlAp",
				"AttributeFilter", "KeyVal", "IdString", "Interval", "IntervalSS", "IntervalSN", "IntervalNS",
				"IntervalNN", "TimeUnitEnum", "AndOr", "CompOp", "INT_T", "DOUBLE_T"), names);
		// The rule accessor returns the very rule object held by the grammar.
		assertSame(GrammarUtil.findRuleForName(access.getGrammar(), "Formula"), access.getFormulaRule());
		// Accessor suffixes give an element's position within the rule's tree; here the element is
		// the call to IntervalNN inside Interval.
		assertSame(access.getIntervalNNRule(), access.getIntervalAccess().getInnIntervalNNParserRuleCall_0_3_0().getRule());
	}

	@Test
	void elementsHoldTheirKeywordsAssignmentsAndReferences() {
		assertEquals("signal", access.getTopLevelModelElementAccess().getSignalKeyword_0_1().getValue());
		// A keyword made of symbols gets an accessor name spelling out its characters.
		assertEquals("...", access.getTopLevelModelElementAccess().getFullStopFullStopFullStopKeyword_2_4_5().getValue());
		assertEquals("ub", access.getTopLevelModelElementAccess().getUbAssignment_2_4_6().getFeature());
		assertEquals("resource-clients", access.getSignalAccess().getResourceClientsKeyword_5_1().getValue());
		assertEquals("that", access.getFormulaAccess().getThatKeyword_10_5().getValue());
		assertEquals("left", access.getFormulaAccess().getLeftAssignment_11_7().getFeature());
		assertEquals("infty", access.getIntervalNSAccess().getInftyInftyKeyword_3_1_0().getValue());
		assertEquals("right", access.getIdStringAccess().getRightAssignment_4_4().getFeature());
		assertEquals("StlApDeriv", access.getStlApAccess().getStlApDerivAction_0_1_0().getType().getClassifier().getName());
		// The cross-reference's type is the model's own Def class literal.
		assertSame(EtlPackage.Literals.DEF, access.getFormulaAccess().getDefDefCrossReference_0_1_0().getType().getClassifier());
		// The reference to a signal definition is parsed with the inherited ID terminal.
		assertSame(access.getIDRule(), access.getStlApAccess().getRefSignalDefIDTerminalRuleCall_0_1_2_0_1().getRule());
	}

	@Test
	void enumLiteralsAreTheModels() {
		// The enum literal declaration resolves to the Java enum constant, and its keyword is the
		// text written in ETL source.
		assertSame(TimeUnitEnum.MIN,
				access.getTimeUnitEnumAccess().getMINEnumLiteralDeclaration_4().getEnumLiteral().getInstance());
		assertEquals("min", access.getTimeUnitEnumAccess().getMINMinKeyword_4_0().getValue());
		assertSame(CompOp.GE, access.getCompOpAccess().getGEEnumLiteralDeclaration_2().getEnumLiteral().getInstance());
		assertEquals(">=", access.getCompOpAccess().getGEGreaterThanSignEqualsSignKeyword_2_0().getValue());
		assertEquals("or", access.getAndOrAccess().getOROrKeyword_1_0().getValue());
	}

	@Test
	void terminalsAreEtlsOwnAndTheCommonOnes() {
		assertEquals("INT_T", access.getINT_TRule().getName());
		// INT_T yields EInt and DOUBLE_T yields EDouble values.
		assertSame(EcorePackage.Literals.EINT, access.getINT_TRule().getType().getClassifier());
		assertSame(EcorePackage.Literals.EDOUBLE, access.getDOUBLE_TRule().getType().getClassifier());
		TerminalsGrammarAccess terminals = access.getTerminalsGrammarAccess();
		assertEquals("org.eclipse.xtext.common.Terminals", terminals.getGrammar().getName());
		// The common Terminals grammar is the first grammar ETL uses, and it is the same instance
		// the terminals access holds.
		assertSame(access.getGrammar().getUsedGrammars().get(0), terminals.getGrammar());
		// Inherited rules such as STRING are served by the terminals access, so both return the
		// same rule object.
		assertSame(terminals.getSTRINGRule(), access.getSTRINGRule());
		assertEquals("ML_COMMENT", access.getML_COMMENTRule().getName());
		assertEquals("ANY_OTHER", access.getANY_OTHERRule().getName());
	}
}
