// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement: a grid of
// Columns x Rows cells, each child in the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.Comparator;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final TableLayout table;
    private final ArrayList<VisibleComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new TableLayout(form());
        container.place(this);
        arrange();
    }

    @Override
    public View getView() {
        return table;
    }

    @Override
    public void place(VisibleComponent child) {
        if (!children.contains(child))
            children.add(child);
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public int Columns() {
        return columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    public int Rows() {
        return rows;
    }

    /**
     * Lays the grid out anew: one TableRow a row, holding the children of that row in the order
     * of their columns, each at its column. A child outside the grid is not shown.
     */
    private void arrange() {
        for (int i = 0; i < table.getChildCount(); i++)
            ((ViewGroup) table.getChildAt(i)).removeAllViews();
        table.removeAllViews();
        ArrayList<VisibleComponent> byColumn = new ArrayList<>(children);
        byColumn.sort(Comparator.comparingInt(VisibleComponent::Column));
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(table.getContext());
            for (VisibleComponent child : byColumn) {
                if (child.Row() != row || child.Column() < 0 || child.Column() >= columns)
                    continue;
                TableRow.LayoutParams params = new TableRow.LayoutParams(layoutSize(child.Width()), layoutSize(child.Height()));
                params.column = child.Column();
                tableRow.addView(child.getView(), params);
            }
            table.addView(tableRow);
        }
    }
}
