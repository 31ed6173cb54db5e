/*
 * Solver variable that carries an id, a row index, a value and a list of the rows it appears in.
 * addClientRow keeps that list free of duplicates by identity. resolveValue and replaceInRows call
 * each listed row and then empty the list. reset returns the object to type 5 with cleared fields
 * so it can be reused, and compareTo orders by solverId.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public boolean isResolved;

    public float constantValue;
    /**
     * A value of -1 marks an unassigned id or row; reset and resolveValue put rowIndex back to -1.
     */
    public int solverId = -1;
    public int rowIndex = -1;
    public int usageCount = 0;
    public boolean isInUse = false;
    public final float[] rowCoefficients;
    public final float[] tempCoefficients;
    public zi[] clientRows;
    public int clientRowCount;
    public int pendingCount = 0;

    public int type;


    public SolverVariable(int i) {
        type = i;
        rowCoefficients = new float[9];
        tempCoefficients = new float[9];
        this.clientRows = new zi[16];
        this.clientRowCount = 0;
    }

    public final void addClientRow(zi row){
        int i = 0;
        // Linear identity scan. When the row is absent it is appended, and a full array doubles in
        // size, for example from 16 to 32.
        while (true) {
            int n = this.clientRowCount;
            zi[] rows = this.clientRows;
            if (i >= n) {
                if (n >= rows.length) {
                    this.clientRows = Arrays.copyOf(rows, rows.length * 2);
                }

                rows = this.clientRows;
                n = this.clientRowCount;
                rows[n] = row;
                ++this.clientRowCount;
                return;
            }

            if (rows[i] == row) {
                return;
            }

            ++i;
        }
    }

    public final void removeClientRow(zi row){
        int n = this.clientRowCount;

        for(int i = 0; i < n; ++i) {
            if (this.clientRows[i] == row) {
                // Shifts the later rows left by one to close the gap; only the first match is
                // removed.
                for(int j = i; j < n - 1; ++j) {
                    zi[] rows = this.clientRows;
                    rows[j] = rows[j + 1];
                }

                --this.clientRowCount;
                return;
            }
        }

    }

    public final void reset(){
        this.type = 5;
        this.usageCount = 0;
        this.solverId = -1;
        this.rowIndex = -1;
        this.constantValue = 0.0F;
        this.isInUse = false;
        int count = this.clientRowCount;

        // Clears references up to clientRowCount before the count is zeroed.
        for(int i = 0; i < count; ++i) {
            this.clientRows[i] = null;
        }

        this.clientRowCount = 0;
        this.pendingCount = 0;
        this.isResolved = false;
        // Only tempCoefficients is zeroed here; rowCoefficients keeps its values.
        Arrays.fill(this.tempCoefficients, 0.0F);
    }

    @Override
    public final int compareTo(Object o){
        SolverVariable solverVariable = (SolverVariable) o;
        return this.solverId - solverVariable.solverId;
    }

    public final void resolveValue(a91 system, float value){
        this.constantValue = value;
        this.isInUse = true;
        // The count is taken before the rows are called, and the list is emptied only after all of
        // them have run.
        int count = this.clientRowCount;
        this.rowIndex = -1;

        for(int i = 0; i < count; ++i) {
            this.clientRows[i].h(system, this, false);
        }

        this.clientRowCount = 0;
    }

    public final void replaceInRows(a91 system, zi row){
        int count = this.clientRowCount;

        for(int i = 0; i < count; ++i) {
            this.clientRows[i].i(system, row, false);
        }

        this.clientRowCount = 0;
    }

    @Override
    public final String toString(){
        return "" + this.solverId;
    }
}
