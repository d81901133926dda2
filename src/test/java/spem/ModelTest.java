/*
 * Exercises the generated interfaces of each metamodel package against the proxies that
 * MetadataRepository.createExtent builds. Each test creates instances with the create methods of
 * the class proxies and links them from one end. It then checks that the link shows from the other
 * end and through the association object, in the order the links were made. The checks rely on the
 * repository's rules: one proxy per package and per class for each extent, equality by identity,
 * and a single-valued reference dropping its old link when set. Adding a link that already exists
 * is refused, and unset primitive attributes read as zero or false.
 */
package spem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import actions.AOperationCallAction;
import actions.CallAction;
import basicelements.BasicElementsPackage;
import basicelements.ExternalDescription;
import basicelements.Guidance;
import basicelements.GuidanceKind;
import core.Association;
import core.AssociationEnd;
import core.Constraint;
import core.CorePackage;
import core.Dependency;
import core.Generalization;
import core.Operation;
import datatypes.AggregationKindEnum;
import datatypes.BooleanExpression;
import datatypes.DataTypesPackage;
import datatypes.Expression;
import datatypes.Multiplicity;
import datatypes.MultiplicityRange;
import datatypes.ParameterDirectionKindEnum;
import datatypes.PseudoStateKindEnum;
import dependencies.DependenciesPackage;
import dependencies.PrecedenceKindEnum;
import dependencies.Precedes;
import dordavo.Discipline;
import dordavo.DordaVoPackage;
import dordavo.Process;
import dordavo.ProcessComponent;
import modelmanagement.Package;
import privotor.Activity;
import privotor.ActivityParameter;
import privotor.PrivoTorPackage;
import privotor.ProcessPerformer;
import privotor.ProcessRole;
import privotor.Step;
import privotor.WorkDefinition;
import privotor.WorkProduct;
import privotor.WorkProductKind;
import processlifecycle.Goal;
import processlifecycle.Lifecycle;
import processlifecycle.Phase;
import processlifecycle.Precondition;
import processlifecycle.Iteration;
import processlifecycle.ProcessLifecyclePackage;
import repository.MetadataRepository;
import statemachines.CompositeState;
import statemachines.FinalState;
import statemachines.Guard;
import statemachines.PseudoState;
import statemachines.SimpleState;
import statemachines.StateMachine;
import statemachines.StateMachinesPackage;
import statemachines.Transition;
import zensanex.ActionState;
import zensanex.ActivityGraph;
import zensanex.ClassifierInState;
import zensanex.ObjectFlowState;
import zensanex.ZensaNexPackage;

/** Each test creates, links and navigates what its package defines, in an extent of its own. */
public class ModelTest {
    /**
     * JUnit makes a new test object for each test method, so each test starts from an empty extent
     * and never sees another test's links.
     */
    private final SpemPackage spem = MetadataRepository.createExtent(SpemPackage.class);
    /**
     * These are the extent's only proxies of these packages, identical to what any other package's
     * getter returns for them.
     */
    private final CorePackage core = spem.getCore();
    private final PrivoTorPackage privoTor = spem.getPrivoTor();

    @Test
    public void anExtentReachesEveryPackageOnceAndSharesNothingWithAnother() {
        Object[] packages = {spem.getDataTypes(), core, spem.getActions(), spem.getStateMachines(), spem.getZensaNex(),
            spem.getModelManagement(), spem.getBasicElements(), spem.getDependencies(), privoTor, spem.getDordaVo(),
            spem.getProcessLifecycle()};
        // Proxies compare by identity, so a set of eleven means each getter gave a different
        // package object.
        assertEquals(11, new HashSet(Arrays.asList(packages)).size());
        // A package reached through another package is the very proxy the outermost package gives,
        // whatever the path.
        assertSame(core, spem.getActions().getCore());
        assertSame(spem.getDataTypes(), core.getDataTypes());
        assertSame(spem.getModelManagement(), spem.getDordaVo().getModelManagement());
        // Class proxies are shared as well: the Operation class proxy reached through two nested
        // packages is the one core gives directly.
        assertSame(core.getOperation(), spem.getProcessLifecycle().getPrivoTor().getCore().getOperation());
        assertSame(core.getANamespaceOwnedElement(), spem.getBasicElements().getCore().getANamespaceOwnedElement());

        SpemPackage other = MetadataRepository.createExtent(SpemPackage.class);
        assertNotSame(core, other.getCore());
        // Equality is identity, so the Operation class proxies of two extents are neither the same
        // object nor equal.
        assertNotEquals(core.getOperation(), other.getCore().getOperation());
        Package owner = spem.getModelManagement().getPackage().createPackage("owner");
        Operation owned = core.getOperation().createOperation("owned");
        owned.setNamespace(owner);
        // The namespace link is seen by this extent's association object; the other extent's
        // association keeps its own links and has none.
        assertTrue(core.getANamespaceOwnedElement().exists(owner, owned));
        assertFalse(other.getCore().getANamespaceOwnedElement().exists(owner, owned));
        // A single-valued end with no link reads as null rather than failing.
        assertNull(other.getCore().getANamespaceOwnedElement().getNamespace(owned));
    }

    @Test
    public void multiplicitiesHaveRangesAndExpressionsALanguageAndABody() {
        DataTypesPackage types = spem.getDataTypes();
        Multiplicity multiplicity = types.getMultiplicity().createMultiplicity();
        // Creation arguments are stored under their capitalised parameter names, so getLower and
        // getUpper below read back 0 and -1 as given.
        MultiplicityRange many = types.getMultiplicityRange().createMultiplicityRange(0, -1);
        MultiplicityRange one = types.getMultiplicityRange().createMultiplicityRange(1, 1);
        // Linking from the range's end and then through the association object append to one list
        // of links, so the ranges read many, then one.
        many.setMultiplicity(multiplicity);
        // add returns true because this pair was not linked yet; a repeated add returns false, as
        // the connection test shows.
        assertTrue(types.getAMultiplicityRange().add(multiplicity, one));
        assertEquals(Arrays.asList(many, one), multiplicity.getRange());
        assertSame(multiplicity, one.getMultiplicity());
        assertEquals(0, many.getLower());
        assertEquals(-1, many.getUpper());
        // With no arguments nothing is stored, so the primitive upper bound reads as its default 0
        // and the reference reads as null.
        MultiplicityRange unset = types.getMultiplicityRange().createMultiplicityRange();
        assertEquals(0, unset.getUpper());
        assertNull(unset.getMultiplicity());

        Expression expression = types.getExpression().createExpression("OCL", "self.name");
        BooleanExpression condition = types.getBooleanExpression().createBooleanExpression("OCL", "true");
        // Attributes live in the instance's own map, so setting the body replaces the one given at
        // creation.
        condition.setBody("false");
        assertEquals("OCL", expression.getLanguage());
        assertEquals("self.name", expression.getBody());
        assertEquals("false", condition.getBody());
        // An unset object-valued attribute reads as null, unlike the primitive default above.
        assertNull(types.getExpression().createExpression().getBody());
        // Instances compare by identity, so a new expression with the same language and body is
        // still unequal.
        assertNotEquals(condition, types.getBooleanExpression().createBooleanExpression("OCL", "false"));
    }

    @Test
    public void coreAssociationsOperationsGeneralizationsAndConstraints() {
        Multiplicity multiplicity = spem.getDataTypes().getMultiplicity().createMultiplicity();
        WorkProduct plan = privoTor.getWorkProduct().createWorkProduct("plan", true);
        Association association = core.getAssociation().createAssociation("contains");
        // Creation arguments fill references as well as attributes: the multiplicity passed here
        // becomes whole's multiplicity, while null leaves part's unset.
        AssociationEnd whole = core.getAssociationEnd().createAssociationEnd("whole", true, AggregationKindEnum.AK_COMPOSITE, multiplicity);
        AssociationEnd part = core.getAssociationEnd().createAssociationEnd("part", false, AggregationKindEnum.AK_NONE, null);
        association.getConnection().add(part);
        // Inserting at index 0 places whole's link before the one already made for part, so the
        // connection reads whole, part.
        association.getConnection().add(0, whole);
        whole.setParticipant(plan);
        assertEquals(Arrays.asList(whole, part), association.getConnection());
        assertSame(association, part.getAssociation());
        assertEquals("whole", whole.getName());
        assertTrue(whole.isNavigable());
        assertSame(AggregationKindEnum.AK_COMPOSITE, whole.getAggregation());
        assertSame(multiplicity, whole.getMultiplicity());
        // The participant set from the end is found from the plan's side through the association
        // object, as a one-element list.
        assertEquals(Collections.singletonList(whole), core.getAParticipantAssociation().getAssociation(plan));
        // The association already links whole, so adding the pair again is refused and leaves one
        // link.
        assertFalse(core.getAAssociationConnection().add(association, whole));
        // remove reports whether a link was taken away: true the first time, false once part is
        // gone.
        assertTrue(core.getAAssociationConnection().remove(association, part));
        assertFalse(core.getAAssociationConnection().remove(association, part));
        assertEquals(Collections.singletonList(whole), association.getConnection());

        Operation operation = core.getOperation().createOperation("review");
        ActivityParameter input = privoTor.getActivityParameter().createActivityParameter("input", ParameterDirectionKindEnum.PDK_IN, false);
        ActivityParameter output = privoTor.getActivityParameter().createActivityParameter("output", ParameterDirectionKindEnum.PDK_OUT, false);
        operation.getParameter().add(input);
        // Setting the behavioural feature from the parameter's end appends after the input added
        // from the operation's end, giving input, output.
        output.setBehavioralFeature(operation);
        input.setType(plan);
        assertEquals(Arrays.asList(input, output), operation.getParameter());
        assertSame(ParameterDirectionKindEnum.PDK_OUT, output.getKind());
        assertSame(plan, input.getType());

        ProcessPerformer performer = privoTor.getProcessPerformer().createProcessPerformer("performer");
        ProcessRole role = privoTor.getProcessRole().createProcessRole("role");
        Generalization generalization = core.getGeneralization().createGeneralization("is a");
        generalization.setChild(role);
        generalization.setParent(performer);
        assertSame(role, generalization.getChild());
        assertSame(performer, generalization.getParent());
        // The generalization is listed from the role, its child, but not from the performer, its
        // parent.
        assertEquals(Collections.singletonList(generalization), role.getGeneralization());
        assertTrue(performer.getGeneralization().isEmpty());

        BooleanExpression body = spem.getDataTypes().getBooleanExpression().createBooleanExpression("OCL", "input <> output");
        Constraint constraint = core.getConstraint().createConstraint("distinct", body);
        constraint.getConstrainedElement().add(input);
        constraint.getConstrainedElement().add(output);
        constraint.getConstrainedElement().add(operation);
        // Removing from the live list deletes that link, leaving input and operation in their
        // original order.
        constraint.getConstrainedElement().remove(output);
        assertSame(body, constraint.getBody());
        assertEquals(Arrays.asList(input, operation), constraint.getConstrainedElement());
        // The constraint is found from the operation's side through the association object.
        assertEquals(Collections.singletonList(constraint), core.getAConstrainedElementConstraint().getConstraint(operation));
    }

    @Test
    public void aCallActionCallsAnOperation() {
        Operation operation = core.getOperation().createOperation("save");
        CallAction call = spem.getActions().getCallAction().createCallAction("call save");
        call.setOperation(operation);
        AOperationCallAction calls = spem.getActions().getAOperationCallAction();
        assertSame(operation, call.getOperation());
        // The link set from the call is read from both sides through the association object: the
        // calls of the operation, and the operation of the call.
        assertEquals(Collections.singletonList(call), calls.getCallAction(operation));
        assertSame(operation, calls.getOperation(call));
    }

    @Test
    public void aStateMachineHasATopStateAndTransitionsBetweenStates() {
        StateMachinesPackage machines = spem.getStateMachines();
        Operation context = core.getOperation().createOperation("close");
        StateMachine machine = machines.getStateMachine().createStateMachine("door");
        CompositeState top = machines.getCompositeState().createCompositeState("top");
        PseudoState initial = machines.getPseudoState().createPseudoState("start", PseudoStateKindEnum.PK_INITIAL);
        SimpleState open = machines.getSimpleState().createSimpleState("open");
        FinalState closed = machines.getFinalState().createFinalState("closed");
        machine.setContext(context);
        machine.setTop(top);
        // Setting the container from the pseudo state and adding to the top state's subvertices
        // append to one list of links, so the order is initial, open, closed.
        initial.setContainer(top);
        top.getSubvertex().add(open);
        top.getSubvertex().add(closed);
        assertSame(context, machine.getContext());
        assertSame(top, machine.getTop());
        assertEquals(Arrays.asList(initial, open, closed), top.getSubvertex());
        assertSame(top, closed.getContainer());
        assertSame(PseudoStateKindEnum.PK_INITIAL, initial.getKind());

        BooleanExpression condition = spem.getDataTypes().getBooleanExpression().createBooleanExpression("OCL", "unlocked");
        Transition transition = machines.getTransition().createTransition("shut");
        transition.setSource(open);
        transition.setTarget(closed);
        // The guard's expression is a creation argument, and setGuard links it to the transition,
        // so the guard finds its transition from the other end.
        transition.setGuard(machines.getGuard().createGuard("may shut", condition));
        // Adding to the machine's transitions is what lets transition.getStateMachine return the
        // machine.
        machine.getTransitions().add(transition);
        assertSame(open, transition.getSource());
        assertEquals(Collections.singletonList(transition), open.getOutgoing());
        assertEquals(Collections.singletonList(transition), closed.getIncoming());
        assertSame(machine, transition.getStateMachine());
        Guard guard = transition.getGuard();
        assertSame(transition, guard.getTransition());
        assertEquals("unlocked", guard.getExpression().getBody());

        CallAction lock = spem.getActions().getCallAction().createCallAction("lock");
        closed.setEntry(lock);
        assertSame(lock, closed.getEntry());
        // The state is found from its entry action through the association object.
        assertSame(closed, machines.getAEntryState().getState(lock));
    }

    @Test
    public void anActivityGraphHasActionAndObjectFlowStates() {
        ZensaNexPackage zensaNex = spem.getZensaNex();
        ActivityGraph graph = zensaNex.getActivityGraph().createActivityGraph("review");
        CompositeState top = spem.getStateMachines().getCompositeState().createCompositeState("top");
        ActionState read = zensaNex.getActionState().createActionState("read");
        ObjectFlowState flow = zensaNex.getObjectFlowState().createObjectFlowState("document");
        WorkProduct document = privoTor.getWorkProduct().createWorkProduct("document", true);
        ActivityParameter parameter = privoTor.getActivityParameter().createActivityParameter("in", ParameterDirectionKindEnum.PDK_IN, true);
        graph.setTop(top);
        top.getSubvertex().add(read);
        top.getSubvertex().add(flow);
        flow.setType(document);
        // The parameter's states are read from the parameter's side, listing flow alone.
        flow.getParameter().add(parameter);
        assertSame(top, graph.getTop());
        assertEquals(Arrays.asList(read, flow), top.getSubvertex());
        assertSame(document, flow.getType());
        assertEquals(Collections.singletonList(flow), zensaNex.getAParameterState().getState(parameter));

        ClassifierInState reviewed = zensaNex.getClassifierInState().createClassifierInState("reviewed document");
        reviewed.setType(document);
        // inState links the classifier-in-state to the read state; the type associations are then
        // read from the work product's side.
        reviewed.getInState().add(read);
        assertSame(document, reviewed.getType());
        assertEquals(Collections.singletonList(read), reviewed.getInState());
        assertEquals(Collections.singletonList(reviewed), zensaNex.getATypeClassifierInState().getClassifierInState(document));
        assertEquals(Collections.singletonList(flow), zensaNex.getATypeObjectFlowState().getObjectFlowState(document));
    }

    @Test
    public void aPackageOwnsElementsAndAnElementMovesBetweenOwners() {
        Package analysis = spem.getModelManagement().getPackage().createPackage("analysis");
        Package design = spem.getModelManagement().getPackage().createPackage("design");
        Package model = spem.getModelManagement().getPackage().createPackage("model");
        analysis.getOwnedElement().add(model);
        // Setting the namespace first removes the element's existing ownership link, so the model
        // moves out of analysis and is never owned twice.
        model.setNamespace(design);
        assertTrue(analysis.getOwnedElement().isEmpty());
        assertEquals(Collections.singletonList(model), design.getOwnedElement());
        assertSame(design, model.getNamespace());
        // Setting null removes the link and adds none, so both the model's namespace and design's
        // owned elements become empty.
        model.setNamespace(null);
        assertNull(model.getNamespace());
        assertTrue(design.getOwnedElement().isEmpty());
        // After the link is cleared, adding from the owner's side makes analysis the namespace
        // again.
        analysis.getOwnedElement().add(model);
        assertSame(analysis, model.getNamespace());
    }

    @Test
    public void guidanceOfAKindAnnotatesElementsAndExternalDescriptionsDescribeASubject() {
        BasicElementsPackage basicElements = spem.getBasicElements();
        Activity design = privoTor.getActivity().createActivity("design");
        Activity review = privoTor.getActivity().createActivity("review");
        GuidanceKind checklist = basicElements.getGuidanceKind().createGuidanceKind("checklist");
        Guidance guidance = basicElements.getGuidance().createGuidance("design checklist");
        guidance.setKind(checklist);
        guidance.getAnnotatedElement().add(design);
        guidance.getAnnotatedElement().add(review);
        assertSame(checklist, guidance.getKind());
        // The guidance is found from its kind through the association object.
        assertEquals(Collections.singletonList(guidance), basicElements.getAGuidanceKind().getGuidance(checklist));
        assertEquals(Arrays.asList(design, review), guidance.getAnnotatedElement());
        // Annotated elements keep the order added, and the lookup from review finds the same
        // guidance.
        assertEquals(Collections.singletonList(guidance), basicElements.getAAnnotatedElementGuidance().getGuidance(review));

        // The four arguments are stored by parameter name and read back below in the same order:
        // name, content, medium, language.
        ExternalDescription description = basicElements.getExternalDescription()
            .createExternalDescription("how to design", "Start from the use cases.", "text", "en");
        description.setSubject(design);
        assertEquals(Arrays.asList("how to design", "Start from the use cases.", "text", "en"), Arrays.asList(
            description.getName(), description.getContent(), description.getMedium(), description.getLanguage()));
        assertSame(design, description.getSubject());
        // The subject link is found through a core association from the activity's side, which
        // lists the description among its presentations.
        assertEquals(Collections.singletonList(description), core.getAPresentationSubject().getPresentation(design));
    }

    @Test
    public void everyKindOfDependencyLinksAClientToASupplier() {
        DependenciesPackage dependencies = spem.getDependencies();
        Activity client = privoTor.getActivity().createActivity("review");
        Activity supplier = privoTor.getActivity().createActivity("design");
        Precedes precedes = dependencies.getPrecedes().createPrecedes("after design", PrecedenceKindEnum.PK_FINISH_START);
        Dependency[] all = {dependencies.getTrace().createTrace("traces"), dependencies.getRefersTo().createRefersTo("refers to"),
            dependencies.getImpacts().createImpacts("impacts"), dependencies.getImport().createImport("imports"),
            dependencies.getCategorizes().createCategorizes("categorizes"), precedes};
        // Each kind of dependency uses the same client and supplier references, so every pass adds
        // one link to each list, in array order.
        for (Dependency dependency : all) {
            dependency.setClient(client);
            dependency.setSupplier(supplier);
            assertSame(client, dependency.getClient());
            assertSame(supplier, dependency.getSupplier());
        }
        assertEquals(Arrays.asList(all), client.getClientDependency());
        assertEquals(Arrays.asList(all), core.getASupplierSupplierDependency().getSupplierDependency(supplier));
        // The client-dependency list holds only the links where the element is the client, so the
        // supplier's list is empty.
        assertTrue(supplier.getClientDependency().isEmpty());
        assertSame(PrecedenceKindEnum.PK_FINISH_START, precedes.getKind());
    }

    @Test
    public void workDefinitionsArePerformedAndNestedAndWorkProductsHaveAKindAndAResponsibleRole() {
        WorkProduct plan = privoTor.getWorkProduct().createWorkProduct("plan", true);
        WorkProductKind document = privoTor.getWorkProductKind().createWorkProductKind("document");
        ProcessRole manager = privoTor.getProcessRole().createProcessRole("manager");
        plan.setKind(document);
        plan.setResponsibleRole(manager);
        assertTrue(plan.isDeliverable());
        assertSame(document, plan.getKind());
        assertSame(manager, plan.getResponsibleRole());
        // An instance created without arguments has no deliverable flag stored, so it reads false,
        // the primitive default.
        assertFalse(privoTor.getWorkProduct().createWorkProduct().isDeliverable());

        ProcessPerformer team = privoTor.getProcessPerformer().createProcessPerformer("team");
        Activity estimate = privoTor.getActivity().createActivity("estimate");
        Activity schedule = privoTor.getActivity().createActivity("schedule");
        // Adding work from the performer and setting the performer from the activity append to one
        // list of links, so the order is estimate, schedule.
        team.getWork().add(estimate);
        schedule.setPerformer(team);
        assertEquals(Arrays.asList(estimate, schedule), team.getWork());
        assertSame(team, estimate.getPerformer());

        WorkDefinition planning = privoTor.getWorkDefinition().createWorkDefinition("planning");
        // Nesting made from the child's parent-work list and nesting made through the association
        // object add to the same links, listed in the order added.
        estimate.getParentWork().add(planning);
        privoTor.getASubWorkParentWork().add(schedule, planning);
        assertEquals(Arrays.asList(estimate, schedule), privoTor.getASubWorkParentWork().getSubWork(planning));
        assertEquals(Collections.singletonList(planning), schedule.getParentWork());
        // Planning is the top of this nesting, so its own parent-work list stays empty.
        assertTrue(planning.getParentWork().isEmpty());

        Step first = privoTor.getStep().createStep("count the tasks");
        Step second = privoTor.getStep().createStep("weigh the tasks");
        estimate.getStep().add(first);
        estimate.getStep().add(second);
        estimate.getAssistant().add(manager);
        assertEquals(Arrays.asList(first, second), estimate.getStep());
        // A step belongs to a single activity, so this getter returns one element rather than a
        // list.
        assertSame(estimate, privoTor.getAStepActivity().getActivity(second));
        assertEquals(Collections.singletonList(estimate), privoTor.getAAssistantActivity().getActivity(manager));

        ActivityParameter parameter = privoTor.getActivityParameter()
            .createActivityParameter("plan", ParameterDirectionKindEnum.PDK_INOUT, true);
        assertSame(ParameterDirectionKindEnum.PDK_INOUT, parameter.getKind());
        // The flag passed at creation is stored as an attribute and read back by the is-getter.
        assertTrue(parameter.isHasWorkPerArtifact());
    }

    @Test
    public void processesComponentsAndDisciplinesOwnElements() {
        DordaVoPackage dordaVo = spem.getDordaVo();
        Process process = dordaVo.getProcess().createProcess("process");
        ProcessComponent component = dordaVo.getProcessComponent().createProcessComponent("component");
        Discipline discipline = dordaVo.getDiscipline().createDiscipline("discipline");
        Activity design = privoTor.getActivity().createActivity("design");
        // Ownership nests three levels, and each level is read back from the owned element's side.
        process.getOwnedElement().add(component);
        component.getOwnedElement().add(discipline);
        design.setNamespace(discipline);
        assertSame(process, component.getNamespace());
        assertSame(component, discipline.getNamespace());
        assertEquals(Collections.singletonList(design), discipline.getOwnedElement());
    }

    @Test
    public void aLifecycleGovernsProcessesThroughPhasesAndIterations() {
        ProcessLifecyclePackage lifecycles = spem.getProcessLifecycle();
        Lifecycle lifecycle = lifecycles.getLifecycle().createLifecycle("iterative");
        Process process = spem.getDordaVo().getProcess().createProcess("process");
        Phase phase = lifecycles.getPhase().createPhase("inception");
        Iteration iteration = lifecycles.getIteration().createIteration("first");
        lifecycle.getGovernedProcesses().add(process);
        phase.getParentWork().add(lifecycle);
        iteration.getParentWork().add(lifecycle);
        // The process was added from the lifecycle's side, and this lookup reads the same link
        // from the process.
        assertSame(lifecycle, lifecycles.getAGovernedProcessesGoverningLifecycle().getGoverningLifecycle(process));
        // Phases and iterations are both sub-work of the lifecycle, listed in the order their
        // parent links were added.
        assertEquals(Arrays.asList(phase, iteration), privoTor.getASubWorkParentWork().getSubWork(lifecycle));

        BooleanExpression done = spem.getDataTypes().getBooleanExpression().createBooleanExpression("OCL", "scope.agreed");
        BooleanExpression ready = spem.getDataTypes().getBooleanExpression().createBooleanExpression("OCL", "team.staffed");
        Goal goal = lifecycles.getGoal().createGoal("scope agreed", done);
        Precondition precondition = lifecycles.getPrecondition().createPrecondition("team staffed", ready);
        // Goal and precondition both constrain the phase, so the core association lists them for
        // the phase, goal first.
        goal.getConstrainedElement().add(phase);
        precondition.getConstrainedElement().add(phase);
        // The goal's body is the expression object, and that expression's body is the text given
        // at creation.
        assertEquals("scope.agreed", goal.getBody().getBody());
        assertSame(ready, precondition.getBody());
        assertEquals(Arrays.asList(goal, precondition), core.getAConstrainedElementConstraint().getConstraint(phase));
    }
}
