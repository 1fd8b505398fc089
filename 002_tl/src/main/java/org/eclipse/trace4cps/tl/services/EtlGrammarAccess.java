/*
 * Gives typed access to each element of the Etl grammar model so that Xtext parser, serializer and
 * content-assist code can refer to keywords, assignments and rule calls without searching the
 * grammar. The outer class finds the Etl grammar once, in its constructor, and then builds one
 * element finder per parser or enum rule. Each finder looks its rule up by qualified name and
 * walks eContents by fixed index, caching every node in a final field. After construction the
 * object only hands out these cached nodes, and terminal rules it does not define are forwarded to
 * the injected TerminalsGrammarAccess.
 */
package org.eclipse.trace4cps.tl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one instance per injector, so the rule lookups and index walks
 * below run once and every caller sees the same cached grammar nodes.
 */
@Singleton
public class EtlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Covers the EtlModel rule, whose body is one assignment that collects TopLevelModelElement
	 * results into the elements feature.
	 */
	public class EtlModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup runs when the enclosing constructor creates this finder, so it needs the
		 * outer grammar to be assigned already; if no rule has this qualified name, the result is
		 * not a ParserRule and the fields below fail during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.EtlModel");
		/**
		 * Index 1 of the rule's contents is read as the rule body, and index 0 is skipped; any
		 * change to the rule's shape in the grammar model moves these indexes and turns the casts
		 * into ClassCastException or IndexOutOfBoundsException at startup.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Each field reads its parent field, so declaration order is fixed: Java rejects a
		 * simple-name forward reference in a field initializer, so a child moved above its parent
		 * will not compile.
		 */
		private final RuleCall cElementsTopLevelModelElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		/**
		 * Returns the cached rule; the outer getEtlModelRule delegates here instead of keeping its
		 * own copy.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Assignment getElementsAssignment() { return cElementsAssignment; }
	
		public RuleCall getElementsTopLevelModelElementParserRuleCall_0() { return cElementsTopLevelModelElementParserRuleCall_0; }
	}

	/**
	 * Covers TopLevelModelElement, an alternatives body with three branches at indexes 0, 1 and 2,
	 * each a group that starts with an Action and ends with a Signal or Formula rule call.
	 */
	public class TopLevelModelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.TopLevelModelElement");
		/**
		 * Unlike EtlModel the body here is an Alternatives node, so every branch is reached by its
		 * index within cAlternatives, and the first number in each field suffix is that index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * An Action at the front of a group makes the parser create that type for the branch, so
		 * the signal, def and check branches each yield their own model type even though all three
		 * assign name.
		 */
		private final Action cSignalDefAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Keyword cSignalKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Three separate name assignments exist, one per branch, because every branch reads its
		 * own ID terminal call; tooling that wants the name of a parsed element must pick the
		 * assignment matching the branch that produced it.
		 */
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Keyword cColonKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cSignalAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cSignalSignalParserRuleCall_0_4_0 = (RuleCall)cSignalAssignment_0_4.eContents().get(0);
		/**
		 * Second branch: Def action, Def keyword, name, a nested group with the param, a colon and
		 * the formula, at group indexes 0 to 5.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cDefAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cDefKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_1_2_0 = (RuleCall)cNameAssignment_1_2.eContents().get(0);
		/**
		 * A nested group is another node in the path, so its children carry one more suffix digit
		 * than the group that holds it.
		 */
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final Assignment cParamAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		/**
		 * The suffix spells out the index path from the rule body: 1_3_1_0 means child 1 of the
		 * alternatives, then child 3 of that group, child 1 of the nested group, then child 0 of
		 * the param assignment, which is the ID rule call.
		 */
		private final RuleCall cParamIDTerminalRuleCall_1_3_1_0 = (RuleCall)cParamAssignment_1_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3_2 = (Keyword)cGroup_1_3.eContents().get(2);
		private final Keyword cColonKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Assignment cFormulaAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cFormulaFormulaParserRuleCall_1_5_0 = (RuleCall)cFormulaAssignment_1_5.eContents().get(0);
		/**
		 * Third branch: Check action, Check keyword, name, colon, a nested group that declares a
		 * variable and its bounds, and finally the formula at index 5.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cCheckAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Keyword cCheckKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		private final Keyword cColonKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * This nested group has eight children in order: Forall keyword, left parenthesis, var,
		 * colon, lb, the full stop keyword, ub and right parenthesis.
		 */
		private final Group cGroup_2_4 = (Group)cGroup_2.eContents().get(4);
		private final Keyword cForallKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_4_1 = (Keyword)cGroup_2_4.eContents().get(1);
		private final Assignment cVarAssignment_2_4_2 = (Assignment)cGroup_2_4.eContents().get(2);
		private final RuleCall cVarIDTerminalRuleCall_2_4_2_0 = (RuleCall)cVarAssignment_2_4_2.eContents().get(0);
		private final Keyword cColonKeyword_2_4_3 = (Keyword)cGroup_2_4.eContents().get(3);
		/**
		 * Both bounds are read through INT_T calls, while the bounds of the interval rules further
		 * down use DOUBLE_T, so the check variable range and the temporal intervals are parsed
		 * with different terminals.
		 */
		private final Assignment cLbAssignment_2_4_4 = (Assignment)cGroup_2_4.eContents().get(4);
		private final RuleCall cLbINT_TTerminalRuleCall_2_4_4_0 = (RuleCall)cLbAssignment_2_4_4.eContents().get(0);
		private final Keyword cFullStopFullStopFullStopKeyword_2_4_5 = (Keyword)cGroup_2_4.eContents().get(5);
		private final Assignment cUbAssignment_2_4_6 = (Assignment)cGroup_2_4.eContents().get(6);
		private final RuleCall cUbINT_TTerminalRuleCall_2_4_6_0 = (RuleCall)cUbAssignment_2_4_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_4_7 = (Keyword)cGroup_2_4.eContents().get(7);
		/**
		 * The formula sits after the closing parenthesis of the nested group, at index 5 of the
		 * branch group rather than inside the Forall group.
		 */
		private final Assignment cFormulaAssignment_2_5 = (Assignment)cGroup_2.eContents().get(5);
		private final RuleCall cFormulaFormulaParserRuleCall_2_5_0 = (RuleCall)cFormulaAssignment_2_5.eContents().get(0);
		
		/**
		 * The Override marks the abstract getRule of the parser-rule finder base class; the other
		 * parser-rule finders repeat the same one-line pattern.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		/**
		 * The getters below only return cached fields; their names repeat the field names without
		 * the leading c, so a grammar change that renames an element also renames its getter.
		 */
		public Group getGroup_0() { return cGroup_0; }
	
		public Action getSignalDefAction_0_0() { return cSignalDefAction_0_0; }
	
		public Keyword getSignalKeyword_0_1() { return cSignalKeyword_0_1; }
	
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }
	
		public RuleCall getNameIDTerminalRuleCall_0_2_0() { return cNameIDTerminalRuleCall_0_2_0; }
	
		public Keyword getColonKeyword_0_3() { return cColonKeyword_0_3; }
	
		public Assignment getSignalAssignment_0_4() { return cSignalAssignment_0_4; }
	
		public RuleCall getSignalSignalParserRuleCall_0_4_0() { return cSignalSignalParserRuleCall_0_4_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Action getDefAction_1_0() { return cDefAction_1_0; }
	
		public Keyword getDefKeyword_1_1() { return cDefKeyword_1_1; }
	
		public Assignment getNameAssignment_1_2() { return cNameAssignment_1_2; }
	
		public RuleCall getNameIDTerminalRuleCall_1_2_0() { return cNameIDTerminalRuleCall_1_2_0; }
	
		public Group getGroup_1_3() { return cGroup_1_3; }
	
		public Keyword getLeftParenthesisKeyword_1_3_0() { return cLeftParenthesisKeyword_1_3_0; }
	
		public Assignment getParamAssignment_1_3_1() { return cParamAssignment_1_3_1; }
	
		public RuleCall getParamIDTerminalRuleCall_1_3_1_0() { return cParamIDTerminalRuleCall_1_3_1_0; }
	
		public Keyword getRightParenthesisKeyword_1_3_2() { return cRightParenthesisKeyword_1_3_2; }
	
		public Keyword getColonKeyword_1_4() { return cColonKeyword_1_4; }
	
		public Assignment getFormulaAssignment_1_5() { return cFormulaAssignment_1_5; }
	
		public RuleCall getFormulaFormulaParserRuleCall_1_5_0() { return cFormulaFormulaParserRuleCall_1_5_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Action getCheckAction_2_0() { return cCheckAction_2_0; }
	
		public Keyword getCheckKeyword_2_1() { return cCheckKeyword_2_1; }
	
		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }
	
		public RuleCall getNameIDTerminalRuleCall_2_2_0() { return cNameIDTerminalRuleCall_2_2_0; }
	
		public Keyword getColonKeyword_2_3() { return cColonKeyword_2_3; }
	
		public Group getGroup_2_4() { return cGroup_2_4; }
	
		public Keyword getForallKeyword_2_4_0() { return cForallKeyword_2_4_0; }
	
		public Keyword getLeftParenthesisKeyword_2_4_1() { return cLeftParenthesisKeyword_2_4_1; }
	
		public Assignment getVarAssignment_2_4_2() { return cVarAssignment_2_4_2; }
	
		public RuleCall getVarIDTerminalRuleCall_2_4_2_0() { return cVarIDTerminalRuleCall_2_4_2_0; }
	
		public Keyword getColonKeyword_2_4_3() { return cColonKeyword_2_4_3; }
	
		public Assignment getLbAssignment_2_4_4() { return cLbAssignment_2_4_4; }
	
		public RuleCall getLbINT_TTerminalRuleCall_2_4_4_0() { return cLbINT_TTerminalRuleCall_2_4_4_0; }
	
		public Keyword getFullStopFullStopFullStopKeyword_2_4_5() { return cFullStopFullStopFullStopKeyword_2_4_5; }
	
		public Assignment getUbAssignment_2_4_6() { return cUbAssignment_2_4_6; }
	
		public RuleCall getUbINT_TTerminalRuleCall_2_4_6_0() { return cUbINT_TTerminalRuleCall_2_4_6_0; }
	
		public Keyword getRightParenthesisKeyword_2_4_7() { return cRightParenthesisKeyword_2_4_7; }
	
		public Assignment getFormulaAssignment_2_5() { return cFormulaAssignment_2_5; }
	
		public RuleCall getFormulaFormulaParserRuleCall_2_5_0() { return cFormulaFormulaParserRuleCall_2_5_0; }
	}

	/**
	 * Covers Signal, an alternatives body with six branches, each starting with an Action that
	 * picks the signal type the parser creates.
	 */
	public class SignalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.Signal");
		/**
		 * Branch indexes 0 to 5 map to TraceSignal, ThroughputSignal, LatencySignal, WipSignal,
		 * ResourceAmountSignal and ResourceClientSignal, in that order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The TraceSignal branch holds only the action and an AttributeFilter call, so unlike the
		 * other five branches it has no keyword and no ConvSpec.
		 */
		private final Action cTraceSignalAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cFilterAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cFilterAttributeFilterParserRuleCall_0_1_0 = (RuleCall)cFilterAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cThroughputSignalAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cThroughputKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Keyword cOfKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The Throughput branch lets its subject be either an ID assigned to idAtt or an MtlAp
		 * assigned to ap; the nested alternatives put these at indexes 0 and 1.
		 */
		private final Alternatives cAlternatives_1_3 = (Alternatives)cGroup_1.eContents().get(3);
		private final Assignment cIdAttAssignment_1_3_0 = (Assignment)cAlternatives_1_3.eContents().get(0);
		private final RuleCall cIdAttIDTerminalRuleCall_1_3_0_0 = (RuleCall)cIdAttAssignment_1_3_0.eContents().get(0);
		private final Assignment cApAssignment_1_3_1 = (Assignment)cAlternatives_1_3.eContents().get(1);
		private final RuleCall cApMtlApParserRuleCall_1_3_1_0 = (RuleCall)cApAssignment_1_3_1.eContents().get(0);
		/**
		 * The Per keyword and a TimeUnitEnum scale form their own group at index 4, so the
		 * ConvSpec that follows sits at index 5 of the Throughput group.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final Keyword cPerKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Assignment cScaleAssignment_1_4_1 = (Assignment)cGroup_1_4.eContents().get(1);
		private final RuleCall cScaleTimeUnitEnumEnumRuleCall_1_4_1_0 = (RuleCall)cScaleAssignment_1_4_1.eContents().get(0);
		private final Assignment cConvSpecAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cConvSpecConvSpecParserRuleCall_1_5_0 = (RuleCall)cConvSpecAssignment_1_5.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		/**
		 * Latency accepts only an ID subject, with no MtlAp choice, and its scale group opens with
		 * the In keyword instead of Per.
		 */
		private final Action cLatencySignalAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Keyword cLatencyKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cOfKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cIdAttAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cIdAttIDTerminalRuleCall_2_3_0 = (RuleCall)cIdAttAssignment_2_3.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cGroup_2.eContents().get(4);
		private final Keyword cInKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Assignment cScaleAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cScaleTimeUnitEnumEnumRuleCall_2_4_1_0 = (RuleCall)cScaleAssignment_2_4_1.eContents().get(0);
		/**
		 * As in Throughput, the ConvSpec follows a four-part prefix plus the scale group, which
		 * puts it at index 5.
		 */
		private final Assignment cConvSpecAssignment_2_5 = (Assignment)cGroup_2.eContents().get(5);
		private final RuleCall cConvSpecConvSpecParserRuleCall_2_5_0 = (RuleCall)cConvSpecAssignment_2_5.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		/**
		 * Wip has no scale group, so its ConvSpec moves up to index 4; a field suffix of 3_4 here
		 * against 2_5 for Latency reflects that missing group.
		 */
		private final Action cWipSignalAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Keyword cWipKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Keyword cOfKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cIdAttAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cIdAttIDTerminalRuleCall_3_3_0 = (RuleCall)cIdAttAssignment_3_3.eContents().get(0);
		private final Assignment cConvSpecAssignment_3_4 = (Assignment)cGroup_3.eContents().get(4);
		private final RuleCall cConvSpecConvSpecParserRuleCall_3_4_0 = (RuleCall)cConvSpecAssignment_3_4.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		/**
		 * ResourceAmount and ResourceClients share one layout: action, keyword, AttributeFilter
		 * and ConvSpec at indexes 0 to 3.
		 */
		private final Action cResourceAmountSignalAction_4_0 = (Action)cGroup_4.eContents().get(0);
		private final Keyword cResourceAmountKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cFilterAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cFilterAttributeFilterParserRuleCall_4_2_0 = (RuleCall)cFilterAssignment_4_2.eContents().get(0);
		private final Assignment cConvSpecAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cConvSpecConvSpecParserRuleCall_4_3_0 = (RuleCall)cConvSpecAssignment_4_3.eContents().get(0);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Action cResourceClientSignalAction_5_0 = (Action)cGroup_5.eContents().get(0);
		private final Keyword cResourceClientsKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cFilterAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cFilterAttributeFilterParserRuleCall_5_2_0 = (RuleCall)cFilterAssignment_5_2.eContents().get(0);
		private final Assignment cConvSpecAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cConvSpecConvSpecParserRuleCall_5_3_0 = (RuleCall)cConvSpecAssignment_5_3.eContents().get(0);
		
		/**
		 * Returns the Signal rule looked up at construction; getSignalRule on the outer class
		 * delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Action getTraceSignalAction_0_0() { return cTraceSignalAction_0_0; }
	
		public Assignment getFilterAssignment_0_1() { return cFilterAssignment_0_1; }
	
		public RuleCall getFilterAttributeFilterParserRuleCall_0_1_0() { return cFilterAttributeFilterParserRuleCall_0_1_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Action getThroughputSignalAction_1_0() { return cThroughputSignalAction_1_0; }
	
		public Keyword getThroughputKeyword_1_1() { return cThroughputKeyword_1_1; }
	
		public Keyword getOfKeyword_1_2() { return cOfKeyword_1_2; }
	
		/**
		 * Gives the nested choice between idAtt and ap inside the Throughput branch, not the
		 * top-level branch list that getAlternatives returns.
		 */
		public Alternatives getAlternatives_1_3() { return cAlternatives_1_3; }
	
		public Assignment getIdAttAssignment_1_3_0() { return cIdAttAssignment_1_3_0; }
	
		public RuleCall getIdAttIDTerminalRuleCall_1_3_0_0() { return cIdAttIDTerminalRuleCall_1_3_0_0; }
	
		public Assignment getApAssignment_1_3_1() { return cApAssignment_1_3_1; }
	
		public RuleCall getApMtlApParserRuleCall_1_3_1_0() { return cApMtlApParserRuleCall_1_3_1_0; }
	
		public Group getGroup_1_4() { return cGroup_1_4; }
	
		public Keyword getPerKeyword_1_4_0() { return cPerKeyword_1_4_0; }
	
		public Assignment getScaleAssignment_1_4_1() { return cScaleAssignment_1_4_1; }
	
		public RuleCall getScaleTimeUnitEnumEnumRuleCall_1_4_1_0() { return cScaleTimeUnitEnumEnumRuleCall_1_4_1_0; }
	
		public Assignment getConvSpecAssignment_1_5() { return cConvSpecAssignment_1_5; }
	
		public RuleCall getConvSpecConvSpecParserRuleCall_1_5_0() { return cConvSpecConvSpecParserRuleCall_1_5_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Action getLatencySignalAction_2_0() { return cLatencySignalAction_2_0; }
	
		public Keyword getLatencyKeyword_2_1() { return cLatencyKeyword_2_1; }
	
		public Keyword getOfKeyword_2_2() { return cOfKeyword_2_2; }
	
		public Assignment getIdAttAssignment_2_3() { return cIdAttAssignment_2_3; }
	
		public RuleCall getIdAttIDTerminalRuleCall_2_3_0() { return cIdAttIDTerminalRuleCall_2_3_0; }
	
		public Group getGroup_2_4() { return cGroup_2_4; }
	
		public Keyword getInKeyword_2_4_0() { return cInKeyword_2_4_0; }
	
		public Assignment getScaleAssignment_2_4_1() { return cScaleAssignment_2_4_1; }
	
		public RuleCall getScaleTimeUnitEnumEnumRuleCall_2_4_1_0() { return cScaleTimeUnitEnumEnumRuleCall_2_4_1_0; }
	
		public Assignment getConvSpecAssignment_2_5() { return cConvSpecAssignment_2_5; }
	
		public RuleCall getConvSpecConvSpecParserRuleCall_2_5_0() { return cConvSpecConvSpecParserRuleCall_2_5_0; }
	
		public Group getGroup_3() { return cGroup_3; }
	
		public Action getWipSignalAction_3_0() { return cWipSignalAction_3_0; }
	
		public Keyword getWipKeyword_3_1() { return cWipKeyword_3_1; }
	
		public Keyword getOfKeyword_3_2() { return cOfKeyword_3_2; }
	
		public Assignment getIdAttAssignment_3_3() { return cIdAttAssignment_3_3; }
	
		public RuleCall getIdAttIDTerminalRuleCall_3_3_0() { return cIdAttIDTerminalRuleCall_3_3_0; }
	
		public Assignment getConvSpecAssignment_3_4() { return cConvSpecAssignment_3_4; }
	
		public RuleCall getConvSpecConvSpecParserRuleCall_3_4_0() { return cConvSpecConvSpecParserRuleCall_3_4_0; }
	
		public Group getGroup_4() { return cGroup_4; }
	
		public Action getResourceAmountSignalAction_4_0() { return cResourceAmountSignalAction_4_0; }
	
		public Keyword getResourceAmountKeyword_4_1() { return cResourceAmountKeyword_4_1; }
	
		public Assignment getFilterAssignment_4_2() { return cFilterAssignment_4_2; }
	
		public RuleCall getFilterAttributeFilterParserRuleCall_4_2_0() { return cFilterAttributeFilterParserRuleCall_4_2_0; }
	
		public Assignment getConvSpecAssignment_4_3() { return cConvSpecAssignment_4_3; }
	
		public RuleCall getConvSpecConvSpecParserRuleCall_4_3_0() { return cConvSpecConvSpecParserRuleCall_4_3_0; }
	
		public Group getGroup_5() { return cGroup_5; }
	
		public Action getResourceClientSignalAction_5_0() { return cResourceClientSignalAction_5_0; }
	
		public Keyword getResourceClientsKeyword_5_1() { return cResourceClientsKeyword_5_1; }
	
		public Assignment getFilterAssignment_5_2() { return cFilterAssignment_5_2; }
	
		public RuleCall getFilterAttributeFilterParserRuleCall_5_2_0() { return cFilterAttributeFilterParserRuleCall_5_2_0; }
	
		public Assignment getConvSpecAssignment_5_3() { return cConvSpecAssignment_5_3; }
	
		public RuleCall getConvSpecConvSpecParserRuleCall_5_3_0() { return cConvSpecConvSpecParserRuleCall_5_3_0; }
	}

	/**
	 * Covers ConvSpec, one group of three children: the Over keyword, a DOUBLE_T window width and
	 * a TimeUnitEnum window unit.
	 */
	public class ConvSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.ConvSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOverKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cWindowWidthAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The width is read with DOUBLE_T rather than INT_T, so a fractional window width is
		 * parsed by this terminal while the unit comes from a separate enum call.
		 */
		private final RuleCall cWindowWidthDOUBLE_TTerminalRuleCall_1_0 = (RuleCall)cWindowWidthAssignment_1.eContents().get(0);
		private final Assignment cWindowUnitAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWindowUnitTimeUnitEnumEnumRuleCall_2_0 = (RuleCall)cWindowUnitAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		/**
		 * Returns the whole group, so callers that need all three children can walk it instead of
		 * using the three getters below.
		 */
		public Group getGroup() { return cGroup; }
	
		public Keyword getOverKeyword_0() { return cOverKeyword_0; }
	
		public Assignment getWindowWidthAssignment_1() { return cWindowWidthAssignment_1; }
	
		public RuleCall getWindowWidthDOUBLE_TTerminalRuleCall_1_0() { return cWindowWidthDOUBLE_TTerminalRuleCall_1_0; }
	
		public Assignment getWindowUnitAssignment_2() { return cWindowUnitAssignment_2; }
	
		public RuleCall getWindowUnitTimeUnitEnumEnumRuleCall_2_0() { return cWindowUnitTimeUnitEnumEnumRuleCall_2_0; }
	}

	/**
	 * Covers Formula, an alternatives body with twelve branches, indexes 0 to 11, every one
	 * opening with an Action; most branches call Formula again, which makes the rule recursive.
	 */
	public class FormulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.Formula");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cReferenceFormulaAction_0_0 = (Action)cGroup_0.eContents().get(0);
		/**
		 * Branch 0 builds a ReferenceFormula whose def is a cross reference, filled by linking
		 * rather than by a nested parse.
		 */
		private final Assignment cDefAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final CrossReference cDefDefCrossReference_0_1_0 = (CrossReference)cDefAssignment_0_1.eContents().get(0);
		/**
		 * In the CrossReference node the terminal call used to read the reference text sits at
		 * index 1; index 0 is not read by this finder.
		 */
		private final RuleCall cDefDefIDTerminalRuleCall_0_1_0_1 = (RuleCall)cDefDefCrossReference_0_1_0.eContents().get(1);
		/**
		 * The optional argument part is a nested group: left parenthesis, a param ID, an inner
		 * group and a right parenthesis at indexes 0 to 3.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cParamAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final RuleCall cParamIDTerminalRuleCall_0_2_1_0 = (RuleCall)cParamAssignment_0_2_1.eContents().get(0);
		/**
		 * The inner group holds the PlusSign keyword and a val read through INT_T, giving one more
		 * suffix level (0_2_2) than its parent group.
		 */
		private final Group cGroup_0_2_2 = (Group)cGroup_0_2.eContents().get(2);
		private final Keyword cPlusSignKeyword_0_2_2_0 = (Keyword)cGroup_0_2_2.eContents().get(0);
		private final Assignment cValAssignment_0_2_2_1 = (Assignment)cGroup_0_2_2.eContents().get(1);
		private final RuleCall cValINT_TTerminalRuleCall_0_2_2_1_0 = (RuleCall)cValAssignment_0_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_2_3 = (Keyword)cGroup_0_2.eContents().get(3);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Branches 1 and 2 both create ApFormula; they differ only in which feature they fill,
		 * mtlAP from an MtlAp call here and stlAP from an StlAp call in branch 2.
		 */
		private final Action cApFormulaAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cMtlAPAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMtlAPMtlApParserRuleCall_1_1_0 = (RuleCall)cMtlAPAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cApFormulaAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Assignment cStlAPAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cStlAPStlApParserRuleCall_2_1_0 = (RuleCall)cStlAPAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		/**
		 * Branch 3 is a NotFormula: Not keyword followed by a recursive Formula call in the
		 * formula feature.
		 */
		private final Action cNotFormulaAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Keyword cNotKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cFormulaAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cFormulaFormulaParserRuleCall_3_2_0 = (RuleCall)cFormulaAssignment_3_2.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		/**
		 * Branch 4 wraps a binary AndOr formula in parentheses, with left, op and right at group
		 * indexes 2, 3 and 4 between the parenthesis keywords.
		 */
		private final Action cAndOrFormulaAction_4_0 = (Action)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cLeftAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cLeftFormulaParserRuleCall_4_2_0 = (RuleCall)cLeftAssignment_4_2.eContents().get(0);
		private final Assignment cOpAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		/**
		 * The operator comes from the AndOr enum rule, so the model stores an enum literal instead
		 * of keyword text.
		 */
		private final RuleCall cOpAndOrEnumRuleCall_4_3_0 = (RuleCall)cOpAssignment_4_3.eContents().get(0);
		private final Assignment cRightAssignment_4_4 = (Assignment)cGroup_4.eContents().get(4);
		private final RuleCall cRightFormulaParserRuleCall_4_4_0 = (RuleCall)cRightAssignment_4_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_5 = (Keyword)cGroup_4.eContents().get(5);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		/**
		 * Branch 5 is IfThen: If keyword, left formula, Then keyword, right formula, with left
		 * parsed before right.
		 */
		private final Action cIfThenFormulaAction_5_0 = (Action)cGroup_5.eContents().get(0);
		private final Keyword cIfKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cLeftAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cLeftFormulaParserRuleCall_5_2_0 = (RuleCall)cLeftAssignment_5_2.eContents().get(0);
		private final Keyword cThenKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Assignment cRightAssignment_5_4 = (Assignment)cGroup_5.eContents().get(4);
		private final RuleCall cRightFormulaParserRuleCall_5_4_0 = (RuleCall)cRightAssignment_5_4.eContents().get(0);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		/**
		 * Branches 6 and 7 are paired: GloballyUntimed takes only a formula after its keyword,
		 * while the Globally branch adds an Interval call between the During keyword and the
		 * formula.
		 */
		private final Action cGloballyUntimedFormulaAction_6_0 = (Action)cGroup_6.eContents().get(0);
		private final Keyword cGloballyKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cFormulaAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cFormulaFormulaParserRuleCall_6_2_0 = (RuleCall)cFormulaAssignment_6_2.eContents().get(0);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Action cGloballyFormulaAction_7_0 = (Action)cGroup_7.eContents().get(0);
		private final Keyword cDuringKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cIntervalAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cIntervalIntervalParserRuleCall_7_2_0 = (RuleCall)cIntervalAssignment_7_2.eContents().get(0);
		private final Assignment cFormulaAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cFormulaFormulaParserRuleCall_7_3_0 = (RuleCall)cFormulaAssignment_7_3.eContents().get(0);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		/**
		 * Branches 8 and 9 repeat that pairing for Finally: the untimed form after the Finally
		 * keyword and the timed form with an Interval after the Within keyword.
		 */
		private final Action cFinallyUntimedFormulaAction_8_0 = (Action)cGroup_8.eContents().get(0);
		private final Keyword cFinallyKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cFormulaAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cFormulaFormulaParserRuleCall_8_2_0 = (RuleCall)cFormulaAssignment_8_2.eContents().get(0);
		private final Group cGroup_9 = (Group)cAlternatives.eContents().get(9);
		private final Action cFinallyFormulaAction_9_0 = (Action)cGroup_9.eContents().get(0);
		private final Keyword cWithinKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cIntervalAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cIntervalIntervalParserRuleCall_9_2_0 = (RuleCall)cIntervalAssignment_9_2.eContents().get(0);
		private final Assignment cFormulaAssignment_9_3 = (Assignment)cGroup_9.eContents().get(3);
		private final RuleCall cFormulaFormulaParserRuleCall_9_3_0 = (RuleCall)cFormulaAssignment_9_3.eContents().get(0);
		private final Group cGroup_10 = (Group)cAlternatives.eContents().get(10);
		/**
		 * Branch 10, UntilUntimed, parses the right feature first, then three keywords at indexes
		 * 3 to 5, then the left feature at index 6, so the text order is the opposite of the
		 * feature names.
		 */
		private final Action cUntilUntimedFormulaAction_10_0 = (Action)cGroup_10.eContents().get(0);
		private final Keyword cUntilKeyword_10_1 = (Keyword)cGroup_10.eContents().get(1);
		private final Assignment cRightAssignment_10_2 = (Assignment)cGroup_10.eContents().get(2);
		private final RuleCall cRightFormulaParserRuleCall_10_2_0 = (RuleCall)cRightAssignment_10_2.eContents().get(0);
		private final Keyword cWeKeyword_10_3 = (Keyword)cGroup_10.eContents().get(3);
		private final Keyword cHaveKeyword_10_4 = (Keyword)cGroup_10.eContents().get(4);
		private final Keyword cThatKeyword_10_5 = (Keyword)cGroup_10.eContents().get(5);
		private final Assignment cLeftAssignment_10_6 = (Assignment)cGroup_10.eContents().get(6);
		private final RuleCall cLeftFormulaParserRuleCall_10_6_0 = (RuleCall)cLeftAssignment_10_6.eContents().get(0);
		private final Group cGroup_11 = (Group)cAlternatives.eContents().get(11);
		/**
		 * Branch 11, the timed Until, has By keyword, interval, right formula, three keywords at 4
		 * to 6 and left formula at 7; right again comes before left in the text.
		 */
		private final Action cUntilFormulaAction_11_0 = (Action)cGroup_11.eContents().get(0);
		private final Keyword cByKeyword_11_1 = (Keyword)cGroup_11.eContents().get(1);
		private final Assignment cIntervalAssignment_11_2 = (Assignment)cGroup_11.eContents().get(2);
		private final RuleCall cIntervalIntervalParserRuleCall_11_2_0 = (RuleCall)cIntervalAssignment_11_2.eContents().get(0);
		private final Assignment cRightAssignment_11_3 = (Assignment)cGroup_11.eContents().get(3);
		private final RuleCall cRightFormulaParserRuleCall_11_3_0 = (RuleCall)cRightAssignment_11_3.eContents().get(0);
		private final Keyword cAndKeyword_11_4 = (Keyword)cGroup_11.eContents().get(4);
		private final Keyword cUntilKeyword_11_5 = (Keyword)cGroup_11.eContents().get(5);
		private final Keyword cThenKeyword_11_6 = (Keyword)cGroup_11.eContents().get(6);
		private final Assignment cLeftAssignment_11_7 = (Assignment)cGroup_11.eContents().get(7);
		private final RuleCall cLeftFormulaParserRuleCall_11_7_0 = (RuleCall)cLeftAssignment_11_7.eContents().get(0);
		
		/**
		 * Returns the Formula rule; the getters below hand out the twelve branch groups and their
		 * parts.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Action getReferenceFormulaAction_0_0() { return cReferenceFormulaAction_0_0; }
	
		public Assignment getDefAssignment_0_1() { return cDefAssignment_0_1; }
	
		public CrossReference getDefDefCrossReference_0_1_0() { return cDefDefCrossReference_0_1_0; }
	
		public RuleCall getDefDefIDTerminalRuleCall_0_1_0_1() { return cDefDefIDTerminalRuleCall_0_1_0_1; }
	
		public Group getGroup_0_2() { return cGroup_0_2; }
	
		public Keyword getLeftParenthesisKeyword_0_2_0() { return cLeftParenthesisKeyword_0_2_0; }
	
		public Assignment getParamAssignment_0_2_1() { return cParamAssignment_0_2_1; }
	
		public RuleCall getParamIDTerminalRuleCall_0_2_1_0() { return cParamIDTerminalRuleCall_0_2_1_0; }
	
		public Group getGroup_0_2_2() { return cGroup_0_2_2; }
	
		public Keyword getPlusSignKeyword_0_2_2_0() { return cPlusSignKeyword_0_2_2_0; }
	
		public Assignment getValAssignment_0_2_2_1() { return cValAssignment_0_2_2_1; }
	
		public RuleCall getValINT_TTerminalRuleCall_0_2_2_1_0() { return cValINT_TTerminalRuleCall_0_2_2_1_0; }
	
		public Keyword getRightParenthesisKeyword_0_2_3() { return cRightParenthesisKeyword_0_2_3; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Action getApFormulaAction_1_0() { return cApFormulaAction_1_0; }
	
		public Assignment getMtlAPAssignment_1_1() { return cMtlAPAssignment_1_1; }
	
		public RuleCall getMtlAPMtlApParserRuleCall_1_1_0() { return cMtlAPMtlApParserRuleCall_1_1_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Action getApFormulaAction_2_0() { return cApFormulaAction_2_0; }
	
		public Assignment getStlAPAssignment_2_1() { return cStlAPAssignment_2_1; }
	
		public RuleCall getStlAPStlApParserRuleCall_2_1_0() { return cStlAPStlApParserRuleCall_2_1_0; }
	
		public Group getGroup_3() { return cGroup_3; }
	
		public Action getNotFormulaAction_3_0() { return cNotFormulaAction_3_0; }
	
		public Keyword getNotKeyword_3_1() { return cNotKeyword_3_1; }
	
		public Assignment getFormulaAssignment_3_2() { return cFormulaAssignment_3_2; }
	
		public RuleCall getFormulaFormulaParserRuleCall_3_2_0() { return cFormulaFormulaParserRuleCall_3_2_0; }
	
		public Group getGroup_4() { return cGroup_4; }
	
		public Action getAndOrFormulaAction_4_0() { return cAndOrFormulaAction_4_0; }
	
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }
	
		public Assignment getLeftAssignment_4_2() { return cLeftAssignment_4_2; }
	
		public RuleCall getLeftFormulaParserRuleCall_4_2_0() { return cLeftFormulaParserRuleCall_4_2_0; }
	
		public Assignment getOpAssignment_4_3() { return cOpAssignment_4_3; }
	
		public RuleCall getOpAndOrEnumRuleCall_4_3_0() { return cOpAndOrEnumRuleCall_4_3_0; }
	
		public Assignment getRightAssignment_4_4() { return cRightAssignment_4_4; }
	
		public RuleCall getRightFormulaParserRuleCall_4_4_0() { return cRightFormulaParserRuleCall_4_4_0; }
	
		public Keyword getRightParenthesisKeyword_4_5() { return cRightParenthesisKeyword_4_5; }
	
		public Group getGroup_5() { return cGroup_5; }
	
		public Action getIfThenFormulaAction_5_0() { return cIfThenFormulaAction_5_0; }
	
		public Keyword getIfKeyword_5_1() { return cIfKeyword_5_1; }
	
		public Assignment getLeftAssignment_5_2() { return cLeftAssignment_5_2; }
	
		public RuleCall getLeftFormulaParserRuleCall_5_2_0() { return cLeftFormulaParserRuleCall_5_2_0; }
	
		public Keyword getThenKeyword_5_3() { return cThenKeyword_5_3; }
	
		public Assignment getRightAssignment_5_4() { return cRightAssignment_5_4; }
	
		public RuleCall getRightFormulaParserRuleCall_5_4_0() { return cRightFormulaParserRuleCall_5_4_0; }
	
		public Group getGroup_6() { return cGroup_6; }
	
		public Action getGloballyUntimedFormulaAction_6_0() { return cGloballyUntimedFormulaAction_6_0; }
	
		public Keyword getGloballyKeyword_6_1() { return cGloballyKeyword_6_1; }
	
		public Assignment getFormulaAssignment_6_2() { return cFormulaAssignment_6_2; }
	
		public RuleCall getFormulaFormulaParserRuleCall_6_2_0() { return cFormulaFormulaParserRuleCall_6_2_0; }
	
		public Group getGroup_7() { return cGroup_7; }
	
		public Action getGloballyFormulaAction_7_0() { return cGloballyFormulaAction_7_0; }
	
		public Keyword getDuringKeyword_7_1() { return cDuringKeyword_7_1; }
	
		public Assignment getIntervalAssignment_7_2() { return cIntervalAssignment_7_2; }
	
		public RuleCall getIntervalIntervalParserRuleCall_7_2_0() { return cIntervalIntervalParserRuleCall_7_2_0; }
	
		public Assignment getFormulaAssignment_7_3() { return cFormulaAssignment_7_3; }
	
		public RuleCall getFormulaFormulaParserRuleCall_7_3_0() { return cFormulaFormulaParserRuleCall_7_3_0; }
	
		public Group getGroup_8() { return cGroup_8; }
	
		public Action getFinallyUntimedFormulaAction_8_0() { return cFinallyUntimedFormulaAction_8_0; }
	
		public Keyword getFinallyKeyword_8_1() { return cFinallyKeyword_8_1; }
	
		public Assignment getFormulaAssignment_8_2() { return cFormulaAssignment_8_2; }
	
		public RuleCall getFormulaFormulaParserRuleCall_8_2_0() { return cFormulaFormulaParserRuleCall_8_2_0; }
	
		public Group getGroup_9() { return cGroup_9; }
	
		public Action getFinallyFormulaAction_9_0() { return cFinallyFormulaAction_9_0; }
	
		public Keyword getWithinKeyword_9_1() { return cWithinKeyword_9_1; }
	
		public Assignment getIntervalAssignment_9_2() { return cIntervalAssignment_9_2; }
	
		public RuleCall getIntervalIntervalParserRuleCall_9_2_0() { return cIntervalIntervalParserRuleCall_9_2_0; }
	
		public Assignment getFormulaAssignment_9_3() { return cFormulaAssignment_9_3; }
	
		public RuleCall getFormulaFormulaParserRuleCall_9_3_0() { return cFormulaFormulaParserRuleCall_9_3_0; }
	
		public Group getGroup_10() { return cGroup_10; }
	
		public Action getUntilUntimedFormulaAction_10_0() { return cUntilUntimedFormulaAction_10_0; }
	
		public Keyword getUntilKeyword_10_1() { return cUntilKeyword_10_1; }
	
		public Assignment getRightAssignment_10_2() { return cRightAssignment_10_2; }
	
		public RuleCall getRightFormulaParserRuleCall_10_2_0() { return cRightFormulaParserRuleCall_10_2_0; }
	
		public Keyword getWeKeyword_10_3() { return cWeKeyword_10_3; }
	
		public Keyword getHaveKeyword_10_4() { return cHaveKeyword_10_4; }
	
		public Keyword getThatKeyword_10_5() { return cThatKeyword_10_5; }
	
		public Assignment getLeftAssignment_10_6() { return cLeftAssignment_10_6; }
	
		public RuleCall getLeftFormulaParserRuleCall_10_6_0() { return cLeftFormulaParserRuleCall_10_6_0; }
	
		public Group getGroup_11() { return cGroup_11; }
	
		public Action getUntilFormulaAction_11_0() { return cUntilFormulaAction_11_0; }
	
		public Keyword getByKeyword_11_1() { return cByKeyword_11_1; }
	
		public Assignment getIntervalAssignment_11_2() { return cIntervalAssignment_11_2; }
	
		public RuleCall getIntervalIntervalParserRuleCall_11_2_0() { return cIntervalIntervalParserRuleCall_11_2_0; }
	
		public Assignment getRightAssignment_11_3() { return cRightAssignment_11_3; }
	
		public RuleCall getRightFormulaParserRuleCall_11_3_0() { return cRightFormulaParserRuleCall_11_3_0; }
	
		public Keyword getAndKeyword_11_4() { return cAndKeyword_11_4; }
	
		public Keyword getUntilKeyword_11_5() { return cUntilKeyword_11_5; }
	
		public Keyword getThenKeyword_11_6() { return cThenKeyword_11_6; }
	
		public Assignment getLeftAssignment_11_7() { return cLeftAssignment_11_7; }
	
		public RuleCall getLeftFormulaParserRuleCall_11_7_0() { return cLeftFormulaParserRuleCall_11_7_0; }
	}

	/**
	 * Covers StlAp, a group of three parts: a signal reference choice at index 0, a CompOp
	 * operator and a DOUBLE_T value.
	 */
	public class StlApElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.StlAp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first part is an alternatives node: a plain ref at index 0, or a group at index 1
		 * that builds an StlApDeriv object around a ref.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		/**
		 * A cross reference again keeps its terminal call at index 1, so the ref text is read
		 * through ID and resolved by linking.
		 */
		private final CrossReference cRefSignalDefCrossReference_0_0_0 = (CrossReference)cRefAssignment_0_0.eContents().get(0);
		private final RuleCall cRefSignalDefIDTerminalRuleCall_0_0_0_1 = (RuleCall)cRefSignalDefCrossReference_0_0_0.eContents().get(1);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		/**
		 * The Action here changes the created type only in the second branch; the plain ref branch
		 * has no action and fills ref on the rule's own type.
		 */
		private final Action cStlApDerivAction_0_1_0 = (Action)cGroup_0_1.eContents().get(0);
		/**
		 * After the D keyword and the ref come the Solidus and Dt keywords at indexes 3 and 4,
		 * closing the derivative group.
		 */
		private final Keyword cDKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cRefAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final CrossReference cRefSignalDefCrossReference_0_1_2_0 = (CrossReference)cRefAssignment_0_1_2.eContents().get(0);
		private final RuleCall cRefSignalDefIDTerminalRuleCall_0_1_2_0_1 = (RuleCall)cRefSignalDefCrossReference_0_1_2_0.eContents().get(1);
		private final Keyword cSolidusKeyword_0_1_3 = (Keyword)cGroup_0_1.eContents().get(3);
		private final Keyword cDtKeyword_0_1_4 = (Keyword)cGroup_0_1.eContents().get(4);
		/**
		 * compOp and val follow whichever ref form was chosen, at indexes 1 and 2 of the outer
		 * group, so both forms share one comparison.
		 */
		private final Assignment cCompOpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCompOpCompOpEnumRuleCall_1_0 = (RuleCall)cCompOpAssignment_1.eContents().get(0);
		private final Assignment cValAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValDOUBLE_TTerminalRuleCall_2_0 = (RuleCall)cValAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		public Assignment getRefAssignment_0_0() { return cRefAssignment_0_0; }
	
		public CrossReference getRefSignalDefCrossReference_0_0_0() { return cRefSignalDefCrossReference_0_0_0; }
	
		public RuleCall getRefSignalDefIDTerminalRuleCall_0_0_0_1() { return cRefSignalDefIDTerminalRuleCall_0_0_0_1; }
	
		public Group getGroup_0_1() { return cGroup_0_1; }
	
		public Action getStlApDerivAction_0_1_0() { return cStlApDerivAction_0_1_0; }
	
		public Keyword getDKeyword_0_1_1() { return cDKeyword_0_1_1; }
	
		public Assignment getRefAssignment_0_1_2() { return cRefAssignment_0_1_2; }
	
		public CrossReference getRefSignalDefCrossReference_0_1_2_0() { return cRefSignalDefCrossReference_0_1_2_0; }
	
		public RuleCall getRefSignalDefIDTerminalRuleCall_0_1_2_0_1() { return cRefSignalDefIDTerminalRuleCall_0_1_2_0_1; }
	
		public Keyword getSolidusKeyword_0_1_3() { return cSolidusKeyword_0_1_3; }
	
		public Keyword getDtKeyword_0_1_4() { return cDtKeyword_0_1_4; }
	
		public Assignment getCompOpAssignment_1() { return cCompOpAssignment_1; }
	
		public RuleCall getCompOpCompOpEnumRuleCall_1_0() { return cCompOpCompOpEnumRuleCall_1_0; }
	
		public Assignment getValAssignment_2() { return cValAssignment_2; }
	
		public RuleCall getValDOUBLE_TTerminalRuleCall_2_0() { return cValDOUBLE_TTerminalRuleCall_2_0; }
	}

	/**
	 * Covers MtlAp, a group that chooses a start or end form and then takes an AttributeFilter.
	 */
	public class MtlApElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.MtlAp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * Both choices are groups that hold only an Action and a keyword, so the created type,
		 * MtlApStart or MtlApEnd, is the only thing that tells them apart in the model.
		 */
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Action cMtlApStartAction_0_0_0 = (Action)cGroup_0_0.eContents().get(0);
		private final Keyword cStartKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Action cMtlApEndAction_0_1_0 = (Action)cGroup_0_1.eContents().get(0);
		private final Keyword cEndKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		/**
		 * The filter assignment sits outside the choice, at index 1 of the outer group, so every
		 * MtlAp carries a filter whichever form it has.
		 */
		private final Assignment cFilterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFilterAttributeFilterParserRuleCall_1_0 = (RuleCall)cFilterAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		public Group getGroup_0_0() { return cGroup_0_0; }
	
		public Action getMtlApStartAction_0_0_0() { return cMtlApStartAction_0_0_0; }
	
		public Keyword getStartKeyword_0_0_1() { return cStartKeyword_0_0_1; }
	
		public Group getGroup_0_1() { return cGroup_0_1; }
	
		public Action getMtlApEndAction_0_1_0() { return cMtlApEndAction_0_1_0; }
	
		public Keyword getEndKeyword_0_1_1() { return cEndKeyword_0_1_1; }
	
		public Assignment getFilterAssignment_1() { return cFilterAssignment_1; }
	
		public RuleCall getFilterAttributeFilterParserRuleCall_1_0() { return cFilterAttributeFilterParserRuleCall_1_0; }
	}

	/**
	 * Covers AttributeFilter, a group of curly-bracket keyword, first keyVals, a repeated comma
	 * group and closing bracket at indexes 0 to 3.
	 */
	public class AttributeFilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.AttributeFilter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Two separate assignments fill keyVals: this first one and the one inside the comma
		 * group, so key-value pairs are collected in the one keyVals feature whether they come
		 * first or later.
		 */
		private final Assignment cKeyValsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeyValsKeyValParserRuleCall_1_0 = (RuleCall)cKeyValsAssignment_1.eContents().get(0);
		/**
		 * The comma group is a nested node at index 2, which is why its children use the 2_0 and
		 * 2_1 suffixes.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cKeyValsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cKeyValsKeyValParserRuleCall_2_1_0 = (RuleCall)cKeyValsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }
	
		public Assignment getKeyValsAssignment_1() { return cKeyValsAssignment_1; }
	
		public RuleCall getKeyValsKeyValParserRuleCall_1_0() { return cKeyValsKeyValParserRuleCall_1_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
	
		public Assignment getKeyValsAssignment_2_1() { return cKeyValsAssignment_2_1; }
	
		public RuleCall getKeyValsKeyValParserRuleCall_2_1_0() { return cKeyValsKeyValParserRuleCall_2_1_0; }
	
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Covers KeyVal, a group of att, an EqualsSign keyword and val, both sides read through the
	 * IdString rule.
	 */
	public class KeyValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.KeyVal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Attribute and value both use IdString rather than a terminal directly, so each side
		 * accepts every form that IdString allows.
		 */
		private final RuleCall cAttIdStringParserRuleCall_0_0 = (RuleCall)cAttAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValIdStringParserRuleCall_2_0 = (RuleCall)cValAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Assignment getAttAssignment_0() { return cAttAssignment_0; }
	
		public RuleCall getAttIdStringParserRuleCall_0_0() { return cAttIdStringParserRuleCall_0_0; }
	
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
	
		public Assignment getValAssignment_2() { return cValAssignment_2; }
	
		public RuleCall getValIdStringParserRuleCall_2_0() { return cValIdStringParserRuleCall_2_0; }
	}

	/**
	 * Covers IdString, an alternatives body with five branches that combine STRING and ID
	 * terminals through the PlusSign keyword.
	 */
	public class IdStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.IdString");
		/**
		 * Branch 0 is STRING into left, 1 is ID into id, 2 is STRING plus ID, 3 is ID plus STRING
		 * into right, and 4 is STRING plus ID plus STRING.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLeftSTRINGTerminalRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		/**
		 * The left feature is assigned in branches 0, 2 and 4 and always holds a STRING, so code
		 * reading left cannot tell from it alone which branch was taken.
		 */
		private final Assignment cLeftAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cLeftSTRINGTerminalRuleCall_2_0_0 = (RuleCall)cLeftAssignment_2_0.eContents().get(0);
		private final Keyword cPlusSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cIdAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_2_0 = (RuleCall)cIdAssignment_2_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cIdAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_3_0_0 = (RuleCall)cIdAssignment_3_0.eContents().get(0);
		private final Keyword cPlusSignKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * right is only ever a STRING after an ID, as in branches 3 and 4; branch 0 never sets it.
		 */
		private final Assignment cRightAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cRightSTRINGTerminalRuleCall_3_2_0 = (RuleCall)cRightAssignment_3_2.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cLeftAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cLeftSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cLeftAssignment_4_0.eContents().get(0);
		private final Keyword cPlusSignKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cIdAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_4_2_0 = (RuleCall)cIdAssignment_4_2.eContents().get(0);
		private final Keyword cPlusSignKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Assignment cRightAssignment_4_4 = (Assignment)cGroup_4.eContents().get(4);
		private final RuleCall cRightSTRINGTerminalRuleCall_4_4_0 = (RuleCall)cRightAssignment_4_4.eContents().get(0);
		
		/**
		 * Returns the IdString rule; KeyVal is the only rule in this document that calls it.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
	
		public RuleCall getLeftSTRINGTerminalRuleCall_0_0() { return cLeftSTRINGTerminalRuleCall_0_0; }
	
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }
	
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Assignment getLeftAssignment_2_0() { return cLeftAssignment_2_0; }
	
		public RuleCall getLeftSTRINGTerminalRuleCall_2_0_0() { return cLeftSTRINGTerminalRuleCall_2_0_0; }
	
		public Keyword getPlusSignKeyword_2_1() { return cPlusSignKeyword_2_1; }
	
		public Assignment getIdAssignment_2_2() { return cIdAssignment_2_2; }
	
		public RuleCall getIdIDTerminalRuleCall_2_2_0() { return cIdIDTerminalRuleCall_2_2_0; }
	
		public Group getGroup_3() { return cGroup_3; }
	
		public Assignment getIdAssignment_3_0() { return cIdAssignment_3_0; }
	
		public RuleCall getIdIDTerminalRuleCall_3_0_0() { return cIdIDTerminalRuleCall_3_0_0; }
	
		public Keyword getPlusSignKeyword_3_1() { return cPlusSignKeyword_3_1; }
	
		public Assignment getRightAssignment_3_2() { return cRightAssignment_3_2; }
	
		public RuleCall getRightSTRINGTerminalRuleCall_3_2_0() { return cRightSTRINGTerminalRuleCall_3_2_0; }
	
		public Group getGroup_4() { return cGroup_4; }
	
		public Assignment getLeftAssignment_4_0() { return cLeftAssignment_4_0; }
	
		public RuleCall getLeftSTRINGTerminalRuleCall_4_0_0() { return cLeftSTRINGTerminalRuleCall_4_0_0; }
	
		public Keyword getPlusSignKeyword_4_1() { return cPlusSignKeyword_4_1; }
	
		public Assignment getIdAssignment_4_2() { return cIdAssignment_4_2; }
	
		public RuleCall getIdIDTerminalRuleCall_4_2_0() { return cIdIDTerminalRuleCall_4_2_0; }
	
		public Keyword getPlusSignKeyword_4_3() { return cPlusSignKeyword_4_3; }
	
		public Assignment getRightAssignment_4_4() { return cRightAssignment_4_4; }
	
		public RuleCall getRightSTRINGTerminalRuleCall_4_4_0() { return cRightSTRINGTerminalRuleCall_4_4_0; }
	}

	/**
	 * Covers Interval, a group of a four-way bound choice at index 0 followed by a TimeUnitEnum at
	 * index 1.
	 */
	public class IntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.Interval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each choice fills its own feature, iss, isn, ins or inn, from the matching IntervalSS,
		 * IntervalSN, IntervalNS or IntervalNN rule, so at most one of the four is set for a given
		 * interval.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cIssAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cIssIntervalSSParserRuleCall_0_0_0 = (RuleCall)cIssAssignment_0_0.eContents().get(0);
		private final Assignment cIsnAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cIsnIntervalSNParserRuleCall_0_1_0 = (RuleCall)cIsnAssignment_0_1.eContents().get(0);
		private final Assignment cInsAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final RuleCall cInsIntervalNSParserRuleCall_0_2_0 = (RuleCall)cInsAssignment_0_2.eContents().get(0);
		private final Assignment cInnAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final RuleCall cInnIntervalNNParserRuleCall_0_3_0 = (RuleCall)cInnAssignment_0_3.eContents().get(0);
		/**
		 * The unit comes after the brackets and applies to both bounds of whichever form was
		 * parsed.
		 */
		private final Assignment cTimeUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTimeUnitTimeUnitEnumEnumRuleCall_1_0 = (RuleCall)cTimeUnitAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		public Assignment getIssAssignment_0_0() { return cIssAssignment_0_0; }
	
		public RuleCall getIssIntervalSSParserRuleCall_0_0_0() { return cIssIntervalSSParserRuleCall_0_0_0; }
	
		public Assignment getIsnAssignment_0_1() { return cIsnAssignment_0_1; }
	
		public RuleCall getIsnIntervalSNParserRuleCall_0_1_0() { return cIsnIntervalSNParserRuleCall_0_1_0; }
	
		public Assignment getInsAssignment_0_2() { return cInsAssignment_0_2; }
	
		public RuleCall getInsIntervalNSParserRuleCall_0_2_0() { return cInsIntervalNSParserRuleCall_0_2_0; }
	
		public Assignment getInnAssignment_0_3() { return cInnAssignment_0_3; }
	
		public RuleCall getInnIntervalNNParserRuleCall_0_3_0() { return cInnIntervalNNParserRuleCall_0_3_0; }
	
		public Assignment getTimeUnitAssignment_1() { return cTimeUnitAssignment_1; }
	
		public RuleCall getTimeUnitTimeUnitEnumEnumRuleCall_1_0() { return cTimeUnitTimeUnitEnumEnumRuleCall_1_0; }
	}

	/**
	 * Covers IntervalSS: left parenthesis, lb, comma, an upper-bound choice and right parenthesis
	 * at indexes 0 to 4.
	 */
	public class IntervalSSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.IntervalSS");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLbDOUBLE_TTerminalRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The upper bound is either a DOUBLE_T ub at index 0 or the infty assignment at index 1,
		 * so an unbounded end is recorded in its own feature, not as a number in ub.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cUbAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cUbDOUBLE_TTerminalRuleCall_3_0_0 = (RuleCall)cUbAssignment_3_0.eContents().get(0);
		private final Assignment cInftyAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		/**
		 * The infty assignment wraps a keyword instead of a rule call, so the feature records that
		 * the keyword was present rather than any parsed value.
		 */
		private final Keyword cInftyInftyKeyword_3_1_0 = (Keyword)cInftyAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
	
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }
	
		public RuleCall getLbDOUBLE_TTerminalRuleCall_1_0() { return cLbDOUBLE_TTerminalRuleCall_1_0; }
	
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
	
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
	
		public Assignment getUbAssignment_3_0() { return cUbAssignment_3_0; }
	
		public RuleCall getUbDOUBLE_TTerminalRuleCall_3_0_0() { return cUbDOUBLE_TTerminalRuleCall_3_0_0; }
	
		public Assignment getInftyAssignment_3_1() { return cInftyAssignment_3_1; }
	
		public Keyword getInftyInftyKeyword_3_1_0() { return cInftyInftyKeyword_3_1_0; }
	
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Covers IntervalSN, the same shape as IntervalSS except that it closes with a right square
	 * bracket and has no infty choice.
	 */
	public class IntervalSNElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.IntervalSN");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLbDOUBLE_TTerminalRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * With no alternatives node, ub is a direct child of the group at index 3, so its suffix
		 * is 3 rather than the 3_0 used in the forms that allow infty.
		 */
		private final Assignment cUbAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUbDOUBLE_TTerminalRuleCall_3_0 = (RuleCall)cUbAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
	
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }
	
		public RuleCall getLbDOUBLE_TTerminalRuleCall_1_0() { return cLbDOUBLE_TTerminalRuleCall_1_0; }
	
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
	
		public Assignment getUbAssignment_3() { return cUbAssignment_3; }
	
		public RuleCall getUbDOUBLE_TTerminalRuleCall_3_0() { return cUbDOUBLE_TTerminalRuleCall_3_0; }
	
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Covers IntervalNS: it opens with a left square bracket, closes with a right parenthesis, and
	 * like IntervalSS allows ub or infty as the upper bound.
	 */
	public class IntervalNSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.IntervalNS");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLbDOUBLE_TTerminalRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cUbAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cUbDOUBLE_TTerminalRuleCall_3_0_0 = (RuleCall)cUbAssignment_3_0.eContents().get(0);
		private final Assignment cInftyAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cInftyInftyKeyword_3_1_0 = (Keyword)cInftyAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
	
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }
	
		public RuleCall getLbDOUBLE_TTerminalRuleCall_1_0() { return cLbDOUBLE_TTerminalRuleCall_1_0; }
	
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
	
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
	
		public Assignment getUbAssignment_3_0() { return cUbAssignment_3_0; }
	
		public RuleCall getUbDOUBLE_TTerminalRuleCall_3_0_0() { return cUbDOUBLE_TTerminalRuleCall_3_0_0; }
	
		public Assignment getInftyAssignment_3_1() { return cInftyAssignment_3_1; }
	
		public Keyword getInftyInftyKeyword_3_1_0() { return cInftyInftyKeyword_3_1_0; }
	
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Covers IntervalNN: square brackets on both ends and a required DOUBLE_T ub, with no infty
	 * choice.
	 */
	public class IntervalNNElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.IntervalNN");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLbDOUBLE_TTerminalRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUbAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUbDOUBLE_TTerminalRuleCall_3_0 = (RuleCall)cUbAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }
	
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }
	
		public RuleCall getLbDOUBLE_TTerminalRuleCall_1_0() { return cLbDOUBLE_TTerminalRuleCall_1_0; }
	
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }
	
		public Assignment getUbAssignment_3() { return cUbAssignment_3; }
	
		public RuleCall getUbDOUBLE_TTerminalRuleCall_3_0() { return cUbDOUBLE_TTerminalRuleCall_3_0; }
	
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Covers the TimeUnitEnum enum rule, whose body is an alternatives node of six literal
	 * declarations at indexes 0 to 5: S, NS, US, MS, MIN and HR.
	 */
	public class TimeUnitEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.TimeUnitEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration holds its keyword at index 0, so every literal contributes one
		 * keyword field and one declaration field.
		 */
		private final EnumLiteralDeclaration cSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSSKeyword_0_0 = (Keyword)cSEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNSNsKeyword_1_0 = (Keyword)cNSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cUSEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cUSUsKeyword_2_0 = (Keyword)cUSEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cMSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cMSMsKeyword_3_0 = (Keyword)cMSEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cMINEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cMINMinKeyword_4_0 = (Keyword)cMINEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cHREnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cHRHrKeyword_5_0 = (Keyword)cHREnumLiteralDeclaration_5.eContents().get(0);
		
		/**
		 * Enum finders extend the enum-rule finder base class and return an EnumRule instead of a
		 * ParserRule.
		 */
		public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public EnumLiteralDeclaration getSEnumLiteralDeclaration_0() { return cSEnumLiteralDeclaration_0; }
	
		public Keyword getSSKeyword_0_0() { return cSSKeyword_0_0; }
	
		public EnumLiteralDeclaration getNSEnumLiteralDeclaration_1() { return cNSEnumLiteralDeclaration_1; }
	
		public Keyword getNSNsKeyword_1_0() { return cNSNsKeyword_1_0; }
	
		public EnumLiteralDeclaration getUSEnumLiteralDeclaration_2() { return cUSEnumLiteralDeclaration_2; }
	
		public Keyword getUSUsKeyword_2_0() { return cUSUsKeyword_2_0; }
	
		public EnumLiteralDeclaration getMSEnumLiteralDeclaration_3() { return cMSEnumLiteralDeclaration_3; }
	
		public Keyword getMSMsKeyword_3_0() { return cMSMsKeyword_3_0; }
	
		public EnumLiteralDeclaration getMINEnumLiteralDeclaration_4() { return cMINEnumLiteralDeclaration_4; }
	
		public Keyword getMINMinKeyword_4_0() { return cMINMinKeyword_4_0; }
	
		public EnumLiteralDeclaration getHREnumLiteralDeclaration_5() { return cHREnumLiteralDeclaration_5; }
	
		public Keyword getHRHrKeyword_5_0() { return cHRHrKeyword_5_0; }
	}

	/**
	 * Covers the AndOr enum rule with two literals, AND at index 0 and OR at index 1, used by the
	 * op feature of the AndOr formula branch.
	 */
	public class AndOrElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.AndOr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cANDAndKeyword_0_0 = (Keyword)cANDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cOROrKeyword_1_0 = (Keyword)cOREnumLiteralDeclaration_1.eContents().get(0);
		
		public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration_0() { return cANDEnumLiteralDeclaration_0; }
	
		public Keyword getANDAndKeyword_0_0() { return cANDAndKeyword_0_0; }
	
		public EnumLiteralDeclaration getOREnumLiteralDeclaration_1() { return cOREnumLiteralDeclaration_1; }
	
		public Keyword getOROrKeyword_1_0() { return cOROrKeyword_1_0; }
	}

	/**
	 * Covers the CompOp enum rule with three literals, LE, EQ and GE at indexes 0 to 2, used by
	 * the compOp feature of StlAp.
	 */
	public class CompOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.CompOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLELessThanSignEqualsSignKeyword_0_0 = (Keyword)cLEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEQEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEQEqualsSignEqualsSignKeyword_1_0 = (Keyword)cEQEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGEGreaterThanSignEqualsSignKeyword_2_0 = (Keyword)cGEEnumLiteralDeclaration_2.eContents().get(0);
		
		public EnumRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public EnumLiteralDeclaration getLEEnumLiteralDeclaration_0() { return cLEEnumLiteralDeclaration_0; }
	
		public Keyword getLELessThanSignEqualsSignKeyword_0_0() { return cLELessThanSignEqualsSignKeyword_0_0; }
	
		public EnumLiteralDeclaration getEQEnumLiteralDeclaration_1() { return cEQEnumLiteralDeclaration_1; }
	
		public Keyword getEQEqualsSignEqualsSignKeyword_1_0() { return cEQEqualsSignEqualsSignKeyword_1_0; }
	
		public EnumLiteralDeclaration getGEEnumLiteralDeclaration_2() { return cGEEnumLiteralDeclaration_2; }
	
		public Keyword getGEGreaterThanSignEqualsSignKeyword_2_0() { return cGEGreaterThanSignEqualsSignKeyword_2_0; }
	}

	/**
	 * One cached finder per parser rule; prefix p marks parser-rule finders, e marks enum-rule
	 * finders and t marks terminal rules in the fields below.
	 */
	private final EtlModelElements pEtlModel;
	private final TopLevelModelElementElements pTopLevelModelElement;
	private final SignalElements pSignal;
	private final ConvSpecElements pConvSpec;
	private final FormulaElements pFormula;
	private final StlApElements pStlAp;
	private final MtlApElements pMtlAp;
	private final AttributeFilterElements pAttributeFilter;
	private final KeyValElements pKeyVal;
	private final IdStringElements pIdString;
	private final IntervalElements pInterval;
	private final IntervalSSElements pIntervalSS;
	private final IntervalSNElements pIntervalSN;
	private final IntervalNSElements pIntervalNS;
	private final IntervalNNElements pIntervalNN;
	private final TimeUnitEnumElements eTimeUnitEnum;
	private final AndOrElements eAndOr;
	private final CompOpElements eCompOp;
	/**
	 * Only INT_T and DOUBLE_T are defined in this grammar; the other terminals used by the rules
	 * come through gaTerminals.
	 */
	private final TerminalRule tINT_T;
	private final TerminalRule tDOUBLE_T;
	
	/**
	 * Set once by internalFindGrammar in the constructor and returned by getGrammar, which every
	 * finder reads while it is built.
	 */
	private final Grammar grammar;

	/**
	 * The access object for the shared terminals grammar, injected by Guice and used by the
	 * getters for ID, INT, STRING, comment, whitespace and ANY_OTHER rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with a GrammarProvider and the terminals access; the grammar
	 * must be found before any finder is built, because each finder calls getGrammar in its field
	 * initializers.
	 */
	@Inject
	public EtlGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Moving this assignment below the finder constructions would make each finder look up its
		// rule while grammar is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders are independent of one another, so their order here does not matter; each
		// one only needs grammar, which is already set.
		this.pEtlModel = new EtlModelElements();
		this.pTopLevelModelElement = new TopLevelModelElementElements();
		this.pSignal = new SignalElements();
		this.pConvSpec = new ConvSpecElements();
		this.pFormula = new FormulaElements();
		this.pStlAp = new StlApElements();
		this.pMtlAp = new MtlApElements();
		this.pAttributeFilter = new AttributeFilterElements();
		this.pKeyVal = new KeyValElements();
		this.pIdString = new IdStringElements();
		this.pInterval = new IntervalElements();
		this.pIntervalSS = new IntervalSSElements();
		this.pIntervalSN = new IntervalSNElements();
		this.pIntervalNS = new IntervalNSElements();
		this.pIntervalNN = new IntervalNNElements();
		this.eTimeUnitEnum = new TimeUnitEnumElements();
		this.eAndOr = new AndOrElements();
		this.eCompOp = new CompOpElements();
		// The two local terminal rules are looked up by qualified name like the parser rules, but
		// are kept as bare TerminalRule fields with no finder class.
		this.tINT_T = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.INT_T");
		this.tDOUBLE_T = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.trace4cps.tl.Etl.DOUBLE_T");
	}

	/**
	 * Finds the grammar named Etl by starting at the provider's grammar for this object and then
	 * following the first used grammar at each step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider returns the grammar tied to this access class, which for a normal setup is
		// the Etl grammar itself and matches on the first check.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared exactly; constant-first equals also returns false without
			// throwing when getName returns null.
			if ("org.eclipse.trace4cps.tl.Etl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a chain like Other using [Etl, Base]
			// finds Etl on the second step, but Other using [Base, Etl] walks into Base and never
			// checks Etl.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search, and null is returned, which
				// leaves every finder built against a null grammar.
				return null;
			}
		}
		// Reached only when the loop ends with grammar null, which happens when the provider
		// returned null or a used-grammar list held null.
		return grammar;
	}
	
	/**
	 * Returns the Etl grammar found at construction, or null when internalFindGrammar found none.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Exposes the injected terminals access so that code needing the shared terminal rules does
	 * not have to inject it separately.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the finder built at construction; repeated calls hand out the same object, so cached
	 * grammar nodes compare equal by identity.
	 */
	public EtlModelElements getEtlModelAccess() {
		return pEtlModel;
	}
	
	/**
	 * The rule getters below all delegate to their finder's getRule, so each rule is looked up
	 * only once, when its finder was built.
	 */
	public ParserRule getEtlModelRule() {
		return getEtlModelAccess().getRule();
	}

	public TopLevelModelElementElements getTopLevelModelElementAccess() {
		return pTopLevelModelElement;
	}
	
	public ParserRule getTopLevelModelElementRule() {
		return getTopLevelModelElementAccess().getRule();
	}

	public SignalElements getSignalAccess() {
		return pSignal;
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}

	public ConvSpecElements getConvSpecAccess() {
		return pConvSpec;
	}
	
	public ParserRule getConvSpecRule() {
		return getConvSpecAccess().getRule();
	}

	public FormulaElements getFormulaAccess() {
		return pFormula;
	}
	
	/**
	 * Formula is the rule that most other finders call back into, through TopLevelModelElement and
	 * its own recursive branches.
	 */
	public ParserRule getFormulaRule() {
		return getFormulaAccess().getRule();
	}

	public StlApElements getStlApAccess() {
		return pStlAp;
	}
	
	public ParserRule getStlApRule() {
		return getStlApAccess().getRule();
	}

	public MtlApElements getMtlApAccess() {
		return pMtlAp;
	}
	
	public ParserRule getMtlApRule() {
		return getMtlApAccess().getRule();
	}

	public AttributeFilterElements getAttributeFilterAccess() {
		return pAttributeFilter;
	}
	
	public ParserRule getAttributeFilterRule() {
		return getAttributeFilterAccess().getRule();
	}

	public KeyValElements getKeyValAccess() {
		return pKeyVal;
	}
	
	public ParserRule getKeyValRule() {
		return getKeyValAccess().getRule();
	}

	public IdStringElements getIdStringAccess() {
		return pIdString;
	}
	
	public ParserRule getIdStringRule() {
		return getIdStringAccess().getRule();
	}

	public IntervalElements getIntervalAccess() {
		return pInterval;
	}
	
	public ParserRule getIntervalRule() {
		return getIntervalAccess().getRule();
	}

	public IntervalSSElements getIntervalSSAccess() {
		return pIntervalSS;
	}
	
	public ParserRule getIntervalSSRule() {
		return getIntervalSSAccess().getRule();
	}

	public IntervalSNElements getIntervalSNAccess() {
		return pIntervalSN;
	}
	
	public ParserRule getIntervalSNRule() {
		return getIntervalSNAccess().getRule();
	}

	public IntervalNSElements getIntervalNSAccess() {
		return pIntervalNS;
	}
	
	public ParserRule getIntervalNSRule() {
		return getIntervalNSAccess().getRule();
	}

	public IntervalNNElements getIntervalNNAccess() {
		return pIntervalNN;
	}
	
	public ParserRule getIntervalNNRule() {
		return getIntervalNNAccess().getRule();
	}

	public TimeUnitEnumElements getTimeUnitEnumAccess() {
		return eTimeUnitEnum;
	}
	
	/**
	 * The enum-rule getters return EnumRule rather than ParserRule, matching the return type of
	 * their finders' getRule.
	 */
	public EnumRule getTimeUnitEnumRule() {
		return getTimeUnitEnumAccess().getRule();
	}

	public AndOrElements getAndOrAccess() {
		return eAndOr;
	}
	
	public EnumRule getAndOrRule() {
		return getAndOrAccess().getRule();
	}

	public CompOpElements getCompOpAccess() {
		return eCompOp;
	}
	
	public EnumRule getCompOpRule() {
		return getCompOpAccess().getRule();
	}

	/**
	 * Returns the INT_T terminal found in the Etl grammar; it reads the bounds of the check range
	 * and the val in a reference formula.
	 */
	public TerminalRule getINT_TRule() { return tINT_T; }

	/**
	 * Returns the DOUBLE_T terminal found in the Etl grammar, used for window widths, StlAp values
	 * and interval bounds.
	 */
	public TerminalRule getDOUBLE_TRule() { return tDOUBLE_T; }

	/**
	 * ID, INT, STRING and the rest below are not held in fields here; each call forwards to the
	 * terminals access injected at construction.
	 */
	public TerminalRule getIDRule() { return gaTerminals.getIDRule(); }
	
	public TerminalRule getINTRule() { return gaTerminals.getINTRule(); }
	
	public TerminalRule getSTRINGRule() { return gaTerminals.getSTRINGRule(); }
	
	public TerminalRule getML_COMMENTRule() { return gaTerminals.getML_COMMENTRule(); }
	
	public TerminalRule getSL_COMMENTRule() { return gaTerminals.getSL_COMMENTRule(); }
	
	public TerminalRule getWSRule() { return gaTerminals.getWSRule(); }
	
	/**
	 * The last forwarded terminal; together with the two local ones it gives this class getters
	 * for nine terminal rules in all.
	 */
	public TerminalRule getANY_OTHERRule() { return gaTerminals.getANY_OTHERRule(); }
}
