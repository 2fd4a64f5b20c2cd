/*
 * Shows a three-column grid of tools built in code with no layout file; each cell pairs the label
 * at one position of ToolsGridColumn.columns with the icon resource at the same position of
 * gridicons.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.zalderix.androidassistant.model.ToolsGridColumn;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.activity_list_item, android.R.id.text1, ToolsGridColumn.columns) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter inflates or reuses the cell and fills text1 with the label;
				// gridicons needs an entry for every label position.
				View cell = super.getView(position, convertView, parent);
				((ImageView) cell.findViewById(android.R.id.icon)).setImageResource(ToolsGridColumn.gridicons[position]);
				return cell;
			}
		});
		setContentView(grid);
	}
}
