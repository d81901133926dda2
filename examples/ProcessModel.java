/*
 * Builds a small process in a new extent and prints it back by reading each link from its other
 * end. It links the role and the work product to the process, gives the role two activities, gives
 * one activity steps and makes it precede the other, and puts the process under a lifecycle with
 * one phase. All elements and links live in the one extent created first.
 */
import java.util.Iterator;

import core.ModelElement;
import dependencies.PrecedenceKindEnum;
import dependencies.Precedes;
import dordavo.Process;
import privotor.Activity;
import privotor.PrivoTorPackage;
import privotor.ProcessRole;
import privotor.WorkDefinition;
import privotor.WorkProduct;
import processlifecycle.Lifecycle;
import processlifecycle.Phase;
import processlifecycle.ProcessLifecyclePackage;
import repository.MetadataRepository;
import spem.SpemPackage;

/** Models a small process through the SPEM interfaces and prints what it reads back. */
public class ProcessModel {
    /**
     * The model's collections and iterators are raw, so adding to them and casting their elements
     * would otherwise warn.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        SpemPackage spem = MetadataRepository.createExtent(SpemPackage.class);
        PrivoTorPackage privoTor = spem.getPrivoTor();

        Process process = spem.getDordaVo().getProcess().createProcess("Small project");
        ProcessRole designer = privoTor.getProcessRole().createProcessRole("Designer");
        WorkProduct model = privoTor.getWorkProduct().createWorkProduct("Design model", true);
        // Setting the namespace here and adding to the owned elements on the next line make the
        // same kind of ownership link. The loop below lists both, designer first, because links
        // keep the order they were made.
        designer.setNamespace(process);
        process.getOwnedElement().add(model);
        model.setKind(privoTor.getWorkProductKind().createWorkProductKind("Model"));
        model.setResponsibleRole(designer);

        Activity design = privoTor.getActivity().createActivity("Design");
        Activity review = privoTor.getActivity().createActivity("Review the design");
        // The performer and the work are two ends of one link, so both lines make the role perform
        // an activity. The loop below prints design, then review, each performed by Designer.
        design.setPerformer(designer);
        designer.getWork().add(review);
        design.getStep().add(privoTor.getStep().createStep("Find the classes"));
        design.getStep().add(privoTor.getStep().createStep("Write the interfaces"));
        Precedes precedes = spem.getDependencies().getPrecedes()
            .createPrecedes("Design before review", PrecedenceKindEnum.PK_FINISH_START);
        // Review is the client, so only review lists this dependency among its client
        // dependencies, and it is printed under review alone.
        precedes.setClient(review);
        precedes.setSupplier(design);

        ProcessLifecyclePackage lifecycles = spem.getProcessLifecycle();
        Lifecycle lifecycle = lifecycles.getLifecycle().createLifecycle("Iterative lifecycle");
        Phase elaboration = lifecycles.getPhase().createPhase("Elaboration");
        elaboration.getParentWork().add(lifecycle);
        lifecycle.getGovernedProcesses().add(process);

        System.out.println("Process " + process.getName() + " owns:");
        for (Iterator it = process.getOwnedElement().iterator(); it.hasNext();) {
            System.out.println("  " + ((ModelElement) it.next()).getName());
        }
        System.out.println("Work product " + model.getName() + ": deliverable " + model.isDeliverable()
            + ", kind " + model.getKind().getName() + ", responsible role " + model.getResponsibleRole().getName());
        System.out.println("Role " + designer.getName() + " performs:");
        for (Iterator it = designer.getWork().iterator(); it.hasNext();) {
            Activity activity = (Activity) it.next();
            System.out.println("  " + activity.getName() + ", performed by " + activity.getPerformer().getName());
            for (Iterator steps = activity.getStep().iterator(); steps.hasNext();) {
                System.out.println("    step " + ((ModelElement) steps.next()).getName());
            }
            for (Iterator dependencies = activity.getClientDependency().iterator(); dependencies.hasNext();) {
                Precedes dependency = (Precedes) dependencies.next();
                System.out.println("    " + dependency.getName() + ": " + dependency.getKind()
                    + " after " + dependency.getSupplier().getName());
            }
        }
        // Reads the governed-processes link backwards, from the process to its lifecycle.
        Lifecycle governing = lifecycles.getAGovernedProcessesGoverningLifecycle().getGoverningLifecycle(process);
        System.out.println("Lifecycle " + governing.getName() + " governs "
            + ((ModelElement) governing.getGovernedProcesses().iterator().next()).getName() + ", in phases:");
        for (Iterator it = privoTor.getASubWorkParentWork().getSubWork(governing).iterator(); it.hasNext();) {
            System.out.println("  " + ((WorkDefinition) it.next()).getName());
        }
    }
}
