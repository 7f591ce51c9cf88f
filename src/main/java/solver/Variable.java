/*
 * Solver variable for ConstraintLayout's LinearSystem that holds its index, value, priority and
 * the rows it occurs in. Rows register through addRow and removeRow. setValue and updateRows pass
 * this variable to every registered row, then empty the list. reset returns the variable to a
 * fresh state.
 */
package solver;

import androidx.constraintlayout.core.LinearSystem;

import java.util.Arrays;

public final class Variable implements Comparable {
    public int index;
    public int definitionId;

    public int usageCount;
    public boolean used;
    public boolean solved;
    public float value;
    public final float[] coefficients;
    public final float[] scratch;
    public Row[] rows;
    public int rowCount;
    public int updateCount;
    public int priority;

    public Variable(int priority) {
        this.index = -1;
        this.definitionId = -1;
        this.usageCount = 0;
        this.solved = false;
        this.coefficients = new float[9];
        this.scratch = new float[9];
        // There is room for 16 rows at first, and the array doubles when full.
        this.rows = new Row[16];
        this.rowCount = 0;
        this.updateCount = 0;
        this.priority = priority;
    }

    public final void addRow(Row row) {
        // A row already present is ignored, so each row appears at most once.
        for (int i = 0; i < this.rowCount; i++) {
            if (this.rows[i] == row) {
                return;
            }
        }
        Row[] current = this.rows;
        int count = this.rowCount;
        if (count >= current.length) {
            this.rows = Arrays.copyOf(current, current.length * 2);
        }
        Row[] updated = this.rows;
        int next = this.rowCount;
        updated[next] = row;
        this.rowCount = next + 1;
    }

    public final void removeRow(Row row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            if (this.rows[i] == row) {
                // Later rows shift left to keep their order. The last old slot keeps its reference
                // but lies beyond rowCount.
                while (i < count - 1) {
                    Row[] current = this.rows;
                    int next = i + 1;
                    current[i] = current[next];
                    i = next;
                }
                this.rowCount--;
                return;
            }
        }
    }

    public final void reset() {
        // Priority goes back to 5, whatever the constructor was given.
        this.priority = 5;
        this.usageCount = 0;
        this.index = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.solved = false;

        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            // Row slots are nulled so a reset variable keeps no rows reachable.
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.updateCount = 0;
        this.used = false;
        Arrays.fill(this.scratch, 0.0f);
    }

    @Override
    public final String toString() {
        return "" + this.index;
    }

    @Override
    public final int compareTo(Object other) {
        // Orders variables by index; for example, index 3 against 7 gives -4.
        return this.index - ((Variable) other).index;
    }

    public final void setValue(LinearSystem solver, float value) {
        this.value = value;
        this.solved = true;

        int count = this.rowCount;
        this.definitionId = -1;
        for (int i = 0; i < count; i++) {
            this.rows[i].substitute(solver, this, false);
        }

        // After substitution the row list is empty, so any later row must register again.
        this.rowCount = 0;
    }

    public final void updateRows(LinearSystem solver, Row row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            this.rows[i].updateRow(solver, row, false);
        }

        this.rowCount = 0;
    }
}
