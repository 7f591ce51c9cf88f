// Stands in for ConstraintLayout's solver row (androidx.constraintlayout.core.ArrayRow) as solver.Variable
// sees it: the real ArrayRow substitutes only the real SolverVariable, so Variable's rows are this type.
package solver;

import androidx.constraintlayout.core.LinearSystem;

public interface Row {
    void substitute(LinearSystem solver, Variable variable, boolean removeFromDefinition);

    void updateRow(LinearSystem solver, Row definition, boolean removeFromDefinition);
}
